/*
 * Gives this area's tests a main activity driven the way a user drives it. Taps and drags go
 * through the shared touch and slide helpers at screen positions, and views are found by their
 * visible text or by a field's hint or label. settle advances the main looper between steps.
 * openMain must run first: it signs in when needed, builds MainActivity into main and puts the
 * window in touch mode, and every other helper reads main or the windows on screen. windows reads
 * the platform's hidden window list by reflection, so dialogs and sheets are reached as well as
 * the activity.
 */
package net.evledex.food

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.textfield.TextInputLayout
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import net.evledex.AppTest
import net.evledex.R
import net.evledex.slide
import net.evledex.touch
import net.evledex.main.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/** Base of this area's tests: a signed-in user with an active subscription on the main screen (tall enough for whole lists). */
@Config(qualifiers = "w411dp-h2000dp")
abstract class FoodTest : AppTest() {
    val email = "ann@example.com"
    /**
     * Set by openMain; any helper that uses it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var main: MainActivity

    /**
     * Throws if no sign-in has created the account yet.
     */
    fun account() = server.accounts[email]!!

    fun openMain(): MainActivity {
        // Signs in only the first time, so an account a test already set up is kept.
        if (server.accounts[email] == null) signIn(email)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The user taps the screen, so it is in touch mode: no view takes focus by itself.
        val root = main.window.decorView.parent
        // The decor view's parent is the window's view root, whose hidden ensureTouchMode method
        // is reached by reflection.
        root.javaClass.getDeclaredMethod("ensureTouchMode", Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(root, true)
        settle()
        return main
    }

    /** Lets the app's calls answer and the main looper run its frames and debounces. */
    fun settle(rounds: Int = 12) = repeat(rounds) {
        // Each round runs 100 ms of looper time; the default 12 rounds give 1.2 s of looper time
        // and about half a second of real sleep.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The real sleep gives work on other threads time to finish and post back to the main
        // looper, which the next round then runs.
        Thread.sleep(40)
    }

    /** The full-screen screen in the activity's container. */
    fun screen(): Fragment = main.supportFragmentManager.findFragmentById(R.id.mainContainer)!!

    fun shown(root: View = screen().requireView()) = texts(root)

    /**
     * Depth-first with children in order, returning the first exact text match; a view that is not
     * VISIBLE hides its whole subtree.
     */
    fun find(view: View, text: String): View? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The windows on screen, the topmost last: the activity's, then its dialogs and sheets. */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        // isShown drops root views that are still in the list but no longer show.
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).filter { it.isShown }
    }

    /** Taps the screen where [target] shows, as a finger does: the view on top there takes the tap. */
    fun tap(target: View) {
        touch(target)
        settle()
    }

    /** Drags a finger by ([dx], [dy]) from the middle of [view] as it shows on the screen, slowly (no fling). */
    fun drag(view: View, dx: Int, dy: Int) {
        slide(view, dx, dy)
        settle()
    }

    /** Taps the text [text] in the topmost window that shows it. */
    fun click(text: String) = tap(windows().reversed().firstNotNullOfOrNull { find(it, text) } ?: error("no '$text' in ${windows().map { texts(it) }}"))

    /** Types [text] into the field of the topmost window that [name] names: its hint, else the nearest label around it. */
    fun type(name: String, text: String) {
        // Only the topmost window with any matching field is used; within it, the field with the
        // smallest distance wins.
        val field = windows().reversed().firstNotNullOfOrNull { w -> fields(w).mapNotNull { f -> distance(f, name)?.let { f to it } }.minByOrNull { it.second }?.first }
            ?: error("no field '$name' in ${windows().map { texts(it) }}")
        // The field takes focus before its text changes, as it would when a user types into it.
        field.requestFocus()
        field.setText(text)
        settle()
    }

    private fun fields(view: View): List<EditText> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is EditText -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun labels(view: View): List<String> = when {
        // Fields are skipped, so a field's own text is never taken for its label.
        view.visibility != View.VISIBLE || view is EditText -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { labels(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun distance(field: EditText, name: String): Int? {
        // A hint equal to the name is the closest match, distance 0.
        if (field.hint?.toString() == name) return 0
        // Next come up to three ancestors, nearest first: a TextInputLayout hint or a label
        // anywhere inside the ancestor gives 1, 2 or 3. For example, a field directly inside a
        // TextInputLayout hinted Amount scores 1.
        generateSequence(field.parent as? View) { it.parent as? View }.take(3).forEachIndexed { i, around ->
            if (around is TextInputLayout && around.hint?.toString() == name || name in labels(around)) return i + 1
        }
        // With no match within three levels, the field is left out of the choice.
        return null
    }

    /** Taps the screen's call to action below its list, once a drag up has folded the app bar away and brought it on screen. */
    fun cta(label: String) {
        drag(screen().requireView().findViewById(R.id.recyclerView), 0, -400)
        click(label)
    }

    /** Taps [date] in the calendar that shows (its month's grid of days). */
    fun pickDay(date: LocalDate) {
        // The month title is the date as full month name and year in the default locale, reached
        // through a java.util.Date at the start of that day in the system zone.
        val month = SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(DateTimeUtils.toDate(date.atStartOfDay(ZoneId.systemDefault()).toInstant()))
        val title = windows().reversed().firstNotNullOfOrNull { find(it, month) } ?: error("no $month in ${windows().map { texts(it) }}")
        // The day number is looked up under the title's parent, and the first view with exactly
        // that text is tapped.
        tap(find(title.parent as View, date.dayOfMonth.toString())!!)
    }

    /** Taps the action [id] in the toolbar of the screen. */
    fun menu(id: Int) = tap(main.window.decorView.findViewById(id) ?: error("no menu item"))

    /** Favourites → Food → the add menu, then one of its actions. */
    fun openAction(name: String) {
        openMain()
        click("Me")
        click("Favourites")
        click("Food")
        menu(R.id.menu_add)
        click(name)
    }
}
