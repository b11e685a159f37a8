/*
 * Listener with one method, called with the favourite item that was clicked.
 */
package net.evledex.main.ui.dashboard.mealdetails

interface OnFavouriteClickedCallback {
  fun onClicked(favouriteUiModel: FavouriteUiModel)
}
