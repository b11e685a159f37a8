/*
 * Builds the dashboard helpers on FoodTest. openDashboard signs in, lets a test seed server state,
 * opens MainActivity and waits until the first meal row is drawn. The other helpers find meal rows
 * and cards by their visible text and drive meal menus, the day calendar and swipe actions. Rows
 * and cards are reached through view parents, so the helpers rely on a meal's name sitting
 * directly in its row and the row directly in its card. day reads the server's plan, not the
 * screen, so tests can compare what the UI did with what the server stored.
 */
package net.evledex.dashboard

import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.food.FoodTest
import net.evledex.server.Account
import net.evledex.server.PlanDay
import org.robolectric.annotation.Config
import org.threeten.bp.LocalDate

/** The dashboard (the Diet tab) as a signed-in, subscribed user sees it in MainActivity, on a screen tall enough for the whole day. */
@Config(qualifiers = "w411dp-h6000dp")
abstract class DashboardTest : FoodTest() {
    /**
     * Re-read on every access, so it reflects the account as sign-in created it.
     */
    val account: Account get() = account()
    /**
     * getValue throws if the server has no plan for that date.
     */
    fun day(date: LocalDate = server.today()): PlanDay = account.plans.getValue(date)

    /** Signs in, lets [seed] put things into the user's server state, and opens the app. */
    fun openDashboard(seed: Account.() -> Unit = {}) {
        signIn(email)
        // The seed runs after sign-in and before the activity opens, so the first load already
        // sees it.
        account.seed()
        openMain()
        var n = 0
        // Polls up to 30 times, 200 ms of looper time each, for Breakfast to show; if it never
        // does, the loop ends quietly and the next lookup fails with its own error.
        while (find(main.window.decorView, "Breakfast") == null && n++ < 30) settle(2)
    }

    /** The row that heads the meal named [meal]: its time, name, eaten mark and, when open, its arrow and more icons. */
    fun mealRow(meal: String): View = (find(main.window.decorView, meal) ?: error("no meal $meal in ${texts(main)}")).parent as View

    /** The meal's card: its row, items, add-food row and nutrition. */
    fun card(meal: String) = mealRow(meal).parent as ViewGroup

    /** Opens the meal's card, as a tap on its row (on the meal's name) does, unless it is open. */
    fun expand(meal: String) {
        // The up arrow is visible only while the card is open, so calling this again never closes
        // it.
        if (mealRow(meal).findViewById<View>(R.id.up).visibility != View.VISIBLE) click(meal)
    }

    /** The meal's more icon, then [action] in the sheet it opens. */
    fun mealAction(meal: String, action: String) {
        expand(meal)
        tap(mealRow(meal).findViewById(R.id.more))
        click(action)
    }

    /** The toolbar's more icon, then [action] in the sheet of the day's actions. */
    fun dayAction(action: String) {
        tap(main.findViewById(R.id.dashboardToolbarMoreImage))
        click(action)
    }

    /** The toolbar's day (its title), then [date] in the calendar. */
    fun showDay(date: LocalDate) {
        tap(main.findViewById(R.id.dashboardToolbarTitle))
        pickDay(date)
    }

    /**
     * Slides the item row of [item] sideways to uncover its actions (Delete at the start, Replace at the end), then taps [action].
     * The row's SwipeLayout 1.2.0 turns to the other side on the first slide that way and opens on the next, so a user slides again.
     */
    fun itemAction(item: String, action: String) {
        // Drags at most twice and stops as soon as any window shows the action; Delete needs a
        // drag of 200 px to the right, every other action one to the left.
        repeat(2) { if (windows().none { find(it, action) != null }) drag(find(main.window.decorView, item)!!, if (action == "Delete") 200 else -200, 0) }
        click(action)
    }
}
