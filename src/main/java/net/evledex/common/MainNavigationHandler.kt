/*
 * Routes navigation events to the objects that carry them out. setupNavigation builds one wrapper
 * per area from the activity and fragment manager, then subscribes to each injected navigator's
 * events with the activity as lifecycle owner. Each event is a function that is invoked with its
 * area's wrapper. Nothing is wired until setupNavigation runs.
 */
package net.evledex.common

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import javax.inject.Inject
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.main.ui.MainNavigatorImpl
import net.evledex.main.ui.MainNavigatorWrapper
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorImpl
import net.evledex.main.ui.catalog.meals.MealsCatalogNavigatorWrapper
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorImpl
import net.evledex.main.ui.catalog.products.ProductsCatalogNavigatorWrapper
import net.evledex.main.ui.dashboard.MealsNavigatorImpl
import net.evledex.main.ui.dashboard.MealsNavigatorWrapper
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl
import net.evledex.main.ui.trainings.TrainingsNavigatorWrapper
import net.evledex.main.ui.user.UserProfileNavigatorImpl
import net.evledex.main.ui.user.UserProfileNavigatorWrapper
import net.evledex.main.ui.user.settings.UserSettingsNavigatorImpl
import net.evledex.main.ui.user.settings.UserSettingsNavigatorWrapper

/**
 * The Impl parameters are the event producers, and their events streams feed the wrappers built in
 * setupNavigation.
 */
class MainNavigationHandler @Inject constructor(
    var intercomManager: IntercomManager,
    var mainNavigatorImpl: MainNavigatorImpl,
    var progressNavigatorImpl: ProgressNavigatorImpl,
    var trainingNavigationEventsSource: TrainingsNavigatorImpl,
    var mealsNavigationEventsSource: MealsNavigatorImpl,
    var userProfileNavigationEventsSource: UserProfileNavigatorImpl,
    var userSettingsNavigatorEventsSource: UserSettingsNavigatorImpl,
    var mealCatalogNavigationEventsSource: MealsCatalogNavigatorImpl,
    var productsCatalogNavigationEventsSource: ProductsCatalogNavigatorImpl
) {

    /**
     * Assigned only in setupNavigation; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mainNavigatorWrapper: MainNavigatorWrapper
    private lateinit var userProfileNavigatorWrapper: UserProfileNavigatorWrapper
    private lateinit var userSettingsNavigatorWrapper: UserSettingsNavigatorWrapper
    private lateinit var trainingsNavigatorWrapper: TrainingsNavigatorWrapper
    private lateinit var mealsNavigatorWrapper: MealsNavigatorWrapper
    private lateinit var productsCatalogNavigatorWrapper: ProductsCatalogNavigatorWrapper
    private lateinit var mealsCatalogNavigatorWrapper: MealsCatalogNavigatorWrapper


    fun setupNavigation(activity: AppCompatActivity, supportFragmentManager: FragmentManager) {
        // Progress navigation subscribes by itself and takes no wrapper.
        progressNavigatorImpl.observe(activity)

        // Only the main wrapper gets the Intercom manager.
        mainNavigatorWrapper = MainNavigatorWrapper(
            activity,
            supportFragmentManager,
            intercomManager
        )


        // Each wrapper field is set before its subscription, and the lambda reads the field when
        // an event arrives rather than when the lambda is created, so delivery never meets an
        // uninitialised property; a second setup call makes earlier subscriptions route to the new
        // wrappers too.
        mainNavigatorImpl
            .events
            .observe(activity, EventObserver { navigationEvent ->
                navigationEvent(mainNavigatorWrapper)
            })

        // The profile, settings and trainings wrappers need the activity as well as the fragment
        // manager.
        userProfileNavigatorWrapper = UserProfileNavigatorWrapper(activity, supportFragmentManager)

        userProfileNavigationEventsSource
            .events
            .observe(activity, EventObserver { navigationEvent ->
                navigationEvent(userProfileNavigatorWrapper)
            })


        userSettingsNavigatorWrapper = UserSettingsNavigatorWrapper(activity, supportFragmentManager)
        userSettingsNavigatorEventsSource
            .events
            .observe(activity, EventObserver { navigationEvent ->
                navigationEvent(userSettingsNavigatorWrapper)
            })


        trainingsNavigatorWrapper = TrainingsNavigatorWrapper(activity, supportFragmentManager)
        trainingNavigationEventsSource.events
            .observe(activity, EventObserver { navigationEvent ->
                navigationEvent(trainingsNavigatorWrapper)
            })


        // The meals wrapper and both catalog wrappers are built from the fragment manager alone.
        mealsNavigatorWrapper = MealsNavigatorWrapper(supportFragmentManager)
        mealsNavigationEventsSource.events
            .observe(activity, EventObserver { navigationEvent ->
                navigationEvent(mealsNavigatorWrapper)
            })

        mealsCatalogNavigatorWrapper = MealsCatalogNavigatorWrapper(supportFragmentManager)

        mealCatalogNavigationEventsSource.events
            .observe(activity, EventObserver { navigationEvent ->
                navigationEvent(mealsCatalogNavigatorWrapper)
            })

        productsCatalogNavigatorWrapper = ProductsCatalogNavigatorWrapper(
            supportFragmentManager
        )
        // No ordering between areas is required, since each stream only touches its own wrapper.
        productsCatalogNavigationEventsSource.events
            .observe(activity, EventObserver { navigationEvent ->
                navigationEvent(productsCatalogNavigatorWrapper)
            })

    }
}
