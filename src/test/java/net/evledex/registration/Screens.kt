package net.evledex.registration

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import java.util.Date
import net.evledex.AppTest
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.CoreApp
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.login.ParcelableCredentials
import net.evledex.server.Account
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** RegistrationActivity as the app opens it when nobody is logged in, with the welcome screen's data loaded. */
fun AppTest.openRegistration(): ActivityController<RegistrationActivity> =
    Robolectric.buildActivity(RegistrationActivity::class.java).setup().also { settle() }

/** Runs the main looper on, past the screens' animations, while the background calls answer. */
fun AppTest.settle() {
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

fun AppTest.latestDialogTexts(): List<String> = ShadowDialog.getLatestDialog()?.let { d: Dialog -> texts(d.window!!.decorView) }.orEmpty()

/** The Auth0 credentials a Google or Facebook login hands back to RegistrationActivity (onSocialLoginSuccess). */
fun AppTest.socialResult(controller: ActivityController<RegistrationActivity>, account: Account, createUser: Boolean) {
    val (access, refresh) = server.issue(account)
    val credentials = ParcelableCredentials(server.idToken(account), access, "Bearer", refresh, Date(System.currentTimeMillis() + 86_400_000), "openid")
    controller.newIntent(Intent(app, RegistrationActivity::class.java).putExtra("CREDENTIALS", credentials).putExtra("CREATE_USER", createUser))
    settle()
}
