@file:JvmName("OneFilmPlayerFragmentKt")

package net.evledex.main.ui.video

private const val SEC_IN_MS                   = 1000

/**
 * Integer division gives 500 ms, then widened to Long.
 */
private const val HALF_SECONDS_IN_MS          = (SEC_IN_MS / 2).toLong()

/**
 * Long multiplication gives 3000 ms.
 */
private const val SHOW_HIDE_PLAYER_CONTROL_DELAY= SEC_IN_MS * 3L

/**
 * 30 * 1000 = 30000 ms, kept as Int.
 */
private const val SEEK_30_SEC = 30 * SEC_IN_MS

private const val SEEK_DELAY = 200L
