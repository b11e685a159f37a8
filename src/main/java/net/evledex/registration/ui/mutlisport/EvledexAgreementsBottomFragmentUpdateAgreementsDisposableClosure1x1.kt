/*
 * A zero-argument function object that, when invoked, hands the stored agreements to the stored
 * fragment's updateAgreements.
 */
package net.evledex.registration.ui.mutlisport

import net.evledex.api.auth.multisport.EvledexAgreements

internal class EvledexAgreementsBottomFragmentUpdateAgreementsDisposableClosure1x1(
    private val fragment: EvledexAgreementsBottomFragment,
    private val agreements: EvledexAgreements
) :
    () -> Unit {
    override fun invoke() {
        fragment.updateAgreements(agreements)
    }
}
