/*
 * Callback invoked when the sort options control is clicked.
 */
package net.evledex.main.ui.catalog.sorting

interface OnSortByClickedCallback {
	fun onSortOptionsClicked()
}
