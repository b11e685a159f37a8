/*
 * A bottom-sheet dialog that shows the actions for one meal. newInstance stores the meal id in the
 * arguments. onCreateView reads the id, passes it to the view model's start, and then inflates the
 * data-bound layout.
 */
package net.evledex.main.ui.dashboard.meals.actions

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
import net.evledex.databinding.MealActionsFragmentBinding

class MealActionsFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy so the factory is read only after injection in onAttach has set it.
     */
    private val viewModel: MealActionsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MealActionsViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection must run before super.onAttach and before any access to viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws if the fragment was built without newInstance or without the id argument.
        val mealId = requireArguments().getString(ARG_MEAL_ID)!!
        viewModel.start(mealId)
        return MealActionsFragmentBinding.inflate(inflater, container, false)
            .apply {
                // A lifecycle owner lets the binding observe LiveData exposed by the view model.
                lifecycleOwner = this@MealActionsFragment
                viewModel = this@MealActionsFragment.viewModel
            }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model observes its finish signal with this fragment as the lifecycle owner.
        viewModel.observeFinishSignal(this)
    }

    companion object {
        const val TAG = "MealActionsFragment"
        private const val ARG_MEAL_ID = "id"

        fun newInstance(mealId: String) = MealActionsFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_MEAL_ID, mealId)
            }
        }
    }
}
