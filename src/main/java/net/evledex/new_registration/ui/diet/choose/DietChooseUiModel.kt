/*
 * Describes one selectable diet, parcelable so it can be passed in a Bundle, with an observable
 * checked flag that is kept out of the parcel.
 */
package net.evledex.new_registration.ui.diet.choose

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class DietChooseUiModel(
    val dietId: Int,
    val hasTags: List<String>,
    val title: String,
    val description: String,
    val backgroundUrl: String? = null,
    val imageUrl: String? = null,
    val infoText: String,
    val recommendations: String,
    var isSelected: Boolean = false
) : Parcelable {
    /**
     * Because it is not written to the parcel, an unparcelled copy gets a fresh flag that starts
     * false.
     */
    @IgnoredOnParcel
    val check: MutableLiveData<Boolean> = MutableLiveData(false)

    fun isChecked() = check.value ?: false

    fun hashTags(): String {
        return hasTags.joinToString("  ")
    }
}
