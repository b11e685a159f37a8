/*
 * Steps numeric text held in LiveData up or down by a tick count and formats the result, and
 * records validation error messages.
 */
package net.evledex.main.ui.common

import androidx.lifecycle.MutableLiveData

import net.evledex.base.extensions.toDecimalRoundedFormat
import net.evledex.core.ui.NonNullMutableLiveData

import kotlin.math.roundToInt

/**
 * Null or unparsable text resets to "1"; "2.5" with 2 ticks posts "4.5".
 */
fun MutableLiveData<kotlin.String>.onPlusTick(tickCount: Int) {
    postValue(value
        ?.toDoubleOrNull()
        ?.plus(tickCount)
        ?.run { rounded() }
        ?: "1")
}

/**
 * A negative result or unparsable text posts "0", so "1" minus 3 ticks gives "0".
 */
fun MutableLiveData<kotlin.String>.onMinusTick(tickCount: Int) {
    postValue(value
        ?.toDoubleOrNull()
        ?.minus(tickCount)
        ?.takeIf { it >= 0.0 }
        ?.run { rounded() }
        ?: "0")
}

/**
 * Whole values print without decimals: 3.0 becomes "3".
 */
fun kotlin.Double.rounded() = if (roundToInt().toDouble() == this) {
    roundToInt().toString()
} else {
    toDecimalRoundedFormat()
}

/**
 * An empty string in errorLiveData means the input is valid.
 */
fun validate(errorLiveData: NonNullMutableLiveData<kotlin.String>, errorMessage: kotlin.String, validation: () -> kotlin.Boolean): kotlin.Boolean {
    val isValid = validation()
    errorLiveData.value = if (isValid) "" else errorMessage
    return isValid
}
