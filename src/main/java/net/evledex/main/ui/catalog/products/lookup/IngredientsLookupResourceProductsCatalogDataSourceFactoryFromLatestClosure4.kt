/*
 * Calls refresh(true) on the lookup resource's recent-items resource each time it is invoked.
 */
package net.evledex.main.ui.catalog.products.lookup

internal class IngredientsLookupResourceProductsCatalogDataSourceFactoryFromLatestClosure4(
    private val resource: IngredientsLookupResource
) : () -> Unit {

    override fun invoke() {
        resource.recentResource.refresh(true)
    }
}
