/*
 * Requests a date picker opening at startingDate; callback receives the chosen date.
 */
package net.evledex.main.ui.common

import org.threeten.bp.LocalDate

data class ShowDatePicker(val startingDate: LocalDate, val callback: (LocalDate)->Unit)
