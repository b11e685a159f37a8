/*
 * Saves a chosen language to the user's account on the server and, after the server accepts it,
 * applies it as the app locale. Both picker callbacks go through updateLanguage. It shows progress
 * and sends a patch. On success it switches the locale, records an analytics property, closes the
 * settings picker if needed and calls startMainActivity. start must run before any selection,
 * because it sets the lateinit profile. The language store and the account update share one
 * CompositeDisposable, which is disposed in onCleared.
 */
package net.evledex.main.ui.user.language

import android.content.Context

import com.yariksoffice.lingver.Lingver

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject

import java.util.Locale

import javax.inject.Inject

import net.evledex.api.PrivateApi
import net.evledex.api.core.CountryCodePersistence
import net.evledex.api.registration.CountryLanguage
import net.evledex.api.user.ModifyAccountSettingsDto
import net.evledex.api.user.UserProfileDto
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.LanguageAnalyticsProperty
import net.evledex.core.integrations.lingver.setLocaleWithPossibleCountryCode
import net.evledex.core.ui.ProgressNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.language.BaseLanguagePickerViewModel
import net.evledex.main.ui.language.LanguagesRepo
import net.evledex.main.ui.user.LanguagesResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator

class UserTabLanguagePickerViewModel @Inject constructor(
    languagesRepo: LanguagesRepo,
    locale: Locale,
    private val countryCodePersistence: CountryCodePersistence,
    private val context: Context,
    private val lingver: Lingver,
    private val schedulersFacade: SchedulersFacade,
    private val privateApi: PrivateApi,
    private val progressNavigator: ProgressNavigator,
    private val eventBus: EventBus,
    private val analytics: Analytics,
    private val userSettingsNavigator: UserSettingsNavigator
) : BaseLanguagePickerViewModel(locale, context, schedulersFacade) {

    /**
     * Deferred, so the persisted country code is read each time the Single is subscribed, not when
     * the view model is built.
     */
    private val countryCode = Single.fromCallable { countryCodePersistence.countryCode }

    private val compositeDisposable = CompositeDisposable()
    /**
     * Shares compositeDisposable, so its subscriptions are disposed together with any pending
     * account update in onCleared.
     */
    private val languagesStore = LanguagesResource(languagesRepo, schedulersFacade, compositeDisposable)

    /**
     * Set only in start, so calling updateLanguage earlier throws because this lateinit is still
     * uninitialised.
     */
    private lateinit var userProfileDto: UserProfileDto
    private var fromUserSettings: Boolean = false

    override fun getLanguagesResource(): BehaviorSubject<Resource<List<CountryLanguage>>> =
        languagesStore.languages(countryCode)

    fun start(userProfileDto: UserProfileDto, fromUserSettings: Boolean) {
        super.start()
        this.userProfileDto = userProfileDto
        this.fromUserSettings = fromUserSettings
    }

    /**
     * Picking the current language again still sends the update to the server, exactly as a new
     * language does.
     */
    override fun onLanguageReselected(languageCode: String) {
        updateLanguage(languageCode)
    }

    override fun onNewLanguageSet(languageCode: String) {
        updateLanguage(languageCode)
    }

    private fun updateLanguage(languageCode: String) {
        progressNavigator.showProgress()
        // The profile id must be non-null or !! throws before any request is made. The existing
        // account settings are sent unchanged with the new code. On error, the retry callback
        // repeats the whole call with the same code.
        compositeDisposable += privateApi.patchAccountSettings(
            id = userProfileDto.id!!,
            modifyAccountSettingsDto = ModifyAccountSettingsDto(
                languageCode = languageCode,
                accountSettings = userProfileDto.accountSettings
            )
        )
            .doOnDispose { progressNavigator.hideProgress() }
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .compose(schedulersFacade.provideCompletableTransformer())
            .subscribeBy(
                onError = {
                    progressNavigator.hideProgress()
                    eventBus.send(ShowError(retryCallback = { updateLanguage(languageCode) }))
                },
                onComplete = {
                    progressNavigator.hideProgress()
                    lingver.setLocaleWithPossibleCountryCode(context, languageCode)
                    analytics.setProperty(LanguageAnalyticsProperty.withLanguageCode(languageCode))
                    if (fromUserSettings) {
                        // Only a picker opened from user settings is closed; startMainActivity
                        // runs in both cases.
                        userSettingsNavigator.hideLanguagePicker()
                    }
                    startMainActivity()
                }
            )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels an in-flight update, and its doOnDispose then hides the progress
        // indicator.
        compositeDisposable.dispose()
    }
}
