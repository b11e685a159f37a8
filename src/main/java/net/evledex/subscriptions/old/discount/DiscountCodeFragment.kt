/*
 * Presents a bottom-sheet dialog for entering a discount code and binds its layout to
 * DiscountCodeViewModel, which does the lookup. The fragment is injected on attach, and the view
 * model is built from the injected factory once the view is inflated. After the view exists, the
 * fragment closes itself on the model's finish signal and shows an error dialog when the model
 * raises its error flag.
 */
package net.evledex.subscriptions.old.discount

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.subscriptions.R
import net.evledex.subscriptions.databinding.OldDiscountCodeFragmentBinding
import net.evledex.subscriptions.old.OldPaymentsNavigator

class DiscountCodeFragment : EvledexBottomSheetDialogFragment() {
    companion object {
        const val TAG = "DiscountCodeFragment"

        fun newInstance() = DiscountCodeFragment()
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var oldPaymentsNavigator: OldPaymentsNavigator

    /**
     * Created on first access, which is in onCreateView, after onAttach has injected
     * viewModelFactory; reading it any earlier would fail on the unset lateinit factory. It is
     * scoped to this fragment.
     */
    private val viewModel: DiscountCodeViewModel by lazy { ViewModelProvider(
            this,
            viewModelFactory
    )[DiscountCodeViewModel::class.java] }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle step reads them.
        AndroidSupportInjection.inject(this)

        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return OldDiscountCodeFragmentBinding.inflate(inflater, container, false).apply {
            // Lets LiveData bound in the layout, such as the entered code, keep the views and the
            // model in step.
            lifecycleOwner = this@DiscountCodeFragment
            viewModel = this@DiscountCodeFragment.viewModel
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.observeFinishSignal(this)
        viewModel.showDiscountCodeError.observe(viewLifecycleOwner) { shouldShow ->
            if (shouldShow) {
                MaterialDialog(requireActivity()).show {
                    title(R.string.subscriptions_discountCodeError_title)
                    message(R.string.subscriptions_discountCodeError_message)
                    negativeButton(R.string.subscriptions_discountCodeError_ok) { }
                    // Opens code entry again through the navigator, because the model finishes
                    // this fragment on the same error path.
                    positiveButton(R.string.subscriptions_discountCodeError_differentCode) {
                        oldPaymentsNavigator.showDiscountCode()
                    }
                }
            }
        }
    }
}
