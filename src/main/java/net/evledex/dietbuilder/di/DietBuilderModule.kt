/*
 * Shares one DietBuilderViewModelHolder per activity across the diet-builder screens. Each
 * @Provides method fetches the holder through ViewModelProvider, scoped to the FragmentActivity,
 * and returns one of its fields. Every injection within that activity therefore gets the same
 * navigator, resources and delegate for as long as the activity's ViewModelStore lives. The holder
 * itself is created by the factory from the map entry added with @ViewModelKey.
 */
package net.evledex.dietbuilder.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.di.ViewModelKey
import net.evledex.dietbuilder.ui.DietBuilderNavigator
import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.UserBuilderResource
import net.evledex.registration.data.DietsResource
import net.evledex.registration.ui.common.DietBuilderDelegate

@Module
abstract class DietBuilderModule {

    /**
     * DietBuilderNavigatorImpl is itself provided from the holder below, so injecting the
     * interface yields the holder's instance and not a new object.
     */
    @Binds
    abstract fun bindDietBuilderNavigator(impl: DietBuilderNavigatorImpl): DietBuilderNavigator

    /**
     * Adds the holder to the multibound ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DietBuilderViewModelHolder::class)
    abstract fun bindDietBuilderViewModelHolder(viewModel: DietBuilderViewModelHolder): ViewModel

    @Module
    companion object {
        @Provides
        @JvmStatic
        fun dietBuilderNavigator(
            activity: FragmentActivity,
            factory: ViewModelProvider.Factory
        ): DietBuilderNavigatorImpl =
            getDietBuilderViewModelHolder(activity, factory).dietBuilderNavigatorImpl

        @Provides
        @JvmStatic
        fun dietBuilderViewModel(
            activity: FragmentActivity,
            factory: ViewModelProvider.Factory
        ): DietBuilderResource =
            getDietBuilderViewModelHolder(activity, factory).dietBuilderResource


        @Provides
        @JvmStatic
        fun userBuilderResourceViewModel(
            activity: FragmentActivity,
            factory: ViewModelProvider.Factory
        ): UserBuilderResource =
            getDietBuilderViewModelHolder(activity, factory).userBuilderResource

        @Provides
        @JvmStatic
        fun weightRangeResource(
            activity: FragmentActivity,
            factory: ViewModelProvider.Factory
        ): WeightRangeResource =
            getDietBuilderViewModelHolder(activity, factory).weightRangeResource

        @Provides
        @JvmStatic
        fun dietsResource(
            activity: FragmentActivity,
            factory: ViewModelProvider.Factory
        ): DietsResource =
            getDietBuilderViewModelHolder(activity, factory).dietsResource

        /**
         * This method passes a ViewModelFactory rather than ViewModelProvider.Factory. The result
         * is still the same holder, because ViewModelProvider returns the instance already stored
         * for the activity no matter which factory is supplied.
         */
        @Provides
        @JvmStatic
        fun onDietOnGridChosen(
            activity: FragmentActivity,
            viewModelFactory: ViewModelFactory
        ): DietBuilderDelegate {
            return getDietBuilderViewModelHolder(
                activity,
                viewModelFactory
            ).onDietOnGridChosen
        }

        /**
         * The factory is consulted only on the first get for this activity's store, for example on
         * the first injection. Later calls return the stored holder.
         */
        private fun getDietBuilderViewModelHolder(
            activity: FragmentActivity,
            factory: ViewModelProvider.Factory
        ) =
            ViewModelProvider(activity, factory).get(DietBuilderViewModelHolder::class.java)
    }
}
