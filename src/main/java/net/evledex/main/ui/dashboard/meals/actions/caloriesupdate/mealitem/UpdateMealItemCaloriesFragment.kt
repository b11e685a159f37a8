/*
 * Shows a bottom sheet for editing a meal item's calories. Callers build it through newInstance,
 * which puts the parameters into the arguments. The view is then inflated and given a view model,
 * which receives those parameters and is told to watch for its finish signal.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem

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
import net.evledex.databinding.BaseEditCaloriesFragmentBinding
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters

class UpdateMealItemCaloriesFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Injection runs before super.onAttach, so viewModelFactory is set before any later lifecycle
     * callback uses it.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = BaseEditCaloriesFragmentBinding.inflate(inflater, container, false)
        // The lifecycle owner is set so LiveData bound in the layout updates the view.
        binding.lifecycleOwner = this

        // The view model is scoped to this fragment, so it is tied to this fragment's own
        // lifecycle.
        val viewModel = ViewModelProvider(this, viewModelFactory)
                .get(UpdateMealItemCaloriesViewModel::class.java)

        // The arguments must hold the parameters; if the fragment was not created through
        // newInstance, the !! throws.
        val updateCaloriesParams = requireArguments().getParcelable<CaloriesUpdateParameters>(KEY_PARAMS)!!
        viewModel.start(updateCaloriesParams)
        viewModel.observeFinishSignal(this)

        binding.viewModel = viewModel

        return binding.root
    }

    companion object {
        const val TAG = "UpdateMealItemCaloriesFragment"

        private const val KEY_PARAMS = "params"

        /**
         * This is the supported way to create the sheet, because onCreateView reads KEY_PARAMS
         * from the arguments.
         */
        fun newInstance(caloriesUpdateParameters: CaloriesUpdateParameters): UpdateMealItemCaloriesFragment {
            return UpdateMealItemCaloriesFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_PARAMS, caloriesUpdateParameters)
                }
            }
        }
    }
}
