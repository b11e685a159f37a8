/*
 * Holds display data for one tip row, and its observable maxLines lets the row expand in place.
 */
package net.evledex.main.ui.tips

import androidx.databinding.ObservableInt

data class TipItemUiModel(
  val name: String,
  val icon: String,
  val tint: String?,
  val maxLines: ObservableInt
)
