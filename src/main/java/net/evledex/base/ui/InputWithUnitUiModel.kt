/*
 * Plain holder of what a hinted input with an on/off toggle binds to: LiveData for text, checked
 * state, visibility and error, and string resources for the toggle's two labels.
 */
package net.evledex.base.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import net.evledex.core.ui.NonNullMutableLiveData

class InputWithUnitUiModel(
    val hint: String,
    val inputType: Int,
    val maxLength: Int = 255,
    val text: NonNullMutableLiveData<String>,
    val checked: NonNullMutableLiveData<Boolean>,
    @StringRes val textOnResId: Int,
    @StringRes val textOffResId: Int,
    val visible: LiveData<Boolean> = NonNullMutableLiveData(true),
    val error: NonNullMutableLiveData<String>,
    @DrawableRes val drawableStartResId: Int? = null
)
