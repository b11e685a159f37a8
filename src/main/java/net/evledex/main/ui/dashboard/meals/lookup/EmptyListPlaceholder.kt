/*
 * Declares four observable values: a visibility flag and integers for icon, header and body text.
 */
package net.evledex.main.ui.dashboard.meals.lookup

import androidx.lifecycle.LiveData

interface EmptyListPlaceholder {

    val isEmptyPlaceholderVisible: LiveData<Boolean>
    val emptyPlaceholderIcon: LiveData<Int>
    val emptyHeaderText: LiveData<Int>
    val emptyBodyText: LiveData<Int>

}
