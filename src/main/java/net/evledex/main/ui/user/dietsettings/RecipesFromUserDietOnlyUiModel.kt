/*
 * Holds this row's checked state as writable live data.
 */
package net.evledex.main.ui.user.dietsettings

import androidx.lifecycle.MutableLiveData

class RecipesFromUserDietOnlyUiModel(
    val checked: MutableLiveData<Boolean>
)
