package net.evledex.main.ui.catalog.meals.filters

import androidx.annotation.StringRes

/**
 * Label holding a string resource id.
 */
data class LabelUiModel(
    @StringRes val labelResId: Int
)
