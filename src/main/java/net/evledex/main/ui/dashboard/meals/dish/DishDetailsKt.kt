@file:JvmName("DishDetailsKt")

package net.evledex.main.ui.dashboard.meals.dish

import net.evledex.api.meals.es.Image

/** Groups image urls by their perspective, keeping the order of first appearance. */
internal fun List<Image>.toPerspectiveMap(): Map<String, List<String>> =
    fold(mutableMapOf<String, MutableList<String>>()) { acc, image ->
        acc
            .run {
                // The first image with a given perspective creates that perspective's list; later
                // ones append. For perspectives a, b, a the result is {a=[url1, url3], b=[url2]}.
                if(get(image.perspectiveCn) == null) {
                    put(image.perspectiveCn, mutableListOf())
                }
                get(image.perspectiveCn)!!
                    .apply { add(image.url) }
            }
        // fold needs the accumulator back; the value of the run block is the inner list, not the
        // map.
        acc
    }
