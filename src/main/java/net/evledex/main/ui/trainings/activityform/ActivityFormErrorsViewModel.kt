/*
 * Holds one visibility flag for each validation error of the activity form and exposes each flag
 * as read-only LiveData for the UI to observe. The ActivityErrorsCallback methods are the only
 * writers, and each one clears every flag before setting its own, so at most one error shows at a
 * time.
 */
package net.evledex.main.ui.trainings.activityform

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.trainings.actions.ActivityErrorsCallback

class ActivityFormErrorsViewModel: ViewModel(), ActivityErrorsCallback {

    private val _errorMissingSportVisible = NonNullMutableLiveData(false)
    /**
     * Mapping with the identity function turns the mutable holder into a plain LiveData, so
     * observers can read the flag but not set it.
     */
    val errorMissingSportVisible: LiveData<Boolean> = _errorMissingSportVisible.map { it }

    private val _errorMissingDateVisible = NonNullMutableLiveData(false)
    val errorMissingDateVisible: LiveData<Boolean> = _errorMissingDateVisible.map { it }

    private val _errorMissingTimeVisible = NonNullMutableLiveData(false)
    val errorMissingTimeVisible: LiveData<Boolean> = _errorMissingTimeVisible.map { it }

    private val _errorMissingDistanceVisible = NonNullMutableLiveData(false)
    val errorMissingDistanceVisible: LiveData<Boolean> = _errorMissingDistanceVisible.map { it }

    private val _errorMissingDurationVisible = NonNullMutableLiveData(false)
    val errorMissingDurationVisible: LiveData<Boolean> = _errorMissingDurationVisible.map { it }


    /**
     * Clears all five flags before a new one is raised; for example, onMissingDate called after
     * onMissingSport leaves only the date error visible.
     */
    private fun resetErrors() {
        _errorMissingSportVisible.value = false
        _errorMissingDateVisible.value = false
        _errorMissingTimeVisible.value = false
        _errorMissingDistanceVisible.value = false
        _errorMissingDurationVisible.value = false
    }


    override fun onMissingSport() {
        resetErrors()
        _errorMissingSportVisible.value = true
    }

    override fun onMissingDate() {
        resetErrors()
        _errorMissingDateVisible.value = true
    }

    override fun onMissingTime() {
        resetErrors()
        _errorMissingTimeVisible.value = true
    }

    override fun onMissingDistance() {
        resetErrors()
        _errorMissingDistanceVisible.value = true
    }

    override fun onMissingDuration() {
        resetErrors()
        _errorMissingDurationVisible.value = true
    }
}
