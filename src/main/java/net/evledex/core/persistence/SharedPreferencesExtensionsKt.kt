/*
 * Adds get and put helpers that use an enum constant's name as the preference key. Every put opens
 * its own editor and finishes with apply, which writes asynchronously. The optional variants treat
 * a missing key as null and a null value as a removal.
 */
@file:JvmName("SharedPreferencesExtensionsKt")

package net.evledex.core.persistence

import android.content.SharedPreferences

fun SharedPreferences.getBoolean(key: Enum<*>, defaultValue: Boolean = false) = getBoolean(key.name, defaultValue)
fun SharedPreferences.putBoolean(key: Enum<*>, value: Boolean) = edit().putBoolean(key.name, value).apply()

/**
 * Returns "" for a missing key.
 */
fun SharedPreferences.getString(key: Enum<*>) = getString(key.name, "")!!
fun SharedPreferences.putString(key: Enum<*>, value: String) = edit().putString(key.name, value).apply()

fun SharedPreferences.getLong(key: Enum<*>) = getLong(key.name, 0)
fun SharedPreferences.putLong(key: Enum<*>, value: Long) = edit().putLong(key.name, value).apply()

fun SharedPreferences.getInt(key: Enum<*>) = getInt(key.name, 0)
fun SharedPreferences.putInt(key: Enum<*>, value: Int) = edit().putInt(key.name, value).apply()

/**
 * The member getInt(String, Int) takes precedence over this extension, so the call goes to the
 * platform method rather than recursing.
 */
fun SharedPreferences.getInt(key: String, defaultValue: Int = 0): Int = getInt(key, defaultValue)
fun SharedPreferences.putInt(key: String, value: Int) = edit().putInt(key, value).apply()

/**
 * Doubles are kept as Float, so they come back rounded to float precision; for example, 0.1 reads
 * as 0.10000000149011612.
 */
fun SharedPreferences.getOptionalDouble(key: Enum<*>) = if (contains(key.name)) getFloat(key.name, 0f).toDouble() else null
fun SharedPreferences.getOptionalString(key: Enum<*>): String? = getString(key.name, null)
/**
 * The contains check separates a missing key, which gives null, from a stored 0.
 */
fun SharedPreferences.getOptionalInt(key: Enum<*>) = if (contains(key.name)) getInt(key) else null
fun SharedPreferences.getOptionalLong(key: Enum<*>) = if (contains(key.name)) getLong(key) else null

fun SharedPreferences.putOptionalDouble(key: Enum<*>, value: Double?) = if (value != null) edit().putFloat(key.name, value.toFloat()).apply() else edit().remove(key.name).apply()
fun SharedPreferences.putOptionalString(key: Enum<*>, value: String?) = if (value != null) edit().putString(key.name, value).apply() else edit().remove(key.name).apply()
fun SharedPreferences.putOptionalLong(key: Enum<*>, value: Long?) = if (value != null) edit().putLong(key.name, value).apply() else edit().remove(key.name).apply()
fun SharedPreferences.putOptionalInt(key: Enum<*>, value: Int?) = if (value != null) edit().putInt(key.name, value).apply() else edit().remove(key.name).apply()
