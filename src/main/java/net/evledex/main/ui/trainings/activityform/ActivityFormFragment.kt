/*
 * Hosts the add or edit training form: it reads an ActivityFormCommand from its arguments and
 * hands it to ActivityFormViewModel.start when the view is created. While resumed, it watches the
 * hour and minute fields. It strips a leading zero from them and blocks minutes when hours read
 * 24. It also switches the window's soft input mode to resize and restores the previous mode on
 * pause. Build it with newInstance, because buildCommand expects the command under the key
 * newInstance writes.
 */
package net.evledex.main.ui.trainings.activityform

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.SoftInputModeAdjust
import net.evledex.base.ui.afterTextChanged
import net.evledex.base.ui.restorePreviousSoftInputMode
import net.evledex.base.ui.temporarilyUpdateSoftInputMode
import net.evledex.databinding.ActivityFormFragmentBinding

class ActivityFormFragment :
    BaseBindingFragment<ActivityFormViewModel, ActivityFormFragmentBinding>(
        R.layout.activity_form_fragment,
        ActivityFormViewModel::class
    ) {

    override val screenName = R.string.screen_name_trainingAdd

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Safe to repeat on view recreation, because start ignores every call after the first and
        // so keeps what the user has typed.
        viewModel.start(buildCommand())
        return binding.root
    }

    /**
     * The key must match the one used in newInstance; a missing argument fails here with a
     * NullPointerException, and a different Parcelable fails the cast.
     */
    private fun buildCommand(): ActivityFormCommand =
        requireArguments().getParcelable<Parcelable>("command-for-training-actions")!! as ActivityFormCommand

    override fun onResume() {
        super.onResume()
        // Hours of exactly "24" empty and disable the minutes field, so the total cannot exceed
        // one day; a two-character entry such as "07" is rewritten to "7" with the caret placed
        // after the digit.
        binding.durationHours?.afterTextChanged { hours ->
            if (hours == "24") binding.durationMinutes?.setText("")
            binding.durationMinutes?.isEnabled = hours != "24"
            if (hours.length == 2 && hours.startsWith("0")) {
                binding.durationHours?.setText(hours[1].toString())
                binding.durationHours?.setSelection(1)
            }
        }
        // Same leading-zero rule as for hours, e.g. "05" becomes "5"; minutes have no upper check
        // here.
        binding.durationMinutes?.afterTextChanged { min ->
            if (min.length == 2 && min.startsWith("0")) {
                binding.durationMinutes?.setText(min[1].toString())
                binding.durationMinutes?.setSelection(1)
            }
        }
        // Paired with restorePreviousSoftInputMode in onPause, so the resize mode only applies
        // while this form is on screen.
        temporarilyUpdateSoftInputMode(SoftInputModeAdjust.RESIZE)
    }

    override fun onPause() {
        super.onPause()
        restorePreviousSoftInputMode()
    }

    companion object {

        /**
         * Puts the command under the argument key that buildCommand reads back in onCreateView.
         */
        fun newInstance(command: ActivityFormCommand): ActivityFormFragment {
            return ActivityFormFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("command-for-training-actions", command)
                }
            }
        }
    }
}
