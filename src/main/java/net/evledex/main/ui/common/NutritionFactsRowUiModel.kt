/*
 * Parcelable row of preformatted nutrition strings plus a name resource id.
 */
package net.evledex.main.ui.common

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class NutritionFactsRowUiModel(
        val calories: String,
        val proteins: String,
        val carbs: String,
        val fats: String,
        val fiber: String,
        val nameRestId: Int
) : Parcelable
