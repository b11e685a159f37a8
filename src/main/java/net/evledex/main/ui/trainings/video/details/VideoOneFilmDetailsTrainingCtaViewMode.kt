/*
 * Exposes observable LiveData state for the one-film call-to-action: three visibility flags and
 * the main button's text.
 */
package net.evledex.main.ui.trainings.video.details

import androidx.lifecycle.LiveData

interface VideoOneFilmDetailsTrainingCtaViewMode {
    val ctaOneFilmButtonVisible: LiveData<Boolean>
    val ctaOneFilmButtonText: LiveData<String>
    val rewindOneFilmVisible: LiveData<Boolean>
    val resetOneFilmButtonVisible: LiveData<Boolean>
}
