/*
 * Opens Lunch's dish from its card to check the details screen, then goes back and taps the card's
 * nutrition row to check the window it opens.
 */
package net.evledex.dashboard

import android.widget.LinearLayout
import net.evledex.main.ui.favourites.recipe.DishDetailsFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** Read a dish's details and a meal's nutrition. */
class DetailsTest : DashboardTest() {

    @Test fun showsADishAndTheMealsNutrition() {
        openDashboard()
        expand("Lunch")
        val lunch = day().meals[2].items.single()
        click(lunch.name)
        assertTrue(screen() is DishDetailsFragment)
        // The weight is the sum of the ingredient amounts truncated to an Int; for 120.0 g and
        // 80.5 g it is 200, so some text must end in / 200 g.
        val weight = lunch.ingredients.sumOf { it.amount.value!! }.toInt()
        assertTrue(shown().toString(), shown().contains(lunch.name) && shown().any { it.endsWith("/ $weight g") })

        main.onBackPressed()
        settle()
        // The nutrition row is the card's only clickable LinearLayout child; single() fails if
        // there is none or more than one.
        val row = card("Lunch").let { c -> (0 until c.childCount).map { c.getChildAt(it) }.single { it is LinearLayout && it.isClickable } }
        tap(row)
        // The topmost window must repeat the row's first three texts.
        assertTrue(texts(windows().last()).toString(), texts(windows().last()).containsAll(texts(row).take(3)))
    }
}
