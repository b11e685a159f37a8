/*
 * Shows a bottom-sheet dialog for a DietChooseUiModel passed in through the fragment arguments.
 * newInstance stores the model as a Parcelable. onCreateView reads it back and gives it to both
 * the layout binding and the view model, and onViewCreated makes the close button dismiss the
 * sheet. Injection in onAttach must run before the lazy viewModel is first read.
 */
package net.evledex.new_registration.ui.diet.choose.sourceofrecommendation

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
import net.evledex.databinding.DietSourceOfRecommendationDialogFragmentBinding
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel

class SourceOfRecommendationFragment : EvledexBottomSheetDialogFragment() {

    companion object {
        const val TAG = "SourceOfRecommendationFragment"
        /**
         * Create the fragment only through this method, because onCreateView requires the ARGS
         * entry, and the framework restores arguments when it recreates the fragment.
         */
        fun newInstance(uiModel: DietChooseUiModel): SourceOfRecommendationFragment {
            return SourceOfRecommendationFragment().apply {
                arguments = Bundle().apply { putParcelable(ARGS, uiModel) }
            }
        }

        const val ARGS = "args"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SourceOfRecommendationViewModel::class.java)
    }
    private var binding: DietSourceOfRecommendationDialogFragmentBinding? = null


    override fun onAttach(context: Context) {
        // Runs before super.onAttach and before any access to viewModel, because the lazy
        // initializer needs viewModelFactory already set.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DietSourceOfRecommendationDialogFragmentBinding.inflate(inflater, container, false).apply {
            // Setting the lifecycle owner lets LiveData bound in the layout update the views.
            lifecycleOwner = this@SourceOfRecommendationFragment
            // Without the ARGS parcel this throws, so the dialog cannot open without a model.
            uiModel = requireArguments().getParcelable(ARGS) ?: throw NullPointerException()
            this@SourceOfRecommendationFragment.viewModel.uiModel = this.uiModel
            viewModel = this@SourceOfRecommendationFragment.viewModel
        }

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.close?.setOnClickListener { dismiss() }


    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

}
