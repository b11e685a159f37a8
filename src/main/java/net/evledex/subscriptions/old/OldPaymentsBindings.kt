/*
 * Tells Dagger which concrete class satisfies each abstract type in the subscriptions graph, and
 * registers the view-model holder in the map that the view-model factory reads.
 */
package net.evledex.subscriptions.old

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import net.evledex.core.di.ViewModelKey
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ProgressNavigatorImpl

/**
 * These are the bindings of the payments component.
 */
@Module
abstract class OldPaymentsBindings {

    /**
     * The holder is keyed by its class, so the factory can create it when that class is requested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OldPaymentsViewModelHolder::class)
    abstract fun bindPaymentsViewModelHolder(
            viewModelOld: OldPaymentsViewModelHolder
    ): ViewModel

    @Binds
    abstract fun bindFragmentActivity(impl: SubscriptionsActivity): FragmentActivity

    @Binds
    abstract fun bindPaymentsNavigator(impl: OldPaymentsNavigatorImpl): OldPaymentsNavigator

    @Binds
    abstract fun bindProgressNavigator(impl: ProgressNavigatorImpl): ProgressNavigator
}
