/*
 * Contract for a meal-photo editing section: an observable photo list, the current pager page, two
 * image flags, and add and delete actions.
 */
package net.evledex.main.ui.dashboard.mealdetails

import android.content.Context
import androidx.lifecycle.LiveData
import net.evledex.core.ui.NonNullMutableLiveData

interface MutablePhotosViewModel {

   val mutablePhotosItems: LiveData<List<MutablePhoto>>
   /**
    * Writable and typed to hold no null, unlike the read-only state around it.
    */
   val mutablePhotosPagerIndex: NonNullMutableLiveData<Int>
   val mutablePhotosHasImages: LiveData<Boolean>
   val mutablePhotosImagesVisible: LiveData<Boolean>
   fun onAddClicked(context: Context)
   fun onDeleteClicked()
}
