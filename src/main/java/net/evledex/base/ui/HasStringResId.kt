/*
 * Requires implementers to expose a string resource id, marked StringRes for lint.
 */
package net.evledex.base.ui

import androidx.annotation.StringRes

interface HasStringResId {

    @get:StringRes
    val stringResId: Int
}
