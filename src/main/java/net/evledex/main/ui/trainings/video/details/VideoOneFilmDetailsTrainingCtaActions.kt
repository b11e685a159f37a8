/*
 * Two no-argument callbacks for the one-film call-to-action and rewind clicks.
 */
package net.evledex.main.ui.trainings.video.details

interface VideoOneFilmDetailsTrainingCtaActions {
    fun onOneFilmCtaClicked()
    fun onOneFilmRewindClicked()
}
