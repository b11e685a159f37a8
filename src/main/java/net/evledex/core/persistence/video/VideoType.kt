/*
 * Kinds of video in a training day, each with a fixed integer value.
 */
package net.evledex.core.persistence.video

enum class VideoType(val value: Int) {
  EXERCISE(value = 0),
  BREAK(value = 1),
  INSTRUCTIONS(value = 2)
}
