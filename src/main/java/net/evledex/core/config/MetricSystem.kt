/*
 * Pairs each unit system's stored key with its label string resource.
 */
package net.evledex.core.config

import androidx.annotation.StringRes

import net.evledex.core.R

enum class MetricSystem(val key: String, @StringRes val stringId: Int) {

    METRIC("METRIC", R.string.accountSettings_metric),
    IMPERIAL("IMPERIAL", R.string.accountSettings_imperial)
}
