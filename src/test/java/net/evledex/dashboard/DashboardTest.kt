package net.evledex.dashboard

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import net.evledex.AppTest
import net.evledex.R
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.dashboard.DashboardFragment
import net.evledex.main.ui.dashboard.DashboardViewModel
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.dashboard.newflow.ContainerMealUiModel
import net.evledex.main.ui.dashboard.newflow.MealChildUiModel
import net.evledex.main.ui.dashboard.newflow.MealListingUiModel
import net.evledex.server.Account
import net.evledex.server.PlanDay
import java.util.Date
import net.evledex.main.ui.dashboard.datepicker.DatePickerFragment
import net.evledex.main.ui.dashboard.datepicker.DatePickerViewModel
import android.os.Looper
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/** The dashboard as a signed-in, subscribed user sees it in MainActivity, and the screens it opens. */
abstract class DashboardTest : AppTest() {
    lateinit var main: MainActivity
    lateinit var dashboard: DashboardViewModel

    val account: Account get() = server.accounts.getValue("ann@example.com")
    fun day(date: LocalDate = server.today()): PlanDay = account.plans.getValue(date)

    /**
     * Runs the main looper's due tasks, a bounded number each round, while the app's background calls
     * answer: a screen whose collapsing toolbar rebinds on every layout keeps the looper busy for good.
     */
    fun settle(rounds: Int = 10) = repeat(rounds) {
        val looper = shadowOf(Looper.getMainLooper())
        var n = 0
        while (!looper.isIdle && n++ < 300) looper.runOneTask()
        Thread.sleep(50)
    }

    /** Signs in, lets [seed] put things into the user's server state, and opens the app. */
    fun openDashboard(seed: Account.() -> Unit = {}) {
        signIn()
        account.seed()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val tabs = main.supportFragmentManager.findFragmentById(R.id.mainContainer)!!
        dashboard = viewModelOf(tabs.childFragmentManager.fragments.first { it is DashboardFragment })
        var n = 0
        while (meals().isEmpty() && n++ < 60) settle(2)
    }

    /** The view model of a screen: its own `viewModel` property, or the one its factory keeps for it. */
    inline fun <reified T : ViewModel> viewModelOf(fragment: Fragment): T = viewModelOf(fragment, T::class.java)

    fun <T : ViewModel> viewModelOf(fragment: Fragment, type: Class<T>): T {
        var c: Class<*>? = fragment.javaClass
        while (c != null) {
            c.declaredMethods.firstOrNull { it.name == "getViewModel" && it.parameterCount == 0 }?.let {
                it.isAccessible = true
                return type.cast(it.invoke(fragment))
            }
            c = c.superclass
        }
        val factory = fragment.javaClass.getDeclaredField("viewModelFactory").apply { isAccessible = true }.get(fragment)
        return ViewModelProvider(fragment, factory as ViewModelProvider.Factory)[type]
    }

    /** The newest fragment of [type] the activity shows, also inside another screen. */
    fun <F : Fragment> shown(type: Class<F>): F = all(main.supportFragmentManager.fragments).filterIsInstance(type).last()

    private fun all(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    /** Taps the row named [nameResId] of an actions sheet's items. */
    fun tap(items: List<Any>?, nameResId: Int) = items!!.filterIsInstance<ActionUiModel>().first { it.nameResId == nameResId }.onClick()

    fun meals() = dashboard.dashboardItems.filterIsInstance<MealListingUiModel>()
    fun container(meal: MealListingUiModel) = meal.items.filterIsInstance<ContainerMealUiModel>().single()
    fun container(index: Int) = container(meals()[index])

    /** Picks [date] in the toolbar's date picker, as a tap on its calendar does. */
    fun pickDay(date: LocalDate) {
        dashboard.onClickToolbarShowDatePicker()
        settle()
        val picker = viewModelOf<DatePickerViewModel>(shown(DatePickerFragment::class.java))
        picker.onDateSelected(Date(date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()))
        settle()
    }

    fun children(index: Int) = meals()[index].items.filterIsInstance<MealChildUiModel>()

    /** Opens the meal's row (unless open) and answers its items. */
    fun expand(index: Int): List<MealChildUiModel> {
        if (!container(index).expanded) dashboard.onClick(container(index))
        settle()
        return children(index)
    }
}
