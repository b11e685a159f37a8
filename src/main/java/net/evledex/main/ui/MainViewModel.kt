/*
 * Holds the main screen's state and turns its clicks into navigator calls. Tab clicks go to
 * TabsNavigator. Each floating-menu click opens a screen through one of the other navigators and
 * then collapses the FloatingActionsMenu that holds the clicked view. selectedTab starts on DIET,
 * and isLeftTearVisible is a nullable flag whose null value means it has not been set yet.
 */
package net.evledex.main.ui

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.getbase.floatingactionbutton.FloatingActionsMenu
import io.reactivex.Scheduler
import javax.inject.Inject
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.ui.ext.toVisibility
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.user.UserProfileNavigator

class MainViewModel @Inject constructor(
        scheduler: Scheduler,
        private val tabsNavigator: TabsNavigator,
        private val mainNavigator: MainNavigator,
        private val trainNavigator: TrainingsNavigator,
        private val userProfileNavigator: UserProfileNavigator,
        private val lookupCoordinator: LookupCoordinator
) : BaseViewModel(scheduler) {

    /**
     * Both visibility values are computed once at construction and never change: the video
     * training tab gets the value for true and the training navigation gets the value for false.
     */
    val showVideoTrainingTab: Int = true.toVisibility()
    val showTrainingNavigation: Int = false.toVisibility()
    val selectedTab = MutableLiveData<BottomTab>()
    var isLeftTearVisible: Boolean? = null

    init {
        // Setting a value here means any observer receives DIET as soon as it subscribes.
        selectedTab.value = BottomTab.DIET
    }

    /**
     * The visibility state is kept as a nullable boolean; null means it hasn't been initialized yet.
     * */
    fun isInitializedLeftTearVisible() = isLeftTearVisible != null

    /**
     * After this, isInitializedLeftTearVisible returns false until something assigns the flag
     * again.
     */
    fun clearIsInitializedLeftTearVisible() {
        isLeftTearVisible = null
    }

    fun onDietClicked() {
        tabsNavigator.showDashboard()
    }

    fun onShoppingListClicked() {
        tabsNavigator.showShoppingList()
    }

    fun onTrainingClicked() {
        tabsNavigator.showTrainings()
    }

    fun onMyTrainingClicked() {
        tabsNavigator.showMyTrainings()
    }

    fun onUserClicked() {
        tabsNavigator.showUser()
    }

    fun onAddClicked() {
    }

    /**
     * Each menu handler casts the clicked view's parent to FloatingActionsMenu, so the view must
     * be a direct child of that menu or the cast throws; the navigation call runs before the
     * collapse.
     */
    fun onAddNewTrainingClicked(view: View) {
        trainNavigator.showNewActivityForm(null, null)
        (view.parent as FloatingActionsMenu).collapse()
    }

    fun onChatClicked(view: View) {
        mainNavigator.showChat()
        (view.parent as FloatingActionsMenu).collapse()
    }

    fun onDrinkWaterClicked(view: View) {
        mainNavigator.showDrinkWater()
        (view.parent as FloatingActionsMenu).collapse()
    }

    fun onAddWeightMeasurementClicked(view: View) {
        userProfileNavigator.showNewMeasurementForm()
        (view.parent as FloatingActionsMenu).collapse()
    }

    fun onAddMealItemClicked(view: View) {
        lookupCoordinator.showLookup()
        (view.parent as FloatingActionsMenu).collapse()
    }
}
