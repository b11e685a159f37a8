/*
 * Null or blank fails before the platform email pattern is tried, and that pattern must match the
 * whole string.
 */
package net.evledex.base.utils

import android.util.Patterns

fun String?.isValidEmail(): Boolean = !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
