/*
 * Form state for one vendor input field, built from a FormField. Its text, error text and error
 * visibility live in LiveData, so validation can update the view.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import net.evledex.R
import net.evledex.api.passvendor.FormField
import net.evledex.core.ui.NonNullMutableLiveData

data class InputUiModel(
        val id: Int,
        val title: String,
        val text: NonNullMutableLiveData<String>,
        val iconSvg: String? = null,
        val iconResId: Int? = null,
        val validationRule: String? = null,
        val error: MutableLiveData<String>,
        val inputType: Int,
        val key: String,
        val isErrorVisible: NonNullMutableLiveData<Boolean>) {

    /**
     * Drops alpha from the colour: 0xFF12AB34 masked to 0x12AB34 formats as "#12AB34", always six
     * hex digits.
     */
    fun tint(context: Context): String =
            "#%06X".format(ContextCompat.getColor(context, R.color.colorAccentSecondary) and 0xFFFFFF)
}

/**
 * Each field starts empty with its error hidden. A missing validation message becomes an empty
 * string, and a missing Android input type becomes 1, plain text.
 */
fun FormField.toInputUiModel(): InputUiModel {
    return InputUiModel(
            id = id,
            title = name,
            text = NonNullMutableLiveData(""),
            iconSvg = icon,
            iconResId = iconResId,
            validationRule = validationExpression,
            error = NonNullMutableLiveData(validationMessage ?: ""),
            inputType = androidInputType ?: 1,
            key = key,
            isErrorVisible = NonNullMutableLiveData(false)
    )
}
