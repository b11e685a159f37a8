/*
 * Converts one search hit into a product row. The source id becomes an admin id, and the image
 * becomes a thumbnail URL. Name, nutrition summary and read-only snack details all come from the
 * same source object.
 */
package net.evledex.main.ui.catalog.products

import java.util.Locale
import javax.inject.Inject
import net.evledex.api.meals.es.SearchItem
import net.evledex.api.products.SearchedProduct
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.main.ui.dashboard.nutritionFactsSummary
import net.evledex.main.ui.dashboard.meals.edition.SnackDetails

class SearchedProductToUiModelMapper @Inject constructor(
        private val imageUrlGenerator: ImageUrlGenerator,
        private val locale: Locale,
        private val resources: ResourceProvider
) {

    fun map(input: SearchItem<SearchedProduct>): ProductRowUiModel {
        val source = input.source

        val id = source.id.let { ProductId.AdminId(it) }
        // A null or empty image gives a null URL, and no thumbnail is generated.
        val imageUrl = source.image?.takeIf { it.isNotEmpty() }?.let { imageUrlGenerator.generateThumbnail(it, false) }
        val name = source.name
        val nutritionFacts = source.nutritionFactsSummary(locale, resources)
        val details = SnackDetails.ReadOnly.from(input.source)
        return ProductRowUiModel(id, details, imageUrl, name, nutritionFacts)
    }
}
