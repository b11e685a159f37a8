/*
 * Describes one segmented control: its label, its selected value, its options, an optional
 * description line and an icon. The control's visibility is a LiveData that feeds the derived
 * description visibility.
 */
package net.evledex.registration.ui.culinarypreferences

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import net.evledex.base.ui.HasStringResId
import net.evledex.core.ui.NonNullMutableLiveData

data class SegmentedControlWithDescriptionUiModel(
    @StringRes val labelResId: Int?,
    val value: MutableLiveData<HasStringResId>,
    val possibleValues: List<HasStringResId>,
    val description: String = "",
    val descriptionVisible: Boolean = false,
    val visible: LiveData<Boolean> = NonNullMutableLiveData(true),
    @DrawableRes val leftIconResId: Int? = null) {

    /**
     * This stays false whenever descriptionVisible is false. For example, visible emitting true
     * with descriptionVisible false still gives false.
     */
    val descriptionVisibility: LiveData<Boolean> =
        Transformations.map(visible) { it && descriptionVisible }
}
