package net.evledex.food

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import net.evledex.AppTest
import net.evledex.R
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.favourites.FavouritesViewModel
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.fakes.RoboMenuItem

/** Base of this area's tests: a signed-in user with an active subscription on the main screen (tall enough for whole lists). */
@Config(qualifiers = "w411dp-h2000dp")
abstract class FoodTest : AppTest() {
    val email = "ann@example.com"
    lateinit var main: MainActivity

    fun account() = server.accounts[email]!!

    fun openMain(): MainActivity {
        if (server.accounts[email] == null) signIn(email)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The user taps the screen, so it is in touch mode: no view takes focus by itself.
        val root = main.window.decorView.parent
        root.javaClass.getDeclaredMethod("ensureTouchMode", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(root, true)
        settle()
        return main
    }

    /** Lets the app's calls answer and the main looper run its frames and debounces. */
    fun settle(rounds: Int = 12) = repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(40)
    }

    /** The full-screen screen in the activity's container. */
    fun screen(): Fragment = main.supportFragmentManager.findFragmentById(R.id.mainContainer)!!

    fun dialog(): DialogFragment = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    /** The view model the screen's binding calls (the fragment's own, from its injected factory). */
    inline fun <reified VM : ViewModel> vm(f: Fragment = screen()): VM =
        ViewModelProvider(f, f.javaClass.getMethod("getViewModelFactory").invoke(f) as ViewModelProvider.Factory)[VM::class.java]

    fun shown(root: View = screen().requireView()) = texts(root)

    fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the view showing [text] (its nearest clickable parent), as the user does. */
    fun click(text: String, root: View = main.window.decorView) {
        var v: View = find(root, text) ?: error("no '$text' in ${texts(root)}")
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        settle()
    }

    /** Favourites → Food → the add menu, then one of its actions. */
    fun openAction(name: String) {
        openMain()
        click("Me")
        click("Favourites")
        click("Food")
        vm<FavouritesViewModel>().menuItemListener.onMenuItemClick(RoboMenuItem(R.id.menu_add))
        settle()
        click(name, dialog().requireView())
    }
}
