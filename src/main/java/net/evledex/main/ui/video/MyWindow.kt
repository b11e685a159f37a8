/*
 * Holds a duration in milliseconds and an optional title, empty by default.
 */
package net.evledex.main.ui.video

data class MyWindow(val durationMs: Int,
                             val title:String = "")
