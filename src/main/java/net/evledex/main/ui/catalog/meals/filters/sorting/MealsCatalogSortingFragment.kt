/*
 * Shows the meals catalog sort options bound to MealsCatalogSortingViewModel. Dagger fills
 * viewModelFactory in onAttach. onCreateView then uses the factory to get the view model, binds it
 * to the layout and hands it the fragment so it can close the sheet.
 */
package net.evledex.main.ui.catalog.meals.filters.sorting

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
import net.evledex.databinding.CatalogSortingFragmentBinding

/**
 * Bottom sheet listing the sort options of the meals catalog; it closes once its view model sends
 * the finish signal.
 */
class MealsCatalogSortingFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before anything in the
        // fragment can use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CatalogSortingFragmentBinding.inflate(inflater, container, false)
        // Lets the binding observe LiveData with the fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = ViewModelProvider(this, viewModelFactory)[MealsCatalogSortingViewModel::class.java].also { vm ->
            vm.observeFinishSignal(this)
        }
        return binding.root
    }
}
