/*
 * A repeat choice pairing a recurrence rule value with its label.
 */
package net.evledex.main.ui.trainings.activityform

import androidx.annotation.StringRes

data class TrainingRecurrenceOptionUiModel(
    val value: String?,
    @StringRes val labelResId: Int
)
