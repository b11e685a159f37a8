package net.evledex.main.ui.video

/**
 * Four countdown beeps, each a 200 ms tone followed by an 800 ms pause, so each beep slot lasts
 * 1000 ms.
 */
private const val BEEP_SOUND_COUNTER = 4
private const val PAUSE_BETWEEN_BEEP_SOUND_DURATION_MS = 800
private const val BEEP_SOUND_DURATION_MS = 200
/**
 * The final beep is a 160 ms tone after an 840 ms pause, which also adds up to 1000 ms.
 */
private const val PAUSE_BETWEEN_BEEP_GO_SOUND_DURATION_MS = 840
private const val BEEP_GO_SOUND_DURATION_MS = 160
private const val BEEP_OVERLAY_DURATION_MS = 11 * 1000
private const val AUDIO_END_OFFSET_MS = 0
/**
 * Beeps begin 4000 ms before the video ends and the outro 8000 ms before it ends.
 */
private const val BEEP_START_TO_END_OF_VIDEO_MS = 4000
private const val OUTRO_START_TO_END_OF_VIDEO_MS = 8000
