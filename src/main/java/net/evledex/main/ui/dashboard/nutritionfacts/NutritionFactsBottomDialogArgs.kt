/*
 * Wraps a single nutrition facts row so that it can travel in a fragment Bundle as a Parcelable
 * argument.
 */
package net.evledex.main.ui.dashboard.nutritionfacts

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import net.evledex.main.ui.common.NutritionFactsRowUiModel

@SuppressLint("ParcelCreator")
@Parcelize
data class NutritionFactsBottomDialogArgs(val nutritionFactsRowUiModel: NutritionFactsRowUiModel) : Parcelable {

}
