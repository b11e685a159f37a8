/*
 * Carries the starting hour and minute and the callback that receives the picked time.
 */
package net.evledex.base.ui

import org.threeten.bp.LocalTime

data class ShowTimePicker(val hour: Int, val minute: Int, val callback: (LocalTime) -> Unit)
