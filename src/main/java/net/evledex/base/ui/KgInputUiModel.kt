/*
 * Two factories for decimal number inputs: one resolves its hint through Resources into an
 * InputWithUnitUiModel, the other resolves its title through a ResourceProvider into an
 * InputWithUnitCustomUiModel. Kotlin tells the overloads apart by their parameter types and names.
 */
package net.evledex.base.ui

import android.content.res.Resources
import android.text.InputType
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import net.evledex.R
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider

fun kgInputUiModel(
    @StringRes hintResId: Int,
    text: NonNullMutableLiveData<String>,
    visible: LiveData<Boolean> = NonNullMutableLiveData(true),
    error: NonNullMutableLiveData<String> = NonNullMutableLiveData(""),
    resources: Resources,
    @DrawableRes drawableStartResId: Int? = null
) = InputWithUnitUiModel(
    hint = resources.getString(hintResId),
    inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER,
    text = text,
    checked = NonNullMutableLiveData(false),
    textOnResId = R.string.common_defaultKGUnit,
    textOffResId = R.string.common_defaultKGUnit,
    visible = visible,
    error = error,
    drawableStartResId = drawableStartResId
)


fun kgInputUiModel(
    @StringRes title: Int,
    text: NonNullMutableLiveData<String>,
    maxLength:Int = 3,
    rightButtonText: NonNullMutableLiveData<String>,
    visible: LiveData<Boolean> = NonNullMutableLiveData(true),
    error: NonNullMutableLiveData<String> = NonNullMutableLiveData(""),
    resourceProvider: ResourceProvider,
    @DrawableRes drawableLeftResId: Int? = null
) = InputWithUnitCustomUiModel(
    resourceProvider.getString(title),
    InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER,
    maxLength,
    300.0,
    text = text,
    visible = visible,
    error = error,
    drawableLeftResId =  drawableLeftResId,
    rightButtonText = rightButtonText
)
