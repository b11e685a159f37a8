/*
 * Runs the welcome screen's startup. It geolocates the device, saves the country code, loads the
 * languages offered for that country, and then does one of two things: it restarts the app in an
 * offered language, or it reveals the translatable UI and the language picker. Visibility fields
 * expose each screen state to the view. Every subscription goes into one composite, which is
 * disposed when the view model is cleared.
 */
package net.evledex.registration.ui.welcome

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.yariksoffice.lingver.Lingver
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import net.evledex.BuildConfig
import net.evledex.R
import net.evledex.api.core.CountryCodePersistence
import net.evledex.api.core.fullLanguageCode
import net.evledex.api.registration.CountryLanguage
import net.evledex.api.registration.Geolocation
import net.evledex.api.registration.GeolocationApi
import net.evledex.base.ui.update
import net.evledex.core.SchedulersFacade
import net.evledex.core.config.SupportedLanguage
import net.evledex.core.integrations.lingver.setLocaleWithPossibleCountryCode
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.language.LanguagesRepo
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.ui.navigator.RegistrationNavigator

class WelcomeViewModel @Inject constructor(
    private val registrationNavigator: RegistrationNavigator,
    private val dietBuilderNavigator: DietBuilderNavigator,
    private val resources: Resources,
    private val locale: Locale,
    private val geolocationApi: GeolocationApi,
    private val countryCodePersistence: CountryCodePersistence,
    private val schedulersFacade: SchedulersFacade,
    private val lingver: Lingver,
    private val context: Context,
    private val languagesRepo: LanguagesRepo,
    private val vendorsRepository: PassVendorsRepository
) : ViewModel() {

    val welcomeLabel: String

    val currentLanguage: MutableLiveData<String>

    /**
     * Both stay invisible until a fetch finishes without restarting, so the view never shows text
     * in the wrong language.
     */
    val languagePickerVisibility = NonNullMutableLiveData(View.INVISIBLE)
    val translatableUiVisibility = NonNullMutableLiveData(View.INVISIBLE)
    private val compositeDisposable = CompositeDisposable()
    val progressVisibility = NonNullMutableLiveData(View.GONE)
    val errorVisibility = NonNullMutableLiveData(View.GONE)
    /**
     * Stays null until a fetch succeeds without restarting. While it is null, chooseLanguage does
     * nothing.
     */
    private var fetchedLanguages: List<CountryLanguage>? = null

    init {
        fetch(false)
        vendorsRepository.fetchVendors()
        welcomeLabel = resources.getString(
            if (BuildConfig.COBRAND == "MULTISPORT")
                R.string.welcomeView_descInfoMultisport
            else
                R.string.welcomeView_descInfo
        )
        currentLanguage = NonNullMutableLiveData("")
    }

    /**
     * Each successful geolocation saves its country code before the languages request starts, even
     * if that request later fails.
     */
    private fun geolocation(): Single<Geolocation> = geolocationApi.getGeolocation()
        .doOnSuccess { countryCodePersistence.countryCode = it.countryCode }

    /**
     * Resets the screen to a loading state, then starts the delayed progress timer and the
     * geolocation and language request in parallel. Both are added to the same composite, so
     * repeated calls add more subscriptions rather than replacing earlier ones.
     */
    fun fetch(showProgressImmediately: Boolean) {
        languagePickerVisibility.update(View.INVISIBLE)
        translatableUiVisibility.update(View.INVISIBLE)
        errorVisibility.update(View.GONE)

        if (showProgressImmediately) {
            progressVisibility.update(View.VISIBLE)
        } else {
            // The spinner appears only if nothing has resolved after PROGRESS_DELAY. For example,
            // if the response arrives at 150 ms, the translatable UI is already visible when the
            // timer fires at 200 ms, so the spinner never flashes.
            compositeDisposable += Completable.complete()
                .delay(PROGRESS_DELAY, TimeUnit.MILLISECONDS)
                .observeOn(schedulersFacade.observeOn)
                .subscribeBy(
                    onComplete = {
                        if (translatableUiVisibility.value != View.VISIBLE && errorVisibility.value != View.VISIBLE) {
                            progressVisibility.update(View.VISIBLE)
                        }
                    }
                )
        }

        compositeDisposable += geolocation()
            .flatMap { geolocation ->
                languagesRepo.getLanguages(geolocation.countryCode)
                    .map { geolocation to it }
            }
            .observeOn(schedulersFacade.observeOn)
            .subscribeOn(schedulersFacade.subscribeOn)
            .compose(schedulersFacade.provideSingleTransformer())
            .subscribeBy(
                onError = {
                    progressVisibility.update(View.GONE)
                    errorVisibility.update(View.VISIBLE)
                },
                onSuccess = { (geolocation, languages) ->
                    val currentLanguageCode = lingver.locale.fullLanguageCode().lowercase(Locale.ROOT)

                    // Current locale is not offered for this country: switch to the geolocated language and restart
                    if (languages.isNotEmpty() && currentLanguageCode !in languages.map { it.code.lowercase(Locale.ROOT) }) {
                        // Prefers the geolocated language when this country offers it; otherwise
                        // falls back to "en" when offered, else to the first offered language.
                        val languageToSet = languages.find { it.code.equals(geolocation.languageCode, ignoreCase = true) }
                        // Example: offered languages are de and en, and the geolocation language
                        // code is fr. Nothing matches fr, so en is chosen.
                        val countryCodeToSet =
                            languageToSet?.code
                                ?: languages.find { it.code.equals("en", ignoreCase = true) }?.code
                                ?: languages.first().code

                        // Applies the new locale, then restarts MainActivity with the task cleared
                        // so every screen is rebuilt in that language. This branch leaves the
                        // visibility fields untouched.
                        lingver.setLocaleWithPossibleCountryCode(context, countryCodeToSet)

                        context.startActivity(
                            Intent(context, MainActivity::class.java)
                                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } else {
                        // An empty language list also ends up here, because the restart branch
                        // needs at least one language. In that case the UI is shown and the picker
                        // stays hidden.
                        fetchedLanguages = languages
                        progressVisibility.update(View.GONE)
                        translatableUiVisibility.update(View.VISIBLE)
                        currentLanguage.update(getCurrentLanguageString())
                        // The picker appears only when there are two or more languages, since a
                        // single option leaves nothing to choose.
                        languagePickerVisibility.update(
                            if (languages.size <= 1) View.INVISIBLE else View.VISIBLE
                        )
                    }
                }
            )
    }

    /**
     * Shows progress at once, without the delay, because the user has just acted.
     */
    fun onRetryClicked() {
        fetch(true)
    }

    /**
     * The MULTISPORT cobrand goes straight to login. Other builds go to the login chooser.
     */
    fun onHaveAccountClicked() {
        if (BuildConfig.COBRAND == "MULTISPORT") registrationNavigator.showLogin() else registrationNavigator.showChooseLogin()
    }

    fun onUseMultiAccountClicked() {
        if (BuildConfig.COBRAND == "MULTISPORT") registrationNavigator.showUseMultiAccount() else registrationNavigator.showChooseLogin()
    }

    fun onDontHaveAccountClicked() {
        dietBuilderNavigator.showDietGoal()
    }

    fun chooseLanguage() {
        fetchedLanguages?.let { registrationNavigator.showLanguagePicker(it) }
    }

    /**
     * Reads the injected locale, not the Lingver locale. Returns the label of the first
     * SupportedLanguage whose key appears anywhere in the full language code, ignoring case, so
     * enum order decides ties. Returns an empty string when nothing matches.
     */
    private fun getCurrentLanguageString(): String {
        SupportedLanguage.values().forEach { language ->
            if (locale.fullLanguageCode().contains(language.key, true)) {
                return resources.getString(language.stringId)
            }
        }
        return ""
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing cancels any pending progress timer and the in-flight request, so neither
        // callback updates a cleared view model.
        compositeDisposable.dispose()
    }

    companion object {
        /**
         * In milliseconds. This is how long loading may take before the spinner appears.
         */
        private const val PROGRESS_DELAY = 200L
    }
}
