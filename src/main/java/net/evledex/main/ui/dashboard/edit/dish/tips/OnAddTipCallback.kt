/*
 * Contract for clicks on the add-tip row; EditTipsViewModel implements it.
 */
package net.evledex.main.ui.dashboard.edit.dish.tips

interface OnAddTipCallback {
    fun onAddTipClicked()
}
