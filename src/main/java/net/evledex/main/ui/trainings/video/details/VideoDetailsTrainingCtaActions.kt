package net.evledex.main.ui.trainings.video.details

/** CTA button action listeners. */
interface VideoDetailsTrainingCtaActions {

    /**
     * Invoked when the main CTA button is tapped.
     */
    fun onCtaClicked()

    fun onRewindClicked()

    fun onDeleteClicked()
}
