/*
 * Hosts one checklist screen, where the ChecklistOf argument chooses which view model class backs
 * the data-bound layout. Instances must be created through newInstance, because the argument is
 * read back with requireArguments and a hard cast. The view model is scoped to this fragment, so
 * it outlives view recreation.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.base.ui.TopTearBaseFragment
import net.evledex.core.di.ViewModelFactory
import net.evledex.databinding.ChecklistFragmentBinding
import net.evledex.main.ui.catalog.products.filters.ProductCategoriesChecklistViewModel
import net.evledex.main.ui.catalog.products.filters.tags.ProductTagsChecklistViewModel

class ChecklistFragment : TopTearBaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun initLeftTear() {
        showCloseIcon()
    }

    override fun onAttach(context: Context) {
        // Dagger fills in viewModelFactory before super.onAttach, so it is ready by onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = ChecklistFragmentBinding.inflate(
            inflater,
            container,
            false
        )
        // Each ChecklistOf value maps to one view model class; because the when is exhaustive,
        // adding a value requires a new branch here.
        binding.viewModel = ViewModelProvider(this, viewModelFactory).get(
            when (checklistOf()) {
                ChecklistOf.CATEGORIES -> CategoriesChecklistViewModel::class.java
                ChecklistOf.TAGS -> TagsChecklistViewModel::class.java
                ChecklistOf.EXCLUSIONS -> ExclusionsChecklistViewModel::class.java
                ChecklistOf.PRODUCT_TAGS -> ProductTagsChecklistViewModel::class.java
                ChecklistOf.PRODUCT_CATEGORIES -> ProductCategoriesChecklistViewModel::class.java
            }
        )
        // Needed so the layout observes the view model's LiveData.
        binding.lifecycleOwner = this
        binding.toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        return binding.root
    }

    private fun checklistOf(): ChecklistOf {
        // Throws if arguments are absent or if the key holds no ChecklistOf.
        return requireArguments().getSerializable("checklist-of") as ChecklistOf
    }

    companion object {
        fun newInstance(checklistOf: ChecklistOf): ChecklistFragment {
            return ChecklistFragment().apply {
                arguments = Bundle().apply { putSerializable("checklist-of", checklistOf) }
            }
        }
    }
}
