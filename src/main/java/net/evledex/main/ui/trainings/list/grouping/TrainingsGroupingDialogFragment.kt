/*
 * Shows a bottom sheet where the user picks how trainings are grouped. The fragment only creates
 * the view model and binds it to the layout. Each item's view model handles the click, and the
 * parent view model writes the result into the shared grouping subject. The cancel button only
 * dismisses the sheet.
 */
package net.evledex.main.ui.trainings.list.grouping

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
import net.evledex.databinding.TrainingListGroupingBinding

class TrainingsGroupingDialogFragment : EvledexBottomSheetDialogFragment() {

    /**
     * The factory is read only on first access, which happens in onCreateView, after injection in
     * onAttach has set it.
     */
    private val viewModel: TrainingsGroupingViewModel by lazy { ViewModelProvider(this, viewModelFactory)[TrainingsGroupingViewModel::class.java] }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: TrainingListGroupingBinding

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModelFactory is filled before any later
        // lifecycle step can read viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = TrainingListGroupingBinding.inflate(inflater, container, false)
                .apply {
                    viewModel = this@TrainingsGroupingDialogFragment.viewModel
                    // A lifecycle owner lets data binding observe LiveData, such as each item's
                    // checked flag, and refresh the views.
                    lifecycleOwner = this@TrainingsGroupingDialogFragment
                }


        // The binding is kept in a field so that onViewCreated can reach cancelButton.
        this.binding = binding
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancelButton.setOnClickListener { dismiss() }
    }

    companion object {
        const val TAG: String = "TrainingsGroupingDialogFragment"
    }
}
