/*
 * Loads the diet list from the public API and publishes it as a Resource stream, sorted by
 * position. setupResourceStream wires the loading to this class's retry signal, schedulers and
 * disposables.
 */
package net.evledex.registration.data

import io.reactivex.subjects.BehaviorSubject
import io.reactivex.disposables.CompositeDisposable

import net.evledex.api.registration.Diet
import net.evledex.api.registration.PublicApi
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream

class DietsResource(
        private val publicApi: PublicApi,
        private val schedulersFacade: SchedulersFacade,
        private val compositeDisposable: CompositeDisposable,
) {
    /**
     * Because it is seeded with true, it has a current value from creation on; the same subject is
     * passed for both signal arguments.
     */
    private val retrySignal = BehaviorSubject.createDefault(true)
    val diets: BehaviorSubject<Resource<List<Diet>>> = setupResourceStream(retrySignal, retrySignal, schedulersFacade, compositeDisposable) {
        // Sorting is ascending and stable: positions 3, 1, 2 become 1, 2, 3, and diets with equal
        // positions keep their API order.
        publicApi.getDiets().map { it.sortedBy { diet -> diet.position } }
    }
}
