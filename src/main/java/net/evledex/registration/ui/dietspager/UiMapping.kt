package net.evledex.registration.ui.dietspager

import net.evledex.api.registration.Diet
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.image.ImageUrlGenerator

internal class UiMapping(
    private val imageUrlGenerator: ImageUrlGenerator
) : BaseResourceMapping() {

    /**
     * The cast is unchecked; a non-list input throws, and a list of other types fails only when an
     * element is read.
     */
    override fun map(o: Any?) = map(o as List<Diet>)

    fun map(data: List<Diet>): List<Any> = data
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
