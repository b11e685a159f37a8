package net.evledex.main.ui.catalog

/**
 * Callback that receives the tapped catalog item; being a fun interface, it accepts a lambda.
 */
fun interface OnCatalogItemClickedCallback {
    fun onItemClicked(item: CommonCatalogItem)
}
