/*
 * Checks the day view against the server. It covers the six meal headings and their order, today's
 * and tomorrow's dishes after a day is picked in the calendar, and loading a day for an account
 * whose subscription lapsed while its Play purchase still holds. It also covers the eaten marks
 * and the calorie total they add up. Every meal here holds one item, as the single() calls
 * require.
 */
package net.evledex.dashboard

import android.widget.TextView
import net.evledex.R
import net.evledex.play.PlayPurchase
import net.evledex.server.facts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** See a day's meal plan and pick another day; mark a meal and the snacks eaten. */
class DayPlanTest : DashboardTest() {

    /**
     * Meal headings in screen order; below, indexes 0 to 4 of the server's meals are Breakfast to
     * Dinner, and Snacks is marked through the day's snacksConsumed flag.
     */
    private val meals = listOf("Breakfast", "Second breakfast", "Lunch", "Afternoon snack", "Dinner", "Snacks")

    @Test fun showsTodaysPlanAndPicksAnotherDay() {
        openDashboard()
        // Filtering the shown texts keeps their screen order, so this checks order as well as
        // presence.
        assertEquals(meals, shown().filter { it in meals })
        expand("Breakfast")
        val todays = day().meals[0].items.single().name
        assertTrue(shown().contains(todays))

        val tomorrow = server.today().plusDays(1)
        showDay(tomorrow)
        // The toolbar names the next day Tomorrow instead of showing a date.
        assertEquals("Tomorrow", main.findViewById<TextView>(R.id.dashboardToolbarTitle).text.toString())
        expand("Breakfast")
        val tomorrows = day(tomorrow).meals[0].items.single().name
        assertTrue(shown().toString(), shown().contains(tomorrows) && !shown().contains(todays))
    }

    /** A lapsed account whose Play purchase is still valid: tomorrow's plan answers 403, Play's purchase is verified, and the plan loads on the first try. */
    @Test fun lapsedPlaySubscriberOpensTomorrowsPlan() {
        openDashboard()
        // The subscription ends on the server only after the dashboard has loaded, so only the day
        // opened next meets the refusal.
        server.setSubscriptionActive(email, false)
        // The purchase is tied to the account through its profile id.
        play.purchases += PlayPurchase("lifestyle.year", account.profile!!.id.toString())
        val tomorrow = server.today().plusDays(1)
        showDay(tomorrow)
        // No error text on screen means the plan loaded after verification without any action from
        // the user.
        assertFalse(shown().contains(main.getString(R.string.common_errorMessage)))
        assertEquals(meals, shown().filter { it in meals })
        expand("Breakfast")
        assertTrue(shown().toString(), shown().contains(day(tomorrow).meals[0].items.single().name))
    }

    @Test fun marksMealAndSnacksEaten() {
        openDashboard()
        val eaten = { main.findViewById<TextView>(R.id.eatenValue).text.toString() }
        assertEquals("0", eaten())
        tap(mealRow("Breakfast").findViewById(R.id.isConsumedIcon))
        assertTrue(day().meals[0].consumed)
        // The eaten total is the breakfast item's calories rounded to a whole number.
        assertEquals(Math.round(server.facts(account, day().meals[0].items.single()).calories.value!!).toString(), eaten())

        tap(mealRow("Snacks").findViewById(R.id.isConsumedIcon))
        assertTrue(day().snacksConsumed)

        tap(mealRow("Breakfast").findViewById(R.id.isConsumedIcon))
        assertFalse(day().meals[0].consumed)
        // A second tap clears the mark, and the total drops back to 0.
        assertEquals("0", eaten())
    }
}
