/*
 * MutableLiveData seeded with a value at construction, so getValue can assert non-null. Because
 * init calls setValue, construction must happen on the main thread. default equals the initial
 * value unless it is passed in.
 */
package net.evledex.core.ui

import androidx.lifecycle.MutableLiveData

open class NonNullMutableLiveData<T : Any>(value: T, val default: T = value) : MutableLiveData<T>() {
    init {
        setValue(value)
    }

    override fun setValue(value: T) {
        super.setValue(value)
    }

    override fun getValue() = super.getValue()!!

    fun resetToDefault() {
        setValue(default)
    }
}
