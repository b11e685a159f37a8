/*
 * Turns recipe HTML into a flat list of adapter items, and builds that HTML again from edited
 * steps and tips. Entries of ordered lists become numbered step items and entries of unordered
 * lists become tip items, all after a preparation-method section header. The editing variant adds
 * an edit marker after each group. The parsing side shares the extract helper with the steps and
 * tips extensions, so text cleanup matches on both paths.
 */
package net.evledex.main.ui.dashboard.mealdetails

import javax.inject.Inject

import net.evledex.R
import net.evledex.core.ui.ResourceProvider
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeUiModel
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsUiModel

import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/**
 * Maps recipe description to adapter items and vice versa.
 */
class RecipeUiMapper @Inject constructor(private val resources: ResourceProvider) {

    /**
     * A null recipe gives an empty list; otherwise every li under any ol counts as a step and
     * every li under any ul as a tip.
     */
    fun map(recipe: String?): List<Any> {
        return recipe?.let {
            val doc = Jsoup.parse(it)
            val steps = doc.select("ol").extract()
            val tips = doc.select("ul").extract()
            map(steps, tips)
        } ?: emptyList()
    }

    /**
     * Unlike map, this keeps the header and both edit markers even when there are no steps or
     * tips, so the list never has fewer than three items.
     */
    fun mapForHardEdition(steps: List<String>, tips: List<String>): List<Any> {

        val recipe = mutableListOf<Any>()

        recipe.add(SectionNameUiModel(resources.getString(R.string.mealDetails_preparationMethod)))
        recipe.addAll(steps.toRecipeStepsUiModels())
        recipe.add(EditRecipeUiModel)

        recipe.addAll(tips.toTipsUiModel())
        recipe.add(EditTipsUiModel)

        return recipe
    }

    private fun map(steps: List<String>, tips: List<String>): List<Any> {

        val recipe = mutableListOf<Any>()

        recipe.add(SectionNameUiModel(resources.getString(R.string.mealDetails_preparationMethod)))
        recipe.addAll(steps.toRecipeStepsUiModels())

        recipe.addAll(tips.toTipsUiModel())

        return if (recipe.size == 1) {
            // empty recipe
            // there is only section name in it
            // so return an empty list
            emptyList()

        } else {
            recipe
        }
    }

    /**
     * This is the reverse of map: the em tags around tips are dropped again on parsing, because
     * extract reads only the text of each li.
     */
    fun wrap(steps: List<String>, tips: List<String>): String {
        return buildString {
            append("<ol>")
            steps.forEach { append("<li>$it</li>") }
            append("</ol>")
            append("<ul>")
            tips.forEach { append("<li><em>$it</em></li>") }
            append("</ul>")
        }
    }

    /**
     * Labels count from one, so the third step shows "3"; every step gets the same accent colour.
     */
    private fun List<String>.toRecipeStepsUiModels(): List<DishRecipeStepUiModel> =
        mapIndexed { index, item ->
            DishRecipeStepUiModel(
                indexLabel = (index + 1).toString(),
                content = item,
                colorInt = resources.getColor(R.color.colorAccent)
            )
        }

    private fun List<String>.toTipsUiModel(): List<DishRecipeTipUiModel> =
        map { DishRecipeTipUiModel(tip = it) }
}
