/*
 * Sends a multi-day video training schedule to the private API and tells other screens that it
 * changed. execute returns a Completable that does the upload. refresh is a separate call that
 * reloads the water guard resource and signals the trainings and dashboard subjects.
 */
package net.evledex.main.ui.trainings.video.addmultiday

import io.reactivex.Completable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Provider
import net.evledex.api.PrivateApi
import net.evledex.api.trainings.video.NewVideoTrainingProgram
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.ZoneOffset

class AddMultiDayVideoTrainingUseCase(
    private val privateApi: PrivateApi,
    private val offsetDateTime: Provider<OffsetDateTime>,
    private val localTimeProvider: Provider<LocalTime>,
    private val waterGuardResource: WaterGuardResource,
    private val trainingsResourceHasChanged: BehaviorSubject<Any>,
    private val dashboardResourceHasChanged: BehaviorSubject<Any>
) {

    fun execute(trainingProgramId: Int, trainingDays: List<AddMultiDayVideoTrainingDto>): Completable =
        privateApi.addVideoTrainingPrograms(
            NewVideoTrainingProgram(
                trainingProgramId,
                trainingDays.map {
                    // Keeps the order of trainingDays, and reads the current time and offset again
                    // for each day.
                    NewVideoTrainingProgram.NewVideoTrainingProgramDays(it.trainingDay, offsetDateTime(it.date))
                }
            )
        )

    fun refresh() {
        waterGuardResource.refresh(false)
        trainingsResourceHasChanged.onNext(Any())
        dashboardResourceHasChanged.onNext(Any())
    }

    /**
     * Gives the chosen date the current time from localTimeProvider and the offset of the provided
     * OffsetDateTime. For example, time 14:30 under offset +02:00 turns a date into that date at
     * 14:30+02:00.
     */
    private fun offsetDateTime(dateTime: LocalDate): OffsetDateTime =
        LocalDateTime.of(
            dateTime, localTimeProvider.get()
        ).atOffset(ZoneOffset.from(offsetDateTime.get().offset))

    data class AddMultiDayVideoTrainingDto(val trainingDay: Int, val date: LocalDate)

}
