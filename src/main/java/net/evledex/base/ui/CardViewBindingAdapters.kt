/*
 * When halfHeightCorner is true, sets the corner radius to half the card's height after every
 * layout change; false or null adds no listener.
 */
package net.evledex.base.ui

import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter

@BindingAdapter("halfHeightCorner")
fun setCardViewHalfHeightCorner(cardView: CardView, halfHeightCorner: Boolean?) {
    if (halfHeightCorner == true) {
        cardView.addOnLayoutChangeListener { _, _, top, _, bottom, _, _, _, _ ->
            cardView.radius = (bottom - top) / 2F
        }
    }
}
