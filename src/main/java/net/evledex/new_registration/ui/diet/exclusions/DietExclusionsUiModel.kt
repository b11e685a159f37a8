/*
 * Immutable row data for one diet exclusion option.
 */
package net.evledex.new_registration.ui.diet.exclusions

data class DietExclusionsUiModel(val id: Int, val name: String, val svgIcon: String, val selected: Boolean)
