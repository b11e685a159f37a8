/*
 * Lets a no-argument callback run model.executeAction with the stored Completable supplier, which
 * it passes on without calling.
 */
package net.evledex.main.ui.user.profile.family.addform

import io.reactivex.Completable

internal class AddFamilyMemberFormViewModelExecuteActionClosure4x1(
        private val model: AddFamilyMemberFormViewModel,
        private val actionSource: () -> Completable
) : () -> Unit {
    override fun invoke() {
        model.executeAction(actionSource)
    }
}
