/*
 * Gives the base language picker a list passed in by the caller instead of one it fetches: the
 * subject starts as Fetching and start replaces it with Fetched before calling super.start.
 * Choosing a new language applies it through Lingver, records it in analytics, refetches vendors
 * and opens the main activity; choosing the current one only sends the finish signal.
 */
package net.evledex.registration.ui.language

import android.content.Context
import com.yariksoffice.lingver.Lingver
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject
import net.evledex.api.registration.CountryLanguage
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.LanguageAnalyticsProperty
import net.evledex.core.integrations.lingver.setLocaleWithPossibleCountryCode
import net.evledex.main.ui.language.BaseLanguagePickerViewModel
import net.evledex.registration.data.PassVendorsRepository

class WelcomeScreenLanguagePickerViewModel @Inject constructor(
    locale: Locale,
    private val context: Context,
    schedulersFacade: SchedulersFacade,
    private val lingver: Lingver,
    private val analytics: Analytics,
    private val vendorsRepository: PassVendorsRepository
) : BaseLanguagePickerViewModel(locale, context, schedulersFacade) {

    /**
     * A BehaviorSubject replays its latest value, so subscribers see Fetching until start runs and
     * the list after.
     */
    private val languagesResource: BehaviorSubject<Resource<List<CountryLanguage>>> =
        BehaviorSubject.createDefault(Resource.Fetching)

    override fun getLanguagesResource() = languagesResource

    fun start(languages: List<CountryLanguage>) {
        // Pushed before super.start, so any subscription made there receives Fetched rather than
        // Fetching.
        languagesResource.onNext(Resource.Fetched(languages))
        super.start()
    }

    override fun onNewLanguageSet(languageCode: String) {
        lingver.setLocaleWithPossibleCountryCode(context, languageCode)

        analytics.setProperty(LanguageAnalyticsProperty.withLanguageCode(languageCode))
        // Restart data fetch for registration flow
        vendorsRepository.fetchVendors()
        startMainActivity()
    }

    override fun onLanguageReselected(languageCode: String) {
        sendFinishSignal()
    }
}
