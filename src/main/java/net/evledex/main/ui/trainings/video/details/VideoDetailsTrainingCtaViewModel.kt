package net.evledex.main.ui.trainings.video.details

import androidx.lifecycle.LiveData

/**
 * View model for the CTA part of the given day.
 */
interface VideoDetailsTrainingCtaViewModel {

    /** Text for CTA button. */
    fun getCtaButtonText(): LiveData<String>

    /** Visibility of the CTA button. */
    fun getCtaButtonVisible(): LiveData<Boolean>

    /** Progress bar visibility. */
    fun getProgressVisible(): LiveData<Boolean>

    /** Reset button visibility. */
    fun getResetButtonVisible(): LiveData<Boolean>

    /** Rewind button visibility. */
    fun getRewindVisible(): LiveData<Boolean>

    /**
     * Delete button visibility.
     */
    fun getDeleteVisible(): LiveData<Boolean>

    /** Progress percentage. */
    fun getProgress(): LiveData<Int>
}
