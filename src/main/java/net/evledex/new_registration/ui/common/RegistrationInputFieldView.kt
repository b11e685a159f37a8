/*
 * Provides a text input for registration screens whose keyboard type and validation rule follow a
 * FieldType. Validity is reported two ways. If outsideIsFieldValid is set, every text change
 * writes the result there from the start. Separately, the first time the field loses focus it
 * begins visible validation: a check mark, optional error text, and red text when invalid. Callers
 * set the type with onCreate or setAsCustomField and call onDestroy to drop the forever observer.
 */
package net.evledex.new_registration.ui.common

import android.content.Context
import android.content.res.TypedArray
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import net.evledex.R
import net.evledex.base.ui.afterTextChanged
import net.evledex.base.utils.isValidEmail
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ext.setVisibility
import timber.log.Timber

class RegistrationInputFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr),
    View.OnFocusChangeListener {

    val editText: EditText
    private val checkValid: ImageView
    private val errorText: TextView
    private val textInputLayout: TextInputLayout
    private val isFieldValid = NonNullMutableLiveData(false)

    private var fieldType: FieldType = FieldType.NONE
    /**
     * Text color captured in init, reapplied when input turns valid.
     */
    private var currentTextColor: Int? = null

    var hasValidFieldEnabled = false

    /**
     * Error text is toggled only when an error message was supplied; without one, only the check
     * mark shows or hides.
     */
    private val isFieldValidObserver = Observer<Boolean> {
        checkValid.setVisibility(it)
        if (errorText.text.toString().isNotBlank()) {
            errorText.setVisibility(!it)
        }
    }

    /**
     * When null, silent validation computes nothing.
     */
    var outsideIsFieldValid: MutableLiveData<Boolean>? = null
    var validationRegExp: String? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.registration_input_field, this, true)
        editText = findViewById(R.id.editText)
        checkValid = findViewById(R.id.checkValid)
        errorText = findViewById(R.id.errorText)
        textInputLayout = findViewById(R.id.textInputLayout)

        init(context, attrs, defStyleAttr)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val a: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.RegistrationInputFieldView,
            defStyleAttr,
            0
        )
        // Styleable values are read by raw index: 1 for the hint, 0 for the error text.
        val hint = a.getString(1)
        editText.apply {
            hint?.let {
                this.hint = it
            }
            onFocusChangeListener = this@RegistrationInputFieldView
            this@RegistrationInputFieldView.currentTextColor = editText.currentTextColor
        }

        val error = a.getString(0)
        error?.let {
            errorText.text = it
        }

        // Registered in init, before any type is set, so until onCreate text is checked with the
        // NONE rule.
        startSilentValidation()

        a.recycle()
    }

    private fun startSilentValidation() {
        editText.afterTextChanged { ev ->
            outsideIsFieldValid?.let {
                it.value = isInputTextValid(ev)
            }
        }
    }

    fun onCreate(fieldType: FieldType) {
        setFieldType(fieldType)
    }

    fun onDestroy() {
        isFieldValid.removeObserver(isFieldValidObserver)
    }

    /**
     * NONE and NAME share the name keyboard; CUSTOM falls to else because setAsCustomField sets
     * its own input type.
     */
    private fun setFieldType(fieldType: FieldType) {
        this.fieldType = fieldType

        when (fieldType) {
            FieldType.NONE -> setAsNameField()
            FieldType.NAME -> setAsNameField()
            FieldType.EMAIL -> setAsEmailField()
            FieldType.PASSWORD -> setAsPasswordField()
            else -> Timber.d("else")
        }
    }

    private fun setAsNameField() {
        editText.inputType =
            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_VARIATION_PERSON_NAME
    }

    private fun setAsEmailField() {
        editText.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    }

    private fun setAsPasswordField() {
        editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        textInputLayout.endIconMode = TextInputLayout.END_ICON_PASSWORD_TOGGLE
    }

    /**
     * Any ASCII letter counts, including escape letters: "[0-9]{8}" gives a number keyboard, while
     * "\d{8}" contains d and gives a text keyboard.
     */
    fun setAsCustomField(regExp: String) {
        this.validationRegExp = regExp
        fieldType = FieldType.CUSTOM

        // Letters in the pattern allow free text, otherwise only digits are expected
        if (Regex("[a-zA-Z]").findAll(regExp).count() > 0) {
            editText.inputType =
                InputType.TYPE_CLASS_TEXT
        } else
            editText.inputType =
                InputType.TYPE_CLASS_NUMBER
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // hasValidFieldEnabled makes this run once; later blurs do not call validField again.
        if (!hasFocus && !hasValidFieldEnabled)
            validField()
    }

    private fun validField() {
        hasValidFieldEnabled = true
        // observeForever is bound to no lifecycle, so the observer stays until onDestroy removes
        // it.
        isFieldValid.observeForever(isFieldValidObserver)
        // From now on each text change updates isFieldValid and switches the text between its
        // original color and red.
        editText.afterTextChanged { ev ->
            val isValid = isInputTextValid(ev)
            isFieldValid.value = isValid
            currentTextColor?.let {
                if (isValid)
                    editText.setTextColor(it)
                else
                    editText.setTextColor(ContextCompat.getColor(context, R.color.error_red))
            }
        }
        // Re-set the current text so the new listener validates it at once
        editText.setText(editText.text)
    }

    /**
     * NONE and NAME accept 3 to 14 characters, so "Al" fails and "Alice" passes. PASSWORD needs at
     * least 6, so "abc12" fails. CUSTOM needs a full match of the regex and passes anything when
     * no regex is set.
     */
    private fun isInputTextValid(ev: String): Boolean =
        when (fieldType) {
            FieldType.NONE -> ev.length in 3..14
            FieldType.NAME -> ev.length in 3..14
            FieldType.EMAIL -> ev.isValidEmail()
            FieldType.PASSWORD -> ev.length > 5
            FieldType.CUSTOM -> {
                validationRegExp?.let { regExp ->
                    ev.matches(regExp.toRegex())
                } ?: true
            }
        }
}
