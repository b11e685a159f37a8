/*
 * Carries a start date and the callback that receives the picked date.
 */
package net.evledex.base.ui

import org.threeten.bp.LocalDate

data class ShowDatePicker(val localDate: LocalDate, val callback: (LocalDate) -> Unit)
