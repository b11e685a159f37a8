/*
 * Sealed, so code switching on it handles exactly these two cases; only Ongoing carries a
 * position.
 */
package net.evledex.main.ui.trainings.video.details

/**
 * Whether the user has begun the challenge; an ongoing one knows the position of its current day.
 */
sealed class ChallengeState {
    object NotStartedYet : ChallengeState()

    data class Ongoing(val position: Int) : ChallengeState()
}
