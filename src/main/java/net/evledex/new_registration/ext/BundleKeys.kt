/*
 * Lets Bundle entries be keyed by any enum constant, storing each one under the constant's name.
 * Nullable reads return null when the key is absent, and writing null removes the key instead of
 * storing anything.
 */
package net.evledex.new_registration.ext

import android.os.Bundle
import java.io.Serializable

fun Bundle.getString(key: Enum<*>): String? = getString(key.name, null)
fun Bundle.putString(key: Enum<*>, value: String?) = putString(key.name, value)
fun Bundle.containsKey(key: Enum<*>) = containsKey(key.name)

/**
 * The primitive getter would return 0 for a missing key, so containsKey decides when null is
 * returned.
 */
fun Bundle.getInt(key: Enum<*>): Int? = if (containsKey(key)) getInt(key.name) else null
fun Bundle.putInt(key: Enum<*>, value: Int?) {
    if (value != null) putInt(key.name, value) else remove(key.name)
}

fun Bundle.getSerializable(key: Enum<*>): Serializable? = getSerializable(key.name)
fun Bundle.putSerializable(key: Enum<*>, value: Serializable?) {
    if (value != null) putSerializable(key.name, value) else remove(key.name)
}

fun Bundle.getDouble(key: Enum<*>): Double? = if (containsKey(key)) getDouble(key.name) else null
fun Bundle.putDouble(key: Enum<*>, value: Double?) {
    if (value != null) putDouble(key.name, value) else remove(key.name)
}
