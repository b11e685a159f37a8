/*
 * Sends updated agreements through the repository as a Completable, running the work on the
 * subscribe scheduler and delivering the result on the observe scheduler, with a progress
 * indicator shown while it runs.
 */
package net.evledex.registration.ui.mutlisport

import io.reactivex.Completable
import javax.inject.Inject
import net.evledex.api.auth.multisport.EvledexAgreements
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.ProgressNavigator
import net.evledex.registration.data.CreateNewUserRepo

class UpdateAgreementsUseCase @Inject constructor(
    private val createNewUserRepo: CreateNewUserRepo,
    private val schedulers: SchedulersFacade,
    private val progressNavigator: ProgressNavigator
) {
    /**
     * Each subscription shows progress again, so subscribing twice gives two showProgress calls.
     */
    operator fun invoke(agreements: EvledexAgreements): Completable =
        createNewUserRepo
            .updateAgreements(agreements)
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .doOnSubscribe { progressNavigator.showProgress() }
            .doOnComplete { progressNavigator.hideProgress() }
            .doOnError { progressNavigator.hideProgress() }
}
