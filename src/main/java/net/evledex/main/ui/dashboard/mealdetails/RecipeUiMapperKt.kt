/*
 * Pulls plain list-item text out of recipe HTML: steps come from ordered lists and tips from
 * unordered lists. Each item is trimmed, and null or blank items are dropped.
 */
@file:JvmName("RecipeUiMapperKt")

package net.evledex.main.ui.dashboard.mealdetails

import org.jsoup.Jsoup
import org.jsoup.select.Elements

fun String.steps(): List<String> =
    Jsoup.parse(this)
        .select("ol")
        .extract()

fun String.tips(): List<String> =
    Jsoup.parse(this)
        .select("ul")
        .extract()

internal fun Elements?.extract(): List<String> =
    this?.select("li")
        ?.map { li ->
            li?.text()
                ?.replace("\\t", "")
                ?.replace("\\n", "")
                ?.replace("\\r", "")
                ?.trim()
                ?: ""
        }
        ?.filterNot { it.isBlank() }
        ?: emptyList()
