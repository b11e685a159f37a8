/*
 * Google sign-in contract: bind a fragment first, then request Fit scopes, then forward activity
 * results to get the auth code.
 */
package net.evledex.main.ui.trainings.apps

import android.content.Intent
import androidx.fragment.app.Fragment

interface HandlesGoogleSignIn {
    fun onFragmentCreated(fragment: Fragment)
    fun onActivityResultForAuthCode(
        requestCode: Int, resultCode: Int,
        data: Intent?, onSuccess: (String) -> Unit
    )

    fun requestFitScopes()
}
