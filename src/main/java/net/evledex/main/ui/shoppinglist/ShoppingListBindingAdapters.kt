/*
 * Binds an item's weight and unit into a TextView; negative weights show empty text, and a null
 * model changes nothing.
 */
package net.evledex.main.ui.shoppinglist

import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("weight")
fun setWeightWithUnit(textView: TextView, uiViewModel: ShoppingListItemUiModel?) {
	uiViewModel?.let {
		textView.text =
				if (it.weight >= 0) "${it.weight} ${it.unit}"
				else ""
	}
}
