/*
 * Sets the page size, the number of catalog items requested for each page.
 */
package net.evledex.main.ui.catalog

internal const val PAGE_SIZE: Int = 40
