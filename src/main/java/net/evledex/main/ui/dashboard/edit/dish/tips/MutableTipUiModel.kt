/*
 * One editable tip row, holding its position in the list and its text.
 */
package net.evledex.main.ui.dashboard.edit.dish.tips

import net.evledex.core.ui.NonNullMutableLiveData

data class MutableTipUiModel(
    val index: Int,
    val text: NonNullMutableLiveData<String>
)
