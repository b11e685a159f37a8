/*
 * Shows a BMI value in a bottom sheet. newInstance stores the value in the arguments bundle.
 * onAttach injects the dependencies, and onCreateView passes the stored value to a lazily created
 * view model that the data-bound layout observes.
 */
package net.evledex.main.ui.user.dietstats.currentbmi

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.core.ui.ResourceProvider
import net.evledex.databinding.CurrentBmiFragmentBinding

private const val KEY_BMI = "bmi"

/**
 * Bottom sheet showing the current BMI on its scale; the value travels in the arguments.
 */
class CurrentBmiFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    @JvmField
    var resources: ResourceProvider? = null

    /**
     * The delegate reads viewModelFactory on first access, so it must not be touched before
     * onAttach has run injection, or the lateinit property throws.
     */
    private val viewModel: CurrentBmiViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(CurrentBmiViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so both injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = CurrentBmiFragmentBinding.inflate(inflater, container, false).apply {
        lifecycleOwner = this@CurrentBmiFragment
        // start runs each time the view is recreated and posts the same value again.
        // requireArguments throws if the fragment was not built through newInstance, and getDouble
        // yields 0.0 when the key is absent.
        viewModel = this@CurrentBmiFragment.viewModel.also { it.start(requireArguments().getDouble(KEY_BMI)) }
        dismissButton.setOnClickListener { dismiss() }
    }.root

    companion object {
        fun newInstance(bmi: Double) =
            CurrentBmiFragment().apply {
                arguments = Bundle().apply { putDouble(KEY_BMI, bmi) }
            }
    }
}
