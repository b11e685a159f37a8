/*
 * Subclasses call openMe or openSettings first. These sign in, build MainActivity through
 * Robolectric and store it in controller and main, which every later helper reads, so an earlier
 * tap, type or dialog call fails on an uninitialised lateinit. The helpers find views the way a
 * user sees them, by shown text, hint, tab title or id. They search the activity's window and then
 * the top dialog's window, and take the last match, so a dialog wins over the screen behind it.
 */
package net.evledex.user

import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.android.material.tabs.TabLayout
import net.evledex.AppTest
import net.evledex.R
import net.evledex.databinding.DietUpdateDialogBinding
import net.evledex.main.ui.MainActivity
import net.evledex.registration.all
import net.evledex.registration.touch
import net.evledex.registration.tree
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A signed-in user on MainActivity, with the steps through the user tab ("Me") a user takes; the
 * screen is tall enough for the tab's and the settings' lists to show every row.
 */
@Config(qualifiers = "w400dp-h2400dp")
abstract class UserTabTest : AppTest() {
    lateinit var controller: ActivityController<MainActivity>
    lateinit var main: MainActivity
    val email = "ann@example.com"
    /**
     * The record is looked up on each read, so assertions see what the app changed. The !! throws
     * when the server holds no account for this email.
     */
    val account get() = server.accounts[email]!!

    /** Signs in, runs [before] (server state the user already has), opens the app and taps "Me". */
    fun openMe(before: () -> Unit = {}): MainActivity {
        signIn(email)
        // before runs after sign-in but before the activity exists, so the app's first load
        // already sees the state it sets up.
        before()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        main = controller.get()
        idle()
        touch(main.window.decorView.tree().first { it.id == R.id.menuUser && it.isShown })
        return main
    }

    /** The user turns the phone: the activity and its screens are built anew. */
    fun turnThePhone() {
        // main must be read again after recreate, because the old activity instance is destroyed
        // and its views no longer show.
        controller.recreate()
        main = controller.get()
        idle()
    }

    /** [openMe], the user tab's settings tear (top left), then the settings row [row]. */
    fun openSettings(row: String? = null, before: () -> Unit = {}) {
        openMe(before)
        touch(main.btnTopLeftTearView!!)
        row?.let(::tap)
    }

    /** A touch on the middle of the shown text [text] in the dialog on top, else the screen on top. */
    fun tap(text: String) {
        val roots = listOfNotNull(main.window.decorView, dialog()?.window?.decorView)
        // The error message lists every text of both roots, so a failing test shows what was
        // actually on screen.
        touch(roots.flatMap { it.tree() }.lastOrNull { it is TextView && it.isShown && it.text.toString() == text } ?: error("no \"$text\" in ${roots.flatMap(::texts)}"))
    }

    /** The shown view with [id] in the dialog on top, else the screen on top. */
    fun onScreen(id: Int): View = listOfNotNull(main.window.decorView, dialog()?.window?.decorView).flatMap { it.tree() }
        .lastOrNull { it.id == id && it.isShown } ?: error("no view ${main.resources.getResourceEntryName(id)} shown")

    fun tapId(id: Int) = touch(onScreen(id))

    /** Types [text] into the shown field with [id], or with the hint [hint]. */
    fun type(text: String, id: Int = 0, hint: String? = null) {
        val field = if (hint == null) onScreen(id) as EditText
            else main.window.decorView.all<EditText>().last { it.isShown && it.hint?.toString() == hint }
        field.setText(text)
        idle()
    }

    /** Taps the shown tab named [text] (period pickers, segmented controls). */
    fun tapTab(text: String) = touch(main.window.decorView.all<TabLayout.TabView>().last { it.isShown && it.tab?.text?.toString() == text })

    /**
     * takeIf turns a latest dialog that is no longer showing into null, so a dismissed dialog
     * counts as no dialog.
     */
    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    fun dialogTexts(): List<String> = dialog()?.let { texts(it.window!!.decorView) } ?: emptyList()

    /** The positive button of the MaterialDialog on top. */
    fun confirm() = touch((dialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE))

    /** "Save" in the dialog that asks before a diet update. */
    fun confirmDietUpdate() = touch(binding<DietUpdateDialogBinding>(dialog()!!.window!!.decorView).submitButton)

    /**
     * Walks the tree from root and returns the first view that is the root of a binding of type B.
     * It throws when there is none.
     */
    inline fun <reified B : ViewDataBinding> binding(root: View): B =
        root.tree().firstNotNullOf { DataBindingUtil.getBinding<ViewDataBinding>(it) as? B }

    /**
     * lastOrNull makes the most recently listed fragment of type F win. On failure, the error
     * names every fragment that was found.
     */
    inline fun <reified F : Fragment> fragment(): F =
        allFragments(main.supportFragmentManager).filterIsInstance<F>().lastOrNull() ?: error("no ${F::class.simpleName} in ${allFragments(main.supportFragmentManager)}")

    /**
     * Depth first: each fragment comes just before the fragments of its own child manager.
     */
    fun allFragments(fm: FragmentManager): List<Fragment> = fm.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }
}
