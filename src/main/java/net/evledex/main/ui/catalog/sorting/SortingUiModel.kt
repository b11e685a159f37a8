/*
 * Read-only description of a sort option row; its sort order can be null.
 */
package net.evledex.main.ui.catalog.sorting

import net.evledex.api.meals.SortOrder

interface SortingUiModel {
	val checked: Boolean
	val name: String
	val sortByString: String
	val sortOrder: SortOrder?
}
