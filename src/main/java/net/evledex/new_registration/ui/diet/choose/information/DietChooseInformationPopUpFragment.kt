/*
 * Shows a dialog with the details of one diet, which is passed in as a parcelable argument. The
 * layout is inflated with data binding. The same model is given both to the layout and to a
 * fragment-scoped view model. When the select button is pressed, the view model's
 * storeSelectedDiet records the diet as chosen, and the dialog then closes.
 */
package net.evledex.new_registration.ui.diet.choose.information

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.databinding.DietChooseInformationPopupDialogFragmentBinding
import net.evledex.new_registration.ui.diet.choose.DietChooseUiModel

class DietChooseInformationPopUpFragment : DialogFragment() {

    companion object {
        const val TAG = "DietChooseInformationPopUpFragment"

        const val ARGS = "args"

        /**
         * Create the dialog through this factory. onCreateView reads the ARGS parcelable with a
         * non-null assertion, so a fragment created without it fails there.
         */
        fun newInstance(uiModel: DietChooseUiModel): DietChooseInformationPopUpFragment =
            DietChooseInformationPopUpFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGS, uiModel)
                }
            }
    }

    private var binding: DietChooseInformationPopupDialogFragmentBinding? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: DietChooseInformationPopUpViewModel by lazy {
        ViewModelProvider(
            this,
            viewModelFactory
        ).get(DietChooseInformationPopUpViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before the lazy
        // viewModel is first read in onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DietChooseInformationPopupDialogFragmentBinding.inflate(inflater, container, false)
        binding?.apply {
            lifecycleOwner = this@DietChooseInformationPopUpFragment
            val model: DietChooseUiModel = requireArguments().getParcelable(ARGS)!!
            uiModel = model
            // The view model needs the model as well, because storeSelectedDiet reads its own
            // uiModel rather than the binding's.
            viewModel = this@DietChooseInformationPopUpFragment.viewModel.apply { uiModel = model }
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val displayMetrics = Resources.getSystem().displayMetrics
        // The dialog is 80% of the screen width, e.g. a 1080 px wide screen gives 864 px, and its
        // height wraps the content.
        val dialogWidth =
            Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels).width() * 0.8f
        dialog?.window?.setLayout(dialogWidth.toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        binding?.btnSelectDiet?.setOnClickListener {
            viewModel.storeSelectedDiet()
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }
}
