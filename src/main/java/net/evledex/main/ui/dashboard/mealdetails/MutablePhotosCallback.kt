/*
 * Callback for the editable photo pager: whether the edit controls show, plus the add and delete
 * actions.
 */
package net.evledex.main.ui.dashboard.mealdetails

import android.content.Context
import androidx.lifecycle.LiveData

interface MutablePhotosCallback {
    val areEditImagesVisible: LiveData<Boolean>
    fun onAddClicked(context: Context)
    fun onDeleteClicked(photo: MutablePhoto)
}
