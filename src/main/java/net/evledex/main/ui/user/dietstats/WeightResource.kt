/*
 * Loads the user's weight measurements from UserProfileRepo as a Resource stream, sorted oldest
 * first by measurement time. The retry subject serves as both the retry signal and the trigger.
 * Its initial value makes it emit at once to new subscribers. clear disposes the shared container.
 */
package net.evledex.main.ui.user.dietstats

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import java.util.TimeZone

import javax.inject.Provider

import net.evledex.api.core.LocalDateTimeUtc
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.main.ui.user.data.UserProfileRepo

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

class WeightResource(
        schedulers: SchedulersFacade,
        userProfileRepo: UserProfileRepo,
        private val timeZoneProvider: Provider<TimeZone>
) {

    private val compositeDisposable = CompositeDisposable()

    private val retrySignal = BehaviorSubject.createDefault(true)
    val resource: BehaviorSubject<Resource<List<WeightMeasurementDto>>> = setupResourceStream(
        retrySignal,
        retrySignal,
        schedulers,
        compositeDisposable
    ) {
        // sortedBy is stable, so measurements with equal epoch millis keep the order the
        // repository returned.
        userProfileRepo.getWeightMeasurements().map { weightMeasurements -> weightMeasurements.sortedBy { it.measureTime.epochMillis } }
    }

    private fun LocalDate.toLocalDateTime() = LocalDateTimeUtc.of(this, LocalTime.MIDNIGHT, timeZoneProvider.get())

    /**
     * After dispose, a CompositeDisposable also disposes anything added to it later, so this
     * instance should not be reused.
     */
    fun clear() {
        compositeDisposable.dispose()
    }
}
