/*
 * Loads the user's notification settings as a Resource stream and writes changes back through the
 * private API. A BehaviorSubject seeded with true is both the retry signal and the trigger of that
 * stream, so a first value is waiting when the stream subscribes, and each refresh call pushes
 * another. On every Fetched result, the init block compares the server settings with the
 * device-level notification switch. If the device blocks notifications while any setting is on, it
 * sends an all-off update. Successful writes end with refresh(true), and every subscription goes
 * into the shared CompositeDisposable, whose owner ends them all.
 */
package net.evledex.main.ui.user.settings.notifications

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import net.evledex.api.PrivateApi
import net.evledex.api.user.NotificationSettingsDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.main.notification.NotificationHandler
import net.evledex.main.ui.user.data.UserProfileRepo
import timber.log.Timber

/**
 * Can tell us if notifications are enabled/disabled (device bound).
 */
class NotificationsSettingsResource(
    private val userProfileRepo: UserProfileRepo,
    private val schedulersFacade: SchedulersFacade,
    private val compositeDisposable: CompositeDisposable,
    private val privateApi: PrivateApi,
    private val notificationHandler: NotificationHandler
){

    /**
     * Passed as both retrySignal and trigger; the Boolean sent here is the value refresh receives
     * as showFetching.
     */
    private val retry: BehaviorSubject<Boolean> =
        BehaviorSubject.createDefault(true)

    /**
     * Uses userProfileRepo.getNotificationSettings() as the loader; it must stay declared above
     * init, because init subscribes to it and Kotlin runs initializers in order.
     */
    val notificationSettings = setupResourceStream(
        retrySignal = retry,
        trigger = retry,
        compositeDisposable = compositeDisposable,
        schedulersFacade = schedulersFacade
    ) {

        userProfileRepo.getNotificationSettings()
    }

    init
    {
        compositeDisposable+=notificationSettings.subscribeBy(
            onError = {Timber.e(it)},
            onNext = {
                if(it is Resource.Fetched)
                {
                    // Only Fetched results are checked; other Resource states pass without action.
                    val somethingEnabled = it.data.isSomethingEnabled

                    // if the notifications for our app are disabled system wide, ensure that every notification is turned off
                    if(!isNotificationEnabled() && somethingEnabled)
                    {
                        // That update ends with refresh(true), so the reloaded settings go through
                        // this same check again.
                        disableAllNotifications()
                    }
                }
            }
        )
    }

    fun refresh(showFetching : Boolean)
    {
        Timber.e(">>REFRESH:"+showFetching)
        // Each call emits into the subject that drives the stream, causing another load.
        retry.onNext(showFetching)
    }


    /**
     * Returns a completable
     */
    fun updateSettings(settings: NotificationSettingsDto) : Completable
    {
        // Returns the API call without subscribing; the caller picks the scheduler and handles
        // errors.
        return privateApi.updateNotificationsSettings(settings)
    }

    /**
     * Subscribes to the update itself: errors are only logged, and success reloads the stream with
     * refresh(true).
     */
    fun forceUpdateSettings(settings: NotificationSettingsDto)
    {
        updateSettings(settings)
            .subscribeOn(schedulersFacade.subscribeOn)
            .subscribeBy(
                onError =
                {
                    Timber.e(it,">>error forceUpdateSettings:"+it)
                },
                onComplete = {
                    Timber.d(">>FORCE UPDATE SETTINGS COMPLETE")
                    refresh(true)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * Will be true if the notifications in the Android Settings are enabled otherwise false.
     */
    fun isNotificationEnabled() : Boolean
    {
        // Reads the device-level switch from NotificationHandler, not the server settings.
        val enabled = notificationHandler.isNotificationEnabled()
        Timber.d(">>Is notification enabled:"+enabled)
        return enabled
    }

    fun disableAllNotifications(
        doOnSubscribe:(() -> Unit)?=null,
        doOnTerminate:(() -> Unit)?=null
    )
    {

        // Only these six flags are set; any other field keeps the value the no-arg constructor
        // gives it.
        val updatedNotificationSettings = NotificationSettingsDto().apply {
            mealReminderEnabled = false
            trainingReminderEnabled = false
            weightMeasurementReminderEnabled = false
            waterConsumptionReminderEnabled = false
            dietHelpEnabled = false
            tipsEnabled = false
        }

        // The optional hooks let a caller show progress; doOnTerminate fires on both success and
        // error.
        updateSettings(updatedNotificationSettings)
            .doOnSubscribe{doOnSubscribe?.invoke()}
            .doOnTerminate{doOnTerminate?.invoke()}
            .subscribeOn(schedulersFacade.subscribeOn)
            .subscribeBy(
                onError =
                {
                    Timber.e(it,">>error disableAllNotifications:"+it)
                },
                onComplete = {
                    Timber.d(">>disableAllNotifications")
                    refresh(true)
                }
            ).addTo(compositeDisposable)
    }

}
