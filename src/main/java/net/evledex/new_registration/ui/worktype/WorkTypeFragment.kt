/*
 * Shows three work-type options and records the one the user taps. When the view is created, it
 * sets the host activity's first progress to 0.5 if that activity is a RegistrationViewManager.
 * Each option's listener first disables all three options, then highlights the tapped one in white
 * and passes the matching WorkType to the view model, which stores it and moves on to the next
 * screen.
 */
package net.evledex.new_registration.ui.worktype

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.core.widget.ImageViewCompat

import net.evledex.R
import net.evledex.api.registration.WorkType
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WorkTypeFragmentBinding
import net.evledex.new_registration.ui.RegistrationViewManager

/** {@link NewRegistrationNavigator}, {@link WorkTypeViewModel} */
class WorkTypeFragment : BaseBindingFragment<WorkTypeViewModel, WorkTypeFragmentBinding>(R.layout.work_type_fragment, WorkTypeViewModel::class) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? RegistrationViewManager)?.setFirstProgress(0.5f)

        // the listeners keep the binding that was current when they were set
        val binding = binding

        binding.sedentary.setOnClickListener {
            // This runs before anything else, so after the first tap none of the three options
            // fires its listener again, and select runs at most once per view.
            blockClickable()
            binding.sedentary.isActivated = true
            binding.sedentaryTitle.setTextColor(Color.WHITE)
            // Besides the title colour, this option also tints its icon white.
            ImageViewCompat.setImageTintList(binding.sedentaryIcon, ColorStateList.valueOf(Color.WHITE))
            // The view model is nullable on the binding; if it is null, nothing is recorded, no
            // navigation happens, and the options stay disabled.
            binding.viewModel?.select(WorkType.SEDENTARY)
        }

        binding.physical.setOnClickListener {
            blockClickable()
            binding.physical.isActivated = true
            binding.physicalTitle.setTextColor(Color.WHITE)
            binding.viewModel?.select(WorkType.PHYSICAL)
        }

        binding.medium.setOnClickListener {
            blockClickable()
            binding.medium.isActivated = true
            binding.mediumTitle.setTextColor(Color.WHITE)
            binding.viewModel?.select(WorkType.MEDIUM)
        }
    }

    /**
     * This reads the fragment's binding property at call time, not the local copy captured by the
     * listeners.
     */
    private fun blockClickable() {
        binding.also {
            it.sedentary.isClickable = false
            it.physical.isClickable = false
            it.medium.isClickable = false
        }
    }
}
