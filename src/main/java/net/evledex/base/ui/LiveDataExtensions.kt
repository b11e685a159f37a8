/*
 * Setters that skip a LiveData write when it equals the current value, so observers are not
 * notified again of the same value.
 */
package net.evledex.base.ui

import androidx.lifecycle.MutableLiveData
import net.evledex.core.ui.NonNullMutableLiveData

fun <T> MutableLiveData<T>.postUpdate(newValue: T) {
    if (newValue != value) {
        postValue(newValue)
    }
}


fun <T> MutableLiveData<T>.update(newValue: T) {
    if (newValue != value) {
        value = newValue
    }
}
fun <T : Any> NonNullMutableLiveData<T>.update(newValue: T) {
    if (newValue != value) {
        value = newValue
    }
}
