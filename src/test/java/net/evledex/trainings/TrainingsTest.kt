package net.evledex.trainings

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.daimajia.swipe.SwipeLayout
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import net.evledex.AppTest
import net.evledex.R
import net.evledex.api.trainings.NewActivityCommandDto
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.CoreApp
import net.evledex.main.ui.MainActivity
import net.evledex.server.Account
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.threeten.bp.Duration
import org.threeten.bp.OffsetDateTime

/** The trainings area's tests: a signed-in user with an active subscription on MainActivity. */
@Config(qualifiers = "w360dp-h2000dp")
abstract class TrainingsTest : AppTest() {
    lateinit var main: MainActivity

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

    /** The view model a screen's binding calls, as the fragment's own factory gives it. */
    inline fun <reified VM : ViewModel> viewModelOf(fragment: Fragment): VM =
        ViewModelProvider(fragment, (fragment as BaseBindingFragment<*, *>).viewModelFactory)[VM::class.java]

    /** Own training of [minutes] stored through the app's API, [daysAgo] before now, repeated by [rule] if it has one. */
    fun addTraining(name: String, sport: Int = 1, minutes: Long = 30, daysAgo: Long = 0, distance: Double? = 5000.0, rule: String? = null) =
        CoreApp.coreSubComponent(app).privateApi().addActivity(NewActivityCommandDto(name, sport,
            OffsetDateTime.now().minusDays(daysAgo).minusHours(1), rule, distance, 300.0, Duration.ofMinutes(minutes))).blockingGet()

    /** The open windows, topmost first: shown dialog fragments, then the activity. */
    private fun roots(): List<View> =
        main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }.reversed() +
            main.window.decorView

    fun texts() = roots().flatMap { texts(it) }

    private fun find(view: View, matches: (String) -> Boolean): TextView? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView && matches(view.text.toString()) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), matches) }
        else -> null
    }

    /** The view that shows [text], in the topmost window that shows it. */
    fun shown(text: String): View = roots().firstNotNullOfOrNull { find(it) { shown -> shown == text } } ?: error("no \"$text\" in ${texts()}")

    /** Taps the shown text (or a line ending in it, as "07:30 • Evening run") as a user does: the nearest view around it that takes clicks. */
    fun click(text: String) {
        var view: View? = roots().firstNotNullOfOrNull { find(it) { shown -> shown == text } }
            ?: roots().firstNotNullOfOrNull { find(it) { shown -> shown.endsWith(" $text") } } ?: error("no \"$text\" in ${texts()}")
        while (view != null && !view.hasOnClickListeners() && !view.isClickable) view = view.parent as? View
        (view ?: error("\"$text\" takes no click")).performClick()
        idle()
    }

    /** A finger's tap on the middle of [view] as it shows on the screen: whatever view there takes it. */
    fun tap(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val now = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { view.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, it, x, y, 0)) }
        idle()
    }

    /** A finger's tap on the middle of the shown text [text], in the topmost window that shows it. */
    fun tap(text: String) = tap(roots().firstNotNullOfOrNull { find(it) { shown -> shown == text } } ?: error("no \"$text\" in ${texts()}"))

    /** Lets the app's background work and the main clock (debounced views) go on until [check] holds. */
    fun waitFor(what: String, check: () -> Boolean) {
        repeat(60) { if (check()) return; idle(); shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300)) }
        error("$what never came: ${texts()}")
    }

    /** The player a screen's PlayerView shows. */
    fun playerOf(view: View): SimpleExoPlayer? = when (view) {
        is PlayerView -> view.player as? SimpleExoPlayer
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { playerOf(view.getChildAt(it)) }
        else -> null
    }

    /** Swipes the first list row open, showing its Edit and Delete buttons. */
    fun swipeOpenFirstRow() {
        fun rowOf(view: View): SwipeLayout? = view as? SwipeLayout ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { rowOf(g.getChildAt(it)) } }
        rowOf(main.window.decorView)!!.open(false)
        idle()
    }
}
