/*
 * A bottom-sheet dialog where the user edits an ingredient's calories. newInstance puts its
 * CaloriesUpdateParameters in the arguments Bundle. onCreateView reads them back and builds the
 * view model through the injected factory. It then starts the view model with the parameters,
 * makes it watch for the finish signal and binds it to the layout.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.BaseEditCaloriesFragmentBinding
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.CaloriesUpdateParameters

class UpdateIngredientCaloriesFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before onCreateView
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = BaseEditCaloriesFragmentBinding.inflate(inflater, container, false)
        // Gives the binding this fragment as its lifecycle owner.
        binding.lifecycleOwner = this
        val model = ViewModelProvider(this, viewModelFactory).get(UpdateIngredientCaloriesViewModel::class.java)
        // Throws if the fragment was built without newInstance, because the arguments or the
        // params entry would then be missing.
        val parameters: CaloriesUpdateParameters = requireArguments().getParcelable(KEY_PARAMS)!!
        model.start(parameters)
        model.observeFinishSignal(this)
        binding.viewModel = model
        return binding.root
    }

    companion object {

        const val TAG = "UpdateMealItemCaloriesFragment"

        private const val KEY_PARAMS = "params"

        fun newInstance(caloriesUpdateParameters: CaloriesUpdateParameters): UpdateIngredientCaloriesFragment {
            return UpdateIngredientCaloriesFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(KEY_PARAMS, caloriesUpdateParameters)
                }
            }
        }
    }
}
