package net.evledex.api.dietplan

/**
 * A unit the user may pick for an own product; id -1 stands for none.
 */
data class SnackCreationUsageUnit(val id: Int, val name: String)
