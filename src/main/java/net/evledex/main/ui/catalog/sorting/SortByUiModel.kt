/*
 * Holds a short and a detailed text describing the current sorting.
 */
package net.evledex.main.ui.catalog.sorting

data class SortByUiModel(val text: String, val textDetailed: String)
