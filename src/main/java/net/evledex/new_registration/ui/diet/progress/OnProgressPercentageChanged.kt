/*
 * Callback receiving the ring's current progress as a whole percentage.
 */
package net.evledex.new_registration.ui.diet.progress

interface OnProgressPercentageChanged {

    fun onProgressChanged(progress: Int)
}
