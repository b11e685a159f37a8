/*
 * Converts a UserDish into a ParcelableRecipe, and switches image map keys between perspective
 * name strings and ImagePerspectiveType values.
 */
@file:JvmName("ParcelableRecipeKt")

package net.evledex.main.ui.common.recipes

import net.evledex.api.domain.UserDish
import net.evledex.api.registration.ImagePerspectiveType

fun UserDish.toParcelableRecipe() =
    ParcelableRecipe(
        name,
        receipt,
        ingredients,
        imageUrlsByPerspective.withKeysStronglyTyped(),
        nutritionFacts
    )

// Entries whose key is not a known perspective are dropped.
fun Map<String, List<String>>.withKeysStronglyTyped(): Map<ImagePerspectiveType, List<String>> =
    mapNotNull { (perspective, urls) ->
        try {
            ImagePerspectiveType.valueOf(perspective) to urls
        } catch (e: IllegalArgumentException) {
            null
        }
    }.toMap()

/**
 * Reverses withKeysStronglyTyped by keying each entry on its enum name; because enum names are
 * unique, no entries merge.
 */
fun Map<ImagePerspectiveType, List<String>>.withKeyLooselyTyped(): Map<String, List<String>> =
    mapKeys { (perspective, _) -> perspective.name }
