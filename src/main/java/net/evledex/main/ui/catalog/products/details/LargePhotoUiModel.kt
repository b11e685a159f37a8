/*
 * Holds the URL of a large photo, which may be null.
 */
package net.evledex.main.ui.catalog.products.details

data class LargePhotoUiModel(val url: String?)
