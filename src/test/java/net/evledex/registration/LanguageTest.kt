package net.evledex.registration

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.core.persistence.CountryCodePersistenceImpl
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.language.LanguageUiModel
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerFragment
import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** Job 2: pick the app language on the welcome screen, or have it set from the country. */
class LanguageTest : AppTest() {

    @Test fun pickedLanguageIsKeptAndTheAppRestarts() {
        val activity = openRegistration().get()
        activity.findViewById<View>(R.id.currentLanguage).performClick()
        settle()
        val picker = activity.supportFragmentManager.fragments.filterIsInstance<WelcomeScreenLanguagePickerFragment>().single()
        val viewModel = ViewModelProvider(picker, picker.viewModelFactory)[WelcomeScreenLanguagePickerViewModel::class.java]
        val languages = viewModel.items.value.filterIsInstance<LanguageUiModel>()
        assertEquals(listOf("en", "hu"), languages.map { it.code })
        viewModel.onClickedOn(languages.first { it.code == "hu" })
        viewModel.onSubmitClicked()
        settle()
        assertEquals("hu", Lingver.getInstance().getLanguage())
        assertEquals(MainActivity::class.java.name, nextStarted())
    }

    @Test fun languageNotOfferedInTheCountryIsReplacedByTheCountrysOwn() {
        Lingver.getInstance().setLocale(app, Locale("de"))
        openRegistration()
        assertEquals("hu", Lingver.getInstance().getLanguage())
        assertEquals("HU", CountryCodePersistenceImpl(CoreApp.coreSubComponent(app).sharedPreferences()).countryCode)
        assertEquals(MainActivity::class.java.name, nextStarted())
    }
}
