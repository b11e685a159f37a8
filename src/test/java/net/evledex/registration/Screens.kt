/*
 * Shared Robolectric helpers for the registration tests, written as extensions of AppTest and of
 * views, activities and fragments. Launches go through the intents the app really fires:
 * openRegistration creates MainActivity, follow takes the intent it started and builds the target
 * from it, and later intents reach an open RegistrationActivity through newIntent. touch and tap
 * act as a finger and check visibility first. Every action ends with settle, so the looper and the
 * background answers run before the next check.
 */
package net.evledex.registration

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.auth0.android.provider.AuthenticationActivity
import com.auth0.android.provider.WebAuthProvider
import java.time.Duration
import java.util.Date
import net.evledex.AppTest
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.CoreApp
import net.evledex.main.ui.MainActivity
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.login.ParcelableCredentials
import net.evledex.server.Account
import net.evledex.server.webLogin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/**
 * The app's launch as Android starts it, from the launcher MainActivity, which hands over to
 * RegistrationActivity when nobody is logged in: that one, with the welcome screen's data loaded.
 */
fun AppTest.openRegistration(): ActivityController<RegistrationActivity> {
    // Only created: creating it is enough for it to start RegistrationActivity when nobody is
    // logged in.
    Robolectric.buildActivity(MainActivity::class.java).create()
    return follow()
}

/** The activity the app started last, of the type the flow must have reached, started as Android does, its data loaded. */
inline fun <reified A : Activity> AppTest.follow(): ActivityController<A> {
    // Robolectric's nextStartedActivity takes the intent off its queue, so a later call sees the
    // next one, or null.
    val next = shadowOf(app).nextStartedActivity
    assertEquals(A::class.java.name, next?.component?.className)
    // Built with the very intent that was started, so its extras reach the activity; setup runs it
    // up to resumed and visible.
    return Robolectric.buildActivity(A::class.java, next).setup().also { settle() }
}

/** Runs the main looper on, past the screens' animations, while the background calls answer. */
fun AppTest.settle() {
    // Two seconds of looper time cover the screens' animations before idle(20) lets the background
    // work answer.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    idle(20)
}

/** The screen in the activity's container, of the type the flow must have reached. */
inline fun <reified F : Fragment> FragmentActivity.shown(): F =
    supportFragmentManager.findFragmentById(R.id.container).let { it as? F ?: error("${F::class.simpleName} expected, shown: $it") }

/** The view model the screen's binding calls. */
inline fun <reified VM : ViewModel> Fragment.vm(): VM =
    ViewModelProvider(this, (this as BaseBindingFragment<*, *>).viewModelFactory)[VM::class.java]

fun AppTest.isLogged() = CoreApp.coreSubComponent(app).authStore().isUserLogged()

/** The activity the app started last (from any of its contexts). */
fun AppTest.nextStarted(): String? = shadowOf(app).nextStartedActivity?.component?.className

/**
 * With no dialog at all this yields an empty list instead of failing.
 */
fun AppTest.latestDialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.let { d: Dialog -> texts(d.window!!.decorView) }.orEmpty()

/** The Auth0 credentials a Google or Facebook login hands back to RegistrationActivity (onSocialLoginSuccess). */
fun AppTest.socialResult(controller: ActivityController<RegistrationActivity>, account: Account, createUser: Boolean) {
    val (access, refresh) = server.issue(account)
    // Expires one day after now (86,400,000 ms); the token type and scope are fixed.
    val credentials = ParcelableCredentials(server.idToken(account), access, "Bearer", refresh, Date(System.currentTimeMillis() + 86_400_000), "openid")
    // Delivered to the running activity as a new intent, the way a returning login hands the
    // credentials back.
    controller.newIntent(Intent(app, RegistrationActivity::class.java).putExtra("CREDENTIALS", credentials).putExtra("CREATE_USER", createUser))
    settle()
}

/** The views of this tree, in drawing order. */
fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).tree() } } ?: emptyList())

/** The views of type [T] in this tree, in drawing order. */
inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

/** A finger's touch on the middle of [text] where [root] shows it once: whatever view lies on top there takes it. */
fun AppTest.tap(root: View, text: String) =
    touch(root.all<TextView>().singleOrNull { it.isShown && it.text.toString() == text } ?: error("\"$text\" not shown once in ${texts(root)}"))

/**
 * A finger's touch on the middle of [view] where its window shows it, scrolled into sight first as a
 * user scrolls to it: whatever view lies on top there takes it.
 */
fun AppTest.touch(view: View) {
    // A hidden or zero-sized view cannot take a real touch, so the helper fails here rather than
    // missing silently.
    check(view.isShown && view.width > 0 && view.height > 0) { "$view does not show" }
    // Scrolls the whole view into sight at once so the touch lands on it.
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
    net.evledex.touch(view)
    settle()
}

/** A browser on the device, which Auth0's web login opens its page in. */
fun AppTest.installBrowser() {
    // A package and activity name are enough for the package manager to return it as a match.
    val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.chrome"; name = "com.google.android.apps.chrome.Main" } }
    // Registered for a plain web address intent, so queries for apps that open web links find it.
    shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com")), browser)
}

/**
 * Auth0's web login (Google, Facebook) after the tap that starts it: the SDK has opened its page in the
 * browser (AuthenticationActivity with the authorize address); the user signs in there as [email]
 * (the server's webLogin stands in for the page); the browser hands the page's answer back to the SDK
 * (WebAuthProvider.resume, as its RedirectActivity does), which checks it, gets the tokens and calls the
 * app's callback, and that opens RegistrationActivity with the credentials. Answers the authorize address.
 */
fun AppTest.signInOnWebPage(controller: ActivityController<RegistrationActivity>, email: String, givenName: String, familyName: String): Uri {
    val page = shadowOf(app).nextStartedActivity
    assertEquals(AuthenticationActivity::class.java.name, page?.component?.className)
    // The page's authorize address, which the server's webLogin turns into the redirect the SDK
    // expects.
    val authorize = page.getParcelableExtra<Uri>(AuthenticationActivity.EXTRA_AUTHORIZE_URI)!!
    // resume is true when the SDK accepts the intent as the answer to the login it has pending.
    assertTrue(WebAuthProvider.resume(Intent(Intent.ACTION_VIEW, Uri.parse(server.webLogin(authorize.toString(), email, givenName, familyName)))))
    settle()
    val credentials = shadowOf(app).nextStartedActivity
    assertEquals(RegistrationActivity::class.java.name, credentials?.component?.className)
    // The intent started by the SDK's callback goes to the open activity rather than to a new
    // instance.
    controller.newIntent(credentials)
    settle()
    return authorize
}
