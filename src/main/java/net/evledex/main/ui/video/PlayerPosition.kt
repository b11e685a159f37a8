/*
 * Elapsed and total workout time in milliseconds, as returned by playedSoFar.
 */
package net.evledex.main.ui.video

data class PlayerPosition(val playedSoFar: Long, val totalTime: Long)
