/*
 * Hosts the ingredient lookup list. The base fragment binds the layout, the recycler view gets a
 * lazily created adapter, and the view model is started with the calories update mode read from
 * the fragment arguments. Build it through newInstance so that argument is present.
 */
package net.evledex.main.ui.catalog.products.lookup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.IngredientsLookupFragmentBinding
import net.evledex.main.ui.catalog.BindingRecyclerViewAdapterWithState
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.CaloriesUpdateMode

class IngredientsLookupFragment :
    BaseBindingFragment<IngredientsLookupViewModel, IngredientsLookupFragmentBinding>(
        R.layout.ingredients_lookup_fragment,
        IngredientsLookupViewModel::class
    ) {
    val adapter by lazy { BindingRecyclerViewAdapterWithState<IngredientLookupUiModel>() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base call must run first because the binding used on the next lines depends on it.
        super.onCreateView(inflater, container, savedInstanceState)

        binding.ingredientsLookupRecyclerView.adapter = adapter

        // Throws if there are no arguments or the mode is absent, because requireArguments fails
        // on missing arguments and the cast is to a non-null type.
        val dishIngredientUpdateMode =
            requireArguments().getSerializable(DISH_INGREDIENT_UPDATE_MODE) as CaloriesUpdateMode
        viewModel.start(dishIngredientUpdateMode)

        return binding.root
    }

    override fun initLeftTear() {
        showCloseIcon()
    }

    companion object {
        private const val DISH_INGREDIENT_UPDATE_MODE = "DISH_INGREDIENT_UPDATE_MODE"
        /**
         * Stores the mode as a Serializable under the same key that onCreateView reads back.
         */
        fun newInstance(caloriesUpdateMode: CaloriesUpdateMode) = IngredientsLookupFragment().apply {
            arguments = Bundle().apply {
                putSerializable(DISH_INGREDIENT_UPDATE_MODE, caloriesUpdateMode)
            }
        }
    }
}
