package net.evledex.main.ui.dashboard

import android.util.LruCache
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import net.evledex.api.dietplan.DailyPlanDto
import net.evledex.common.Cache
import net.evledex.core.SchedulersFacade
import org.threeten.bp.LocalDate
import timber.log.Timber

/**
 * A [Cache] of daily plans which, whenever the selected date changes, prefetches the plans
 * of the next and the previous day.
 */
class DailyPlanPreFetchingCache(
  private val schedulers: SchedulersFacade,
  private val dashboardSelectedDate: DashboardSelectedDate,
  private val compositeDisposable: CompositeDisposable,
  private val dailyPlanRepo: DailyPlanRepo
) : Cache<LocalDate, DailyPlanDto?> {

  // Keeps at most 15 fetched days.
  private val alreadyFetchedMap: LruCache<LocalDate, DailyPlanDto> = LruCache(15)

  /**
   * Subscribes once at construction; the subscription lives in the shared disposable, so it ends
   * only when that container is cleared or disposed.
   */
  init {
    compositeDisposable += dashboardSelectedDate.changes.subscribe({ forDate: LocalDate ->
      // Prefetch the day after the selected one
      fetch(forDate.plusDays(1))

      // and the day before it.
      fetch(forDate.minusDays(1))
    })
  }

  /**
   * Failures are only logged, so a day that fails to load stays absent and get returns null for
   * it; a later fetch of the same date overwrites the entry.
   */
  private fun fetch(date: LocalDate) {
    compositeDisposable += dailyPlanRepo.getDailyPlan(date, isForCache = true)
        .subscribeOn(schedulers.subscribeOn)
        .observeOn(schedulers.observeOn)
        .compose(schedulers.provideSingleTransformer())
        .subscribeBy(
            onError = {
              Timber.w(it)
            },
            onSuccess = {
              alreadyFetchedMap.put(date, it)
            }
        )
  }

  /**
   * Returns null for days never fetched or evicted after more than 15 newer entries.
   */
  override fun get(key: LocalDate): DailyPlanDto? = alreadyFetchedMap.get(key)
  override fun remove(key: LocalDate) {
    alreadyFetchedMap.remove(key)
  }
}
