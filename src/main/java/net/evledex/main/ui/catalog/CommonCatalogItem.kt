package net.evledex.main.ui.catalog

/**
 * Common fields a catalog row shows; calories is already a display string.
 */
interface CommonCatalogItem {
    val photoUrl: String?
    val name: String
    val calories: String
}
