package net.evledex.main.ui.trainings.video.details

import androidx.lifecycle.LiveData

/**
 * View model for the CTA part of the given day.
 */
interface VideoDetailsTrainingCtaViewModel {

    /** Text for CTA button. */
    val ctaButtonText: LiveData<String>

    /** Visibility of the CTA button. */
    val ctaButtonVisible: LiveData<Boolean>

    /** Progress bar visibility. */
    val progressVisible: LiveData<Boolean>

    /** Reset button visibility. */
    val resetButtonVisible: LiveData<Boolean>

    /** Rewind button visibility. */
    val rewindVisible: LiveData<Boolean>

    /**
     * Delete button visibility.
     */
    val deleteVisible: LiveData<Boolean>

    /** Progress percentage. */
    val progress: LiveData<Int>
}
