/*
 * Hands out the user-profile resources, use cases and navigator by reading them from one
 * UserProfileResourceHolder kept in the activity's ViewModel store. Every provider calls holder.
 * The first call builds the holder through viewModelFactory, and later calls with the same
 * activity return that same instance. So all objects here share its state and outlive
 * configuration changes, while @MainScope also caches each result inside the component.
 */
package net.evledex.main.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import net.evledex.core.di.ViewModelFactory
import net.evledex.main.ui.user.UserProfileNavigatorImpl
import net.evledex.main.ui.user.data.ExclusionsResource
import net.evledex.main.ui.user.dietstats.DietStatsDateRange
import net.evledex.main.ui.user.dietsummary.DietDetailsResource
import net.evledex.main.ui.user.dietsummary.DietSummaryResource
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsResource
import net.evledex.main.ui.user.weightmeasurements.actions.AddWeightMeasurementUseCase
import net.evledex.main.ui.user.weightmeasurements.actions.DeleteWeightMeasurementUseCase

@Module
object UserProfileModule {

    @Provides
    @JvmStatic
    @MainScope
    fun exclusionsResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): ExclusionsResource = holder(activity, viewModelFactory).exclusionsResource

    @Provides
    @JvmStatic
    @MainScope
    fun dietSummaryResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): DietSummaryResource = holder(activity, viewModelFactory).dietSummaryResource

    @Provides
    @JvmStatic
    @MainScope
    fun weightMeasurementsResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): WeightMeasurementsResource = holder(activity, viewModelFactory).weightMeasurementsResource

    /**
     * Provides the concrete type, which UserProfileBindingsModule exposes as UserProfileNavigator,
     * so both kinds of request share one instance.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun userProfileNavigator(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): UserProfileNavigatorImpl = holder(activity, viewModelFactory).userProfileNavigator

    @Provides
    @JvmStatic
    @MainScope
    fun addWeightMeasurementUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): AddWeightMeasurementUseCase =
        holder(activity, viewModelFactory).addWeightMeasurementUseCase

    @Provides
    @JvmStatic
    @MainScope
    fun deleteWeightMeasurementUseCase(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): DeleteWeightMeasurementUseCase =
        holder(activity, viewModelFactory).deleteWeightMeasurementUseCase

    /**
     * A recreated activity gets the same DietStatsDateRange object, whose date was fixed when the
     * holder first built it.
     */
    @Provides
    @JvmStatic
    @MainScope
    fun dietStatsDateRange(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): DietStatsDateRange = holder(activity, viewModelFactory).dietStatsDateRange

    @Provides
    @JvmStatic
    @MainScope
    fun dietDetailsResource(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): DietDetailsResource = holder(activity, viewModelFactory).dietDetailsResource

    /**
     * ViewModelProvider.get keys the holder by its class, so each activity has one holder.
     * viewModelFactory must be able to create UserProfileResourceHolder, because it is asked only
     * when the store has none yet.
     */
    private fun holder(
        activity: FragmentActivity,
        viewModelFactory: ViewModelFactory
    ): UserProfileResourceHolder =
        ViewModelProvider(activity, viewModelFactory)
            .get(UserProfileResourceHolder::class.java)
}
