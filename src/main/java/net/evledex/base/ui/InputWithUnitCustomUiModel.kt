/*
 * Holds what a titled input field binds to: LiveData for its text, visibility, error and an
 * optional right-button label, plus length and value limits, and can open the soft keyboard on its
 * EditText.
 */
package net.evledex.base.ui

import android.app.Activity
import android.widget.EditText
import androidx.annotation.DrawableRes
import androidx.lifecycle.LiveData
import net.evledex.common.keyboard.showKeyboard
import net.evledex.core.ui.NonNullMutableLiveData

class InputWithUnitCustomUiModel(
    val title: String ,
    val inputType: Int,
    val maxLength: Int = 3,
    val maxInputValue: Double = 300.0,
    val text: NonNullMutableLiveData<String>,
    val visible: LiveData<Boolean> = NonNullMutableLiveData(true),
    val error: NonNullMutableLiveData<String>,
    @DrawableRes val drawableLeftResId: Int? = null,
    val rightButtonText: LiveData<String>? = null
){
    fun showKeyboardOn(editText: EditText) {
        // Only an Activity context can show the keyboard; any other context, such as a wrapper,
        // leaves it closed.
        val activity: Activity? = when (val context = editText.context) {
            is Activity -> context
            else -> null
        }
        activity?.showKeyboard(editText)
    }
    val isRightTextVisible = !rightButtonText?.value.isNullOrEmpty()
    var isErrorVisible = error.value.isEmpty()
    }
