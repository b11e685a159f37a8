/*
 * Holds the two-days dinner row's checked state as writable live data.
 */
package net.evledex.main.ui.user.dietsettings

import androidx.lifecycle.MutableLiveData

class TwoDaysDinnerUiModel(
    val checked: MutableLiveData<Boolean>
)
