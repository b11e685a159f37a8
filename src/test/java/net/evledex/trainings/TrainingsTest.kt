/*
 * Base class for the trainings tests. It signs in through AppTest, starts MainActivity on a tall
 * 360dp screen, and then drives the app only by finding shown text and tapping views where a user
 * would. open must run first, because main and every helper that reads its windows depend on it.
 * Server-side setup goes in open's block, so it runs after sign-in and before the activity loads.
 * The finders search dialog windows before the activity and skip views that are not VISIBLE. Every
 * failure message lists the texts on screen.
 */
package net.evledex.trainings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import com.daimajia.swipe.SwipeLayout
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import net.evledex.AppTest
import net.evledex.R
import net.evledex.slide
import net.evledex.touch
import net.evledex.api.trainings.NewActivityCommandDto
import net.evledex.core.CoreApp
import net.evledex.main.ui.MainActivity
import net.evledex.server.Account
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime
import org.threeten.bp.temporal.ChronoUnit

/** The trainings area's tests: a signed-in user with an active subscription on MainActivity. */
@Config(qualifiers = "w360dp-h2000dp")
abstract class TrainingsTest : AppTest() {
    /**
     * Set by open; every helper below reads it, so none of them works before open.
     */
    lateinit var main: MainActivity

    /**
     * The test server must hold exactly one account, or single() throws.
     */
    val account: Account get() = server.accounts.values.single()

    /** What fills the activity's main container (the app's full-screen screens). */
    val screen: Fragment get() = main.supportFragmentManager.findFragmentById(R.id.mainContainer)!!

    /** Signs in, lets [before] set up the server through the app's API, then starts MainActivity. */
    fun open(before: () -> Unit = {}): MainActivity {
        signIn(active = true)
        before()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main
    }

    /**
     * Own training of [minutes] stored through the app's API, [daysAgo] before now, repeated by [rule] if it has one:
     * it started an hour before, but no earlier than that day's midnight, so that it stays on that day at any time of day.
     */
    fun addTraining(name: String, sport: Int = 1, minutes: Long = 30, daysAgo: Long = 0, distance: Double? = 5000.0, rule: String? = null) =
        CoreApp.coreSubComponent(app).privateApi().addActivity(NewActivityCommandDto(name, sport,
            OffsetDateTime.now().minusDays(daysAgo).let { maxOf(it.minusHours(1), it.truncatedTo(ChronoUnit.DAYS)) }, rule, distance, 300.0, Duration.ofMinutes(minutes))).blockingGet()

    /** The open windows, topmost first: shown dialog fragments, then the activity. */
    private fun roots(): List<View> =
        main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }.reversed() +
            main.window.decorView

    /**
     * Gathers each window's texts through texts(View), in roots order, topmost window first.
     */
    fun texts() = roots().flatMap { texts(it) }

    /**
     * Searches depth-first, children in index order. A view that is not VISIBLE hides its whole
     * subtree, and the first TextView whose text matches wins.
     */
    private fun find(view: View, matches: (String) -> Boolean): TextView? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && matches(view.text.toString()) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), matches) }
        else -> null
    }

    /** The view that shows [text], in the topmost window that shows it. */
    fun shown(text: String): View = roots().firstNotNullOfOrNull { find(it) { shown -> shown == text } } ?: error("no \"$text\" in ${texts()}")

    /** Taps the shown text (or a line ending in it, as "07:30 • Evening run") as a user does, at its middle. */
    fun click(text: String) = tap(roots().firstNotNullOfOrNull { find(it) { shown -> shown == text } }
        ?: roots().firstNotNullOfOrNull { find(it) { shown -> shown.endsWith(" $text") } } ?: error("no \"$text\" in ${texts()}"))

    /** A finger's tap on the middle of [view] as it shows on the screen: whatever view there takes it. */
    fun tap(view: View) {
        touch(view)
        idle()
    }

    /** The + button, then its button labelled [label] once the menu has opened. */
    fun plusMenu(label: String) {
        // The + menu is looked up fresh on each call from the activity's current view tree.
        val menu = main.findViewById<ViewGroup>(R.id.floatingActionsMenu)
        tap(menu.findViewById(com.getbase.floatingactionbutton.R.id.fab_expand_menu_button))
        // The floating-action-button library keeps each button's label as a separate TextView in
        // the fab_label tag, so buttons are matched through that tag's text.
        val button = menu.children.first { (it.getTag(com.getbase.floatingactionbutton.R.id.fab_label) as? TextView)?.text == label }
        // The expanding menu fades its buttons in, so the tap waits until this button's alpha
        // reaches 1.
        waitFor("the menu open") { button.alpha == 1f }
        tap(button)
    }

    /** A finger's tap on the middle of the shown text [text], in the topmost window that shows it. */
    fun tap(text: String) = tap(roots().firstNotNullOfOrNull { find(it) { shown -> shown == text } } ?: error("no \"$text\" in ${texts()}"))

    /** Lets the app's background work and the main clock (debounced views) go on until [check] holds. */
    fun waitFor(what: String, check: () -> Boolean) {
        // Runs up to 60 rounds, each running pending work and then moving the main clock on 300
        // ms, which gives a check about 18 seconds of app time. It returns at the first round
        // where check holds, with no idling at all if check holds at once.
        repeat(60) { if (check()) return; idle(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)) }
        error("$what never came: ${texts()}")
    }

    /** The player a screen's PlayerView shows. */
    fun playerOf(view: View): SimpleExoPlayer? = when (view) {
        is PlayerView -> view.player as? SimpleExoPlayer
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerOf(view.getChildAt(it)) }
        else -> null
    }

    /** The views of [view]'s tree, in drawing order. */
    fun views(view: View): Sequence<View> = sequenceOf(view) + ((view as? ViewGroup)?.children?.flatMap { views(it) } ?: emptySequence())

    /** Slides the first list row to the left, as a user uncovers its Edit and Delete buttons (SwipeLayout 1.2.0 turns on the first slide, opens on the next). */
    fun swipeOpenFirstRow() {
        // Takes only the first SwipeLayout in the activity's window; rows in dialogs are not
        // searched.
        val row = views(main.window.decorView).filterIsInstance<SwipeLayout>().first()
        // Makes at most two 200 px slides to the left; the second is skipped when the first has
        // already opened the row.
        repeat(2) { if (row.openStatus != SwipeLayout.Status.Open) { slide(row, -200, 0); idle() } }
    }

    /** Drags the screen's list up, as a user folds its header away to bring the buttons below the list on screen. */
    fun scrollUp() {
        // Slides the current screen's first RecyclerView 600 px upward.
        slide(views(screen.requireView()).filterIsInstance<RecyclerView>().first(), 0, -600)
        idle()
    }
}
