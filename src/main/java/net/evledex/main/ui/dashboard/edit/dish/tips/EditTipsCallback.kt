/*
 * Contract for a receiver of clicks on an edit-tips control.
 */
package net.evledex.main.ui.dashboard.edit.dish.tips

interface EditTipsCallback {
    fun onEditTipsClicked()
}
