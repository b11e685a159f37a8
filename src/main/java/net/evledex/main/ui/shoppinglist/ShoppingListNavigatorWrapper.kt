/*
 * Shows the shopping list's dialogs on behalf of a ShoppingListFragment by working on that
 * fragment's own members. The date picker and sorting dialogs are fragments shown on its parent
 * fragment manager. The edit dialog is a MaterialDialog built around an inflated binding, and the
 * error dialog is a plain AlertDialog.
 */
package net.evledex.main.ui.shoppinglist

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.customview.customView
import net.evledex.R
import net.evledex.core.TAG
import net.evledex.databinding.ShoppingListItemEditBinding
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerFragment
import net.evledex.main.ui.shoppinglist.sorting.SortingDialogFragment

class ShoppingListNavigatorWrapper(private val fragment: ShoppingListFragment) : ShoppingListNavigator {

    override fun showDatePicker() = with(fragment) {
        // Any picker still held in the fragment is dismissed first, so repeated calls leave only
        // the new one shown and referenced.
        datePickerDialog?.dismiss()
        datePickerDialog = ShoppingListDatePickerFragment()
        datePickerDialog!!.show(parentFragmentManager, datePickerDialog!!.TAG)
    }

    override fun showEditDialog(uiModel: ShoppingListItemUiModel) = with(fragment) {
        // When no position is found for the model, nothing is shown.
        val position: Int = findPosition(uiModel) ?: return@with
        val binding = ShoppingListItemEditBinding.inflate(layoutInflater, null, false)
        binding.viewModel = viewModel
        // Binds to the fragment's lifecycle so the layout's observed values follow it.
        binding.lifecycleOwner = this as LifecycleOwner
        binding.header.text = uiModel.name

        val dialog = MaterialDialog(requireContext())
            .customView(view = binding.root)
            .onCancel { resetListPosition(position) }
        with(binding) {
            save.setOnClickListener {
                // Dismiss rather than cancel, so the onCancel callback does not also reset the row
                // after a save.
                dialog.dismiss()
                fragment.viewModel.editItem(uiModel)
            }
            // Dismissing does not fire the onCancel callback, so the cancel button resets the row
            // itself.
            cancel.setOnClickListener {
                dialog.dismiss()
                resetListPosition(position)
            }
        }
        dialog.show()
    }

    override fun showSortingDialog() = with(fragment) {
        val sortingDialog = SortingDialogFragment()
        sortingDialog.show(parentFragmentManager, sortingDialog.TAG)
    }

    override fun showErrorDialog() {
        with(fragment) {
            AlertDialog.Builder(requireContext())
                .setMessage(R.string.common_errorMessage)
                .setPositiveButton(R.string.common_ok) { _, _ -> }
                .show()
        }
    }
}
