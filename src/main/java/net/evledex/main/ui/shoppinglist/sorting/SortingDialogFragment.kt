/*
 * Shows the shopping-list sort options in a bottom sheet and binds a SortingViewModel into the
 * inflated layout. The view model and its items handle the selection. Injection in onAttach must
 * run before onCreateView first reads the lazy view model, because the factory comes from
 * injection.
 */
package net.evledex.main.ui.shoppinglist.sorting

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
import net.evledex.databinding.ShoppingListSortingBinding

class SortingDialogFragment : EvledexBottomSheetDialogFragment() {

  companion object {
    const val TAG = "ShoppingListSortingDialogFragment"
  }

  @Inject
  lateinit var viewModelFactory: ViewModelFactory

  /**
   * It is lazy so that the injected factory exists when it is first read, and
   * ViewModelProvider(this) scopes it to this fragment.
   */
  private val viewModel: SortingViewModel by lazy {
    ViewModelProvider(this, viewModelFactory).get(SortingViewModel::class.java)
  }

  private lateinit var binding: ShoppingListSortingBinding

  override fun onAttach(context: Context) {
    // Injection runs before super.onAttach, which is the order dagger-android support expects.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = ShoppingListSortingBinding.inflate(inflater, container, false)
    binding.viewModel = viewModel
    binding.lifecycleOwner = this
    return binding.root
  }

  override fun onDestroyView() {
    binding.unbind()
    super.onDestroyView()
  }

}
