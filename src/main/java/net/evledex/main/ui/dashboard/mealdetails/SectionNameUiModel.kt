package net.evledex.main.ui.dashboard.mealdetails

/**
 * A section header in a details list, shown as its name.
 */
data class SectionNameUiModel(val name: String)
