/*
 * Shows the diet-creation progress screen: it hides the host's "go next" control, runs the ring
 * view from its current value to 100%, mirrors each percentage into a text label, and navigates
 * onward through the view model two seconds after 100% is reached.
 */
package net.evledex.new_registration.ui.diet.progress

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.DietCreationProgressFragmentBinding
import net.evledex.new_registration.ui.RegistrationViewManager

class DietCreationProgressFragment : BaseBindingFragment<DietCreationProgressViewModel, DietCreationProgressFragmentBinding>(
    R.layout.diet_creation_progress_fragment,
    DietCreationProgressViewModel::class
) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as? RegistrationViewManager)?.run {
            // Passes a fixed fraction to the host activity's secondary progress; nothing happens
            // if the activity is not a RegistrationViewManager.
            setSecondProgress(0.8335f)
            showOrHideGoNext(false)
        }

        binding.apply {
            progressView.onProgressPercentageChanged = object : OnProgressPercentageChanged {

                override fun onProgressChanged(progress: Int) {
                    binding.progressValue.text = "$progress %"

                    // The view truncates the percentage with toInt, so 100 is reported only when
                    // the angle reaches the animator's end value of 360.
                    if (progress == 100) {
                        lifecycleScope.launch {
                            delay(TimeUnit.SECONDS.toMillis(2))
                            viewModel?.goNext()
                        }
                    }
                }
            }
            // On first display fillAnimation is true, giving the five-second fill; after goNext
            // sets it false, a recreated view jumps straight to full.
            progressView.setProgress(100, viewModel?.fillAnimation ?: true)
        }
    }
}
