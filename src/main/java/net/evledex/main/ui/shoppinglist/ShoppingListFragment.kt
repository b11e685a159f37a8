/*
 * Hosts the shopping list screen and turns view-model signals into view changes. Navigation events
 * from the injected navigator implementation are invoked with a wrapper around this fragment, so
 * the dialogs open through the fragment while its view lifecycle is active. The resetList event
 * closes the swipe layout of the matching row, which is found by a linear scan of the adapter. The
 * scrollToTopSignal event scrolls to the first row, and the searchFocused value hides the left
 * tear while search has focus.
 */
package net.evledex.main.ui.shoppinglist

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.swipe.SwipeLayout
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.core.ui.EventObserver
import net.evledex.databinding.ShoppingListFragmentBinding
import net.evledex.main.ui.common.linearLayoutManager
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerFragment

class ShoppingListFragment : BaseBindingFragment<ShoppingListViewModel, ShoppingListFragmentBinding>(
		R.layout.shopping_list_fragment,
		ShoppingListViewModel::class) {

	override val screenName = R.string.screen_name_shoppingList
	public override val viewModel: ShoppingListViewModel get() = super.viewModel

	@Inject
	lateinit var shoppingListNavigatorImpl: ShoppingListNavigatorImpl
	private lateinit var shoppingListNavigatorWrapper: ShoppingListNavigatorWrapper

	var datePickerDialog: ShoppingListDatePickerFragment? = null

	override fun initLeftTear() {
		// Requires searchFocused to already hold a value; the tear is shown only while search is
		// unfocused, matching the observer at the end of onViewCreated.
		if (!viewModel.searchFocused.value!!) {
			showLeftTear(R.drawable.ic_date_range, R.color.colorAccentSecondary, R.string.shoppingList_datePicker_choose) { viewModel.showDatePicker() }
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		binding.searchViewModel = viewModel.searchViewModel 

		// Assigned before observing so that an event delivered on subscription already has a
		// receiver.
		shoppingListNavigatorWrapper = ShoppingListNavigatorWrapper(this)
		shoppingListNavigatorImpl.events.observe(viewLifecycleOwner, EventObserver { navigationEvent ->
			navigationEvent(shoppingListNavigatorWrapper)
		})

		// If the item is no longer in the adapter, findPosition returns null and nothing is
		// closed.
		viewModel.resetList.observe(viewLifecycleOwner, EventObserver { uiModel ->
			findPosition(uiModel)?.let(::resetListPosition)
		})
		// A layout manager other than LinearLayoutManager makes the cast yield null, so no scroll
		// happens.
		viewModel.scrollToTopSignal.observe(viewLifecycleOwner, EventObserver {
			(binding.shoppingList.layoutManager as? LinearLayoutManager)
					?.scrollToPositionWithOffset(0, 0)
		})
		viewModel.searchFocused.observe(viewLifecycleOwner) { focused -> showOrHideLeftTear(!focused) }
	}

	fun resetListPosition(position: Int) {
		// Only rows that are currently laid out have a view, so off-screen positions yield null
		// and are skipped.
		binding.shoppingList
				.linearLayoutManager()
				?.findViewByPosition(position)
				?.let { view ->
					val swipeLayout = view.findViewById<SwipeLayout>(R.id.shoppingListSwipeLayout)
					swipeLayout?.close(true)
				}
	}

	/**
	 * Searches for the item in data to return its absolute position in the RecyclerView
	 */
	@Suppress("UNCHECKED_CAST")
	fun findPosition(uiModel: ShoppingListItemUiModel): Int? {
		val adapter = binding.shoppingList.adapter as? BindingRecyclerViewAdapter<*>
		if (adapter != null) {
			for (i in 0 until adapter.itemCount) {
				val adapterItem = adapter.getAdapterItem(i) as ShoppingListItemUiModel
				// Data-class equality compares every constructor field, so the first row with
				// identical values is returned.
				if (uiModel == adapterItem) return i
			}
		}
		// Reached when there is no BindingRecyclerViewAdapter or no row matches.
		return null
	}
}
