/*
 * Starts the registration activity after a successful social login, passing the credentials as a
 * parcelable extra along with the create-user flag.
 */
package net.evledex.registration.ui.auth.evledex

import android.content.Intent
import net.evledex.core.auth.evledex.SocialLoginSuccess
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.login.parcelable

fun onSocialLoginSuccess(args: SocialLoginSuccess) {
    // NEW_TASK is needed because args.context may not be an activity, and starting an activity
    // from such a context without it throws.
    args.context.startActivity(
        Intent(args.context, RegistrationActivity::class.java)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("CREDENTIALS", args.credentials.parcelable())
            .putExtra("CREATE_USER", args.createUser)
    )
}
