/*
 * Maps the fetched diets to page models one to one, keeping their order. The details image URL is
 * generated only when a diet has an image file; otherwise it is null.
 */
package net.evledex.registration.ui.dietspager

import net.evledex.api.registration.Diet
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.image.ImageUrlGenerator

internal class UiMapping(
    private val imageUrlGenerator: ImageUrlGenerator
) : BaseResourceMapping<List<Diet>>() {

    override fun map(data: List<Diet>): List<Any> = data
        .map {
            DietPageUiModel(
                id = it.id,
                image = it.image,
                imageDetails = it.imageFile?.let(imageUrlGenerator::generateDietPreview),
                name = it.name,
                description = it.description,
            )
        }

}
