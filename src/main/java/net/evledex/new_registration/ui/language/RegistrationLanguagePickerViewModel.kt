/*
 * Holds the language list shown by the picker and turns a submit into either closing the dialog or
 * switching the app locale. start(languages) publishes the list into a BehaviorSubject. start then
 * maps each Resource through UiMapper into NewLanguageUiModel rows and posts them to items on the
 * observe scheduler. Taps rewrite items so that only the tapped code stays checked, and
 * onSubmitClicked reads that row back from items. A new language is applied through Lingver and
 * recorded in analytics; it also triggers a vendor fetch and restarts MainActivity in a fresh
 * task.
 */
package net.evledex.new_registration.ui.language

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import com.yariksoffice.lingver.Lingver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject
import net.evledex.api.core.fullLanguageCode
import net.evledex.api.registration.CountryLanguage
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.LanguageAnalyticsProperty
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.integrations.lingver.setLocaleWithPossibleCountryCode
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.MainActivity
import net.evledex.registration.data.PassVendorsRepository

class RegistrationLanguagePickerViewModel @Inject constructor(
    private val locale: Locale,
    private val context: Context,
    private val schedulersFacade: SchedulersFacade,
    private val lingver: Lingver,
    private val analytics: Analytics,
    private val vendorsRepository: PassVendorsRepository
) : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {

    /**
     * The subject starts as Resource.Fetching. A BehaviorSubject replays its latest value, so a
     * subscription made after onNext still receives the list.
     */
    private val languagesSubject = BehaviorSubject.createDefault<Resource<List<CountryLanguage>>>(Resource.Fetching)

    private val languagesResource: BehaviorSubject<Resource<List<CountryLanguage>>>
        get() = languagesSubject

    /**
     * This is captured once from the injected locale. A row starts checked when its code equals
     * that locale's full language code, ignoring case.
     */
    private val uiMapper = UiMapper(locale.fullLanguageCode())

    private val compositeDisposable = CompositeDisposable()

    val items = NonNullMutableLiveData<List<NewLanguageUiModel>>(emptyList())

    /**
     * Each call adds another subscription, and onCleared disposes all of them.
     */
    fun start() {
        compositeDisposable += languagesResource
            .map { uiMapper.map(it) }
            .observeOn(schedulersFacade.observeOn)
            .subscribeBy(
                onNext = { items.update(it as List<NewLanguageUiModel>) }
            )
    }

    /**
     * Pushes the languages before subscribing, and the subject's replay delivers them to the new
     * subscription.
     */
    fun start(languages: List<CountryLanguage>) {
        languagesSubject.onNext(Resource.Fetched(languages))
        start()
    }

    private fun onLanguageReselected(languageCode: String) {
        sendFinishSignal()
    }

    fun close() {
        sendFinishSignal()
    }

    private fun onNewLanguageSet(languageCode: String) {
        // Applies the chosen code to the app locale and to analytics, fetches vendors, and then
        // restarts the main screen.
        lingver.setLocaleWithPossibleCountryCode(context, languageCode)
        analytics.setProperty(LanguageAnalyticsProperty.withLanguageCode(languageCode))

        vendorsRepository.fetchVendors()
        startMainActivity()
    }

    /**
     * Does nothing if no row is checked, e.g. when no language matched the
     * current locale and the user has not tapped one.
     */
    fun onSubmitClicked() {
        val selectedLanguage = items.value
            .filterIsInstance<NewLanguageUiModel>()
            .firstOrNull { newLanguageUiModel -> newLanguageUiModel.isChecked } ?: return
        // If the checked row's code equals fullLanguageCode of the injected locale (case ignored),
        // the dialog only finishes. Any other code applies the new language.
        if (!isCurrentLocale(selectedLanguage.code)) {
            onNewLanguageSet(selectedLanguage.code)
        } else {
            onLanguageReselected(selectedLanguage.code)
        }
    }

    fun onClickedOn(
        selected: NewLanguageUiModel
    ) {
        // Rebuilds the list so that only rows whose code equals the tapped row's code are checked,
        // and leaves an empty list unchanged. If two rows share a code, both become checked.
        items.value
            .filterIsInstance<NewLanguageUiModel>()
            .takeIf { it.isNotEmpty() }
            ?.let { languages ->
                items.update(
                    languages.map { item ->
                        item.copy(
                            isChecked = item.code == selected.code
                        )
                    }
                )
            }
    }

    /**
     * Compares against the locale injected at construction, not one read at submit time.
     */
    private fun isCurrentLocale(code: String): Boolean =
        locale.fullLanguageCode().equals(code, ignoreCase = true)

    private fun startMainActivity() {
        context.startActivity(
            Intent(context, MainActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every subscription made by start, so none outlives the view model.
        compositeDisposable.clear()
    }

    /**
     * Maps a fetched list to rows, given the full language code that was current at construction.
     */
    private class UiMapper(val currentLanguage: String) : BaseResourceMapping<List<CountryLanguage>>() {
        override fun map(data: List<CountryLanguage>): List<NewLanguageUiModel> {
            return data
                .map { countryLanguage ->
                    NewLanguageUiModel(
                        imageSvg = countryLanguage.image,
                        code = countryLanguage.code,
                        isChecked = countryLanguage.code.equals(currentLanguage, ignoreCase = true),
                        // Prefer the language's own name, then its name in the current language
                        name = countryLanguage.translations
                            ?.firstOrNull { it.languageCode == countryLanguage.code }?.name
                            ?: countryLanguage.translations
                                ?.firstOrNull { it.languageCode == currentLanguage }?.name
                            ?: countryLanguage.name
                    )
                }
        }
    }
}
