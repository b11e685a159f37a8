/*
 * Exposes the meal photo pager state: image URLs, the current page index, and whether the gallery
 * is shown.
 */
package net.evledex.main.ui.dashboard.mealdetails

import androidx.lifecycle.LiveData
import net.evledex.core.ui.NonNullMutableLiveData

interface MealDetailsImagesViewModel {

    val mealDetailsImagesItems: LiveData<List<String>>

    val mealDetailsImagesPagerIndex: NonNullMutableLiveData<Int>

    val mealDetailsImagesVisible: LiveData<Boolean>
}
