/*
 * Covers the language choice from three starts: the welcome screen, the account settings after
 * sign-in, and a device locale set before launch. pickHungarian works on whichever sheet dialog
 * opened last and checks that Lingver stores the choice and that MainActivity is started again.
 * The settings test also checks the locale in the server's profile.
 */
package net.evledex.registration

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yariksoffice.lingver.Lingver
import java.util.Locale
import net.evledex.AppTest
import net.evledex.R
import net.evledex.core.CoreApp
import net.evledex.core.persistence.CountryCodePersistenceImpl
import net.evledex.main.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Pick the app language on the welcome screen or in the account settings, or have it set from the country. */
class LanguageTest : AppTest() {

    /** In the language sheet on top: a touch on the middle of the "Magyar" row (Hungarian named in itself), then Submit. */
    private fun pickHungarian() {
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        val list = sheet.all<RecyclerView>().single()
        // Walks up from the "Magyar" text through its parents to the view whose parent is the
        // list, that is the whole row, and touches the row rather than the text.
        touch(generateSequence(list.all<TextView>().single { it.text.toString() == "Magyar" } as View) { it.parent as View }.first { it.parent == list })
        tap(sheet, "Submit")
        assertEquals("hu", Lingver.getInstance().getLanguage())
        // The restart shows as MainActivity being the next started activity.
        assertEquals(MainActivity::class.java.name, nextStarted())
    }

    @Test fun pickedLanguageIsKeptAndTheAppRestarts() {
        val activity = openRegistration().get()
        tap(activity.window.decorView, "English")
        pickHungarian()
    }

    @Config(qualifiers = "w400dp-h2400dp")
    @Test fun languagePickedInTheAccountSettingsIsSentToTheServer() {
        signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        // Several views may carry the menuUser id, so the first one shown is taken.
        touch(main.window.decorView.tree().first { it.id == R.id.menuUser && it.isShown })
        touch(main.window.decorView.tree().single { it.isShown && it.contentDescription == "Settings" })
        tap(main.window.decorView, "Account settings")
        tap(main.window.decorView, "Language")
        pickHungarian()
        assertEquals("hu", server.accounts["ann@example.com"]!!.profile!!.locale.languageCode)
    }

    @Test fun languageNotOfferedInTheCountryIsReplacedByTheCountrysOwn() {
        // Set before the app opens, so registration starts out in German and must switch it.
        Lingver.getInstance().setLocale(app, Locale("de"))
        openRegistration()
        assertEquals("hu", Lingver.getInstance().getLanguage())
        // The country code is read back from the same shared preferences the app uses.
        assertEquals("HU", CountryCodePersistenceImpl(CoreApp.coreSubComponent(app).sharedPreferences()).countryCode)
        assertEquals(MainActivity::class.java.name, nextStarted())
    }
}
