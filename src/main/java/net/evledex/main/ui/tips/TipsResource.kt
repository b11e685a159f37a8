/*
 * Loads tips through setupResourceStream when fetchSignal emits and keeps a random sample of at
 * most seven. It caches the latest Resource in a BehaviorSubject, which tips replays to new
 * subscribers. The subscription lives in the CompositeDisposable the caller supplies, so disposing
 * that stops further updates.
 */
package net.evledex.main.ui.tips

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.domain.Tip
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.core.toOtherResource

private const val TIPS_COUNT = 7

class TipsResource(
  private val tipsRepo: TipsRepo,
  schedulersFacade: SchedulersFacade,
  private val compositeDisposable: CompositeDisposable
) {

  /**
   * It starts out holding true, so subscribers get a value at once, even before refresh is called.
   */
  private val fetchSignal = BehaviorSubject.createDefault(true)
  private val tipsCache = BehaviorSubject.create<Resource<out List<Tip>>>()

  val tips: Observable<Resource<out List<Tip>>> =
    tipsCache
      .distinctUntilChanged()

  init {
    compositeDisposable += setupResourceStream(fetchSignal, fetchSignal, schedulersFacade, compositeDisposable, { it }) {
        tipsRepo.tips()
          .map { it.shuffled().take(TIPS_COUNT) }
      }
      .subscribeBy { tipsResource ->
        tipsCache.onNext(tipsResource.toOtherResource { it })
      }
  }

  fun refresh(updateFetching: Boolean) {
    fetchSignal.onNext(updateFetching)
  }

}
