/*
 * Wraps a fragment and a set of agreements as a no-argument function; invoking it calls
 * updateAgreements with the captured agreements.
 */
package net.evledex.new_registration.ui.account.gympass.multisport

import net.evledex.api.auth.multisport.EvledexAgreements

internal class NewEvledexAgreementsBottomFragmentUpdateAgreementsDisposableClosure1x1(
    private val fragment: NewEvledexAgreementsBottomFragment,
    private val agreements: EvledexAgreements
) : () -> Unit {

    override fun invoke() {
        fragment.updateAgreements(agreements)
    }
}
