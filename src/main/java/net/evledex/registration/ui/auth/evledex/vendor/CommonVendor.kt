/*
 * Shared helpers for a vendor login form built from InputUiModel fields. validateVendorFields
 * checks each field against its regex and toggles its error flag. buildLoginVendorRequest then
 * turns the fields into a key-to-text map, RSA-encrypting the password when the vendor has a
 * public key. On a failed call, tryShowingVendorDetailsMessage posts the server's vendor message
 * if there is one. setInputTypeForVendorField applies a field's Android input type to its
 * EditText.
 */
package net.evledex.registration.ui.auth.evledex.vendor

import android.text.InputType
import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import net.evledex.R
import net.evledex.api.errors.ApiError
import net.evledex.api.passvendor.LoginVendorRequest
import net.evledex.api.passvendor.Vendor
import net.evledex.core.analytics.ExceptionLogger
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowErrorMessage
import net.evledex.main.ui.common.ShowErrorMessageString
import org.json.JSONException
import org.json.JSONObject

/**
 * Compared by exact value, so an input type that adds any other flag to the text password type
 * goes through the plain branch instead.
 */
private const val TEXT_PASSWORD_INPUT_TYPE_FROM_HEX = 129 // (= InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)

/**return true if all valid*/
fun validateVendorFields(formViewData: List<InputUiModel>?): Boolean {
    // Every field is checked without stopping at the first failure, so all invalid fields show
    // their error together; a null list counts as valid.
    var allValid = true
    formViewData?.forEach { inputUiModel ->
        val isValid = inputUiModel.validationRule?.let { expression ->
            inputUiModel.text.value.trim().matches(expression.toRegex())
        } ?: true
        // postValue delivers on the main thread later, so observers see the flag after this
        // function has returned.
        inputUiModel.isErrorVisible.postValue(!isValid)
        if (!isValid) allValid = false
    }

    return allValid
}

fun buildLoginVendorRequest(vendor: Vendor, formViewData: List<InputUiModel>?, eventBus: EventBus, exceptionLogger: ExceptionLogger): LoginVendorRequest? {
    return try {
        val inputMap = mutableMapOf<String, String>()
        // Fields are keyed by their key, so if two fields share a key, the later field's text
        // wins.
        formViewData?.forEach { item ->
            inputMap[item.key] = item.text.value
        }
        //if the vendor provides a public key, encrypt the password
        val publicKey = vendor.properties["publicKey"] as String?
        if (!publicKey.isNullOrBlank()) {
            // If the map has no "password" entry, the function returns null without posting an
            // error, unlike the catch path.
            inputMap["password"]?.let { inputMap["password"] = encryptRsa(it, publicKey) } ?: return null
        }
        LoginVendorRequest(inputMap)
    } catch (e: Exception) {
        exceptionLogger.log(e)
        eventBus.post(ShowErrorMessage(R.string.common_errorMessage))
        null
    }
}

/**@return true if vendorDetails message is shown*/
fun tryShowingVendorDetailsMessage(error: Throwable, eventBus: EventBus): Boolean {
    // Returns true only for an HttpError whose body holds a non-blank vendorDetails.message; any
    // other error type returns false.
    return (error as? ApiError.HttpError)?.vendorDetailsMessage()?.let {
        if (it.isNotBlank()) {
            eventBus.post(ShowErrorMessageString(it))
            true
        } else {
            false
        }
    } ?: false
}

private fun ApiError.HttpError.vendorDetailsMessage(): String? {
    return try {
        // Missing vendorDetails or message keys, or a body that is not a JSON object, raise
        // JSONException and yield null.
        JSONObject(this.body).getJSONObject("vendorDetails").getString("message")
    } catch (e: JSONException) {
        null
    }
}

fun setInputTypeForVendorField(inputType: Int, view: EditText) {
    if (inputType == TEXT_PASSWORD_INPUT_TYPE_FROM_HEX) {
        // The text class bit is set together with the password variation and the no-suggestions flag.
        // Masking comes from the transformation method.
        view.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        // The text field masks its content through the transformation method and also turns off
        // suggestions.
        view.transformationMethod = PasswordTransformationMethod.getInstance()
    } else
        view.inputType = inputType
}
