/*
 * Keeps the current and target weight fields of the basic-information screen to acceptable text,
 * and hides the keyboard when the view model signals. Each weight listener either saves accepted
 * text into the view model or writes the last saved text back. The soft input mode is switched to
 * resize between resume and pause.
 */
package net.evledex.registration.ui.basicinfo

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import net.evledex.R
import net.evledex.base.extensions.isInRange
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.base.ui.SoftInputModeAdjust
import net.evledex.base.ui.afterTextChanged
import net.evledex.base.ui.restorePreviousSoftInputMode
import net.evledex.base.ui.temporarilyUpdateSoftInputMode
import net.evledex.common.keyboard.hideKeyboard
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.BasicInfoFragmentBinding

class BasicInfoFragment : BaseBindingFragment<BasicInfoViewModel, BasicInfoFragmentBinding>(
        R.layout.basic_info_fragment,
        BasicInfoViewModel::class
) {

    companion object {
        /**
         * Accepts up to four digits with an optional dot and at most one decimal digit, or a
         * single digit after an optional dot, so "12.34" fails because it has two decimals.
         */
        private const val DECIMAL_PATTERN = "^(\\d{0,4}+(\\.\\d?)?|\\.?\\d)$" //e.g. 600.6 or 435
    }

    override val screenName: Int = R.string.screen_name_startPersonalData

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            this.hideKeyboardSignal.observe(viewLifecycleOwner, EventObserver {
                this@BasicInfoFragment.activity?.let {
                    it.hideKeyboard()
                }
            })
        }
        with(view) {
            findViewById<ConstraintLayout>(R.id.currentWeightPanel).findViewById<EditText>(R.id.input).apply {
                this.afterTextChanged {
                    // Unparseable text counts as 0.0 for the range check, so text such as "abc" is
                    // rejected only by the pattern.
                    val number = (it.toDoubleOrNull() ?: 0.0).isInRange(0.0, 300.0)
                    if (number && it.matches(DECIMAL_PATTERN.toRegex())) {
                        viewModel.lastValidCurrentWeight = it
                    } else {
                        // Rejected text is replaced with the last accepted value, so the field
                        // does not keep a badly formed or out-of-range entry.
                        this.setText(viewModel.lastValidCurrentWeight)
                    }
                }
            }
            findViewById<ConstraintLayout>(R.id.targetWeightPanel).findViewById<EditText>(R.id.input).apply {
                this.afterTextChanged {
                    val number = (it.toDoubleOrNull() ?: 0.0).isInRange(0.0, 300.0)
                    if (number && it.matches(DECIMAL_PATTERN.toRegex())) {
                        viewModel.lastValidTargetWeight = it
                    } else {
                        this.setText(viewModel.lastValidTargetWeight)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Paired with the restore in onPause, so the changed mode applies only while this screen
        // is resumed.
        temporarilyUpdateSoftInputMode(SoftInputModeAdjust.RESIZE)
    }

    override fun onPause() {
        super.onPause()
        restorePreviousSoftInputMode()
    }

}
