/*
 * Holds one stat row: an icon resource, label text and value text.
 */
package net.evledex.main.ui.trainings.stats

import androidx.annotation.DrawableRes

data class TrainingSingleStatUiModel(@DrawableRes val drawableResId: Int, val label: String, val value: String)
