/*
 * Runs a Google sign-in that asks for fitness activity and location read access and returns a
 * server auth code. The fragment set in onFragmentCreated is shared state, so onFragmentCreated
 * must be called first. requestFitScopes builds the client from that fragment's activity and
 * starts sign-in through the fragment. The server client id is read lazily from the fragment's
 * resources. The result comes back through the fragment's onActivityResult, which the caller
 * forwards here.
 */
package net.evledex.main.ui.trainings.apps

import android.content.Intent
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.google.android.gms.tasks.Task
import javax.inject.Inject
import net.evledex.R
import net.evledex.main.firebase.FirebaseCrashlyticsManager

private const val REQUEST_CODE_SIGN_IN_FOR_FIT_SCOPES = 1342
private const val FITNESS_ACTIVITY_READ_SCOPE = "https://www.googleapis.com/auth/fitness.activity.read"
private const val FITNESS_LOCATION_READ_SCOPE = "https://www.googleapis.com/auth/fitness.location.read"

class HandlesGoogleSignInImpl @Inject constructor() : HandlesGoogleSignIn {
    private lateinit var fragment: Fragment
    /**
     * This is resolved once on first use and then cached.
     */
    private val serverClientId: String by lazy {
        fragment.resources.getString(R.string.google_server_client_id)
    }
    private var signInClient: GoogleSignInClient? = null

    override fun onFragmentCreated(fragment: Fragment) {
        this.fragment = fragment
    }

    override fun onActivityResultForAuthCode(
        requestCode: Int, resultCode: Int,
        data: Intent?, onSuccess: (String) -> Unit
    ) {
        // Results with any other request code are ignored, so the fragment's onActivityResult can
        // serve other flows too.
        if (requestCode == REQUEST_CODE_SIGN_IN_FOR_FIT_SCOPES) {
            // The Task returned from this call is always completed, no need to attach
            // a listener.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInTask(task, onSuccess)
        }
    }

    private fun handleSignInTask(completedTask: Task<GoogleSignInAccount>, onSuccess: (String) -> Unit) {
        try {
            val account: GoogleSignInAccount? = completedTask.getResult(ApiException::class.java)
            // A missing account, a missing scope set, or either scope not granted all give false.
            // A user who grants only one of the two scopes never reaches onSuccess.
            val hasFitnessScopes = account?.grantedScopes?.run {
                contains(Scope(FITNESS_ACTIVITY_READ_SCOPE))
                        && contains(Scope(FITNESS_LOCATION_READ_SCOPE))
            } ?: false
            val authCode = account?.serverAuthCode
            if (hasFitnessScopes && !authCode.isNullOrBlank()) {
                onSuccess(authCode)
            }
        } catch (e: ApiException) {
            // A failed sign-in ends here. It is only recorded, and onSuccess is not called.
            FirebaseCrashlyticsManager.recordException(e)
        }
    }

    override fun requestFitScopes() {
        val signInOptions = getSignInOptions()
        signInClient = GoogleSignIn.getClient(fragment.requireActivity(), signInOptions)
        signIn()
    }

    private fun signIn() {
        signInClient?.signInIntent?.let { intent ->
            fragment.startActivityForResult(intent, REQUEST_CODE_SIGN_IN_FOR_FIT_SCOPES)
        }
    }

    /**
     * Passing true forces a server auth code that can be exchanged for a refresh token.
     */
    private fun getSignInOptions(): GoogleSignInOptions {
        return GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestScopes(Scope(FITNESS_ACTIVITY_READ_SCOPE))
            .requestScopes(Scope(FITNESS_LOCATION_READ_SCOPE))
            .requestServerAuthCode(serverClientId, true)
            .build()
    }
}
