/*
 * Data binding adapters that link a RegistrationInputFieldView to LiveData: one hands the view an
 * external validity flag, the other writes each finished text edit into a MutableLiveData.
 */
@file:JvmName("RegistrationInputFieldViewKt")

package net.evledex.new_registration.ui.common

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import net.evledex.base.ui.afterTextChanged

@BindingAdapter("outsideValidation")
fun setOutsideValidation(view: RegistrationInputFieldView, isValid: MutableLiveData<Boolean>) {
    view.outsideIsFieldValid = isValid
}

@BindingAdapter("onTextChanged")
fun setOnTextChanged(view: RegistrationInputFieldView, onTextChanged: MutableLiveData<String>) {
    view.editText.afterTextChanged {
        onTextChanged.value = it
    }
}
