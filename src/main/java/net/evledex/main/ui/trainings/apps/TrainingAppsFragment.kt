/*
 * Shows the Google Fit integration screen and runs Google sign-in through a delegated
 * HandlesGoogleSignInImpl. The integration state comes in through the arguments bundle and is
 * passed to the view model. Each new state from the view model is written back into the arguments,
 * so a recreated fragment starts from the latest state. A permission event from the view model
 * starts the Fit scope request. The auth code comes back through onActivityResult and goes to
 * viewModel.sendAuthCode.
 */
package net.evledex.main.ui.trainings.apps

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.TrainingAppsFragmentBinding

/**
 * Each fragment instance gets its own sign-in delegate, created together with it.
 */
class TrainingAppsFragment :
    BaseBindingFragment<TrainingAppsViewModel, TrainingAppsFragmentBinding>(
        R.layout.training_apps_fragment, TrainingAppsViewModel::class
    ), HandlesGoogleSignIn by HandlesGoogleSignInImpl() {
    companion object {
        private const val ARGS_KEY = "args"

        private const val SHOW_DIALOG_DELAY_MS = 100L

        fun newInstance(googleFitIntegrationState: GoogleFitIntegrationState): TrainingAppsFragment {
            return TrainingAppsFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARGS_KEY, googleFitIntegrationState)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This binds the delegate to this fragment before anything can call requestFitScopes,
        // which depends on it.
        onFragmentCreated(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The cast fails if the arguments lack this key, so the fragment must be created through
        // newInstance.
        val state = requireArguments().getSerializable(ARGS_KEY) as GoogleFitIntegrationState
        viewModel.start(state)

        viewModel.state.observe(viewLifecycleOwner) {
            requireArguments().putSerializable(ARGS_KEY, it)
            updateDescription(it)
        }
        viewModel.requestPermissions.observe(viewLifecycleOwner, EventObserver {
            requestFitScopes()
        })

        setupShowSyncDialogObserver(viewModel)

        return binding.root
    }

    private fun updateDescription(state: GoogleFitIntegrationState?) {
        when (state) {
            GoogleFitIntegrationState.NOT_CONNECTED_YET -> binding.googleFitDesc.setText(R.string.googleFit_description)
            GoogleFitIntegrationState.UNKNOWN,
            GoogleFitIntegrationState.UNKNOWN_FAILED,
            null -> binding.googleFitDesc.setText("")
            GoogleFitIntegrationState.CONNECTED -> {
                val sb = SpannableStringBuilder()
                val start = resources.getString(R.string.googleFit_description_start)
                val end = resources.getString(R.string.googleFit_description_end)
                sb.append(start)
                // The three spaces make room for the icon. If start has length 5, the span covers
                // only index 6, which is the middle space.
                sb.append("   ")
                sb.append(end)
                sb.setSpan(
                    ImageSpan(
                        binding.googleFitDesc.context,
                        R.drawable.icon_replace_green_span,
                        ImageSpan.ALIGN_BASELINE
                    ),
                    start.length + 1, start.length + 2,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )

                binding.googleFitDesc.text = sb
            }
        }

    }

    override fun initLeftTear() {
        // The flag stays false while this screen is shown. It becomes true only when the back icon
        // is pressed, just before leaving.
        hideLeftTearOnPause = false
        showBackIcon {
            hideLeftTearOnPause = true
            activity?.onBackPressed()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The delegate calls this lambda only for its own request code, and only when both scopes
        // are granted and the auth code is non-blank.
        onActivityResultForAuthCode(requestCode, resultCode, data) {
            viewModel.sendAuthCode(it)
        }
    }

}
