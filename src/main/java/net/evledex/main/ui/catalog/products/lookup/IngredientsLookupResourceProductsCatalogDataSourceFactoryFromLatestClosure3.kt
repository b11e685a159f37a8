package net.evledex.main.ui.catalog.products.lookup

import net.evledex.api.hateoas.HateoasDto
import net.evledex.api.recent.RecentsDto

// Recents come in a single page, so there is never a next page key.
internal object IngredientsLookupResourceProductsCatalogDataSourceFactoryFromLatestClosure3 : (HateoasDto<RecentsDto>) -> Int? {
    /**
     * Always null, so the paged list stops after the first recents page.
     */
    override fun invoke(value: HateoasDto<RecentsDto>): Int? = null
}
