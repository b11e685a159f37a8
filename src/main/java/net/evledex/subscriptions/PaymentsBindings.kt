/*
 * Dagger bindings that map the payments and progress navigator interfaces to their
 * implementations. They also expose the subscriptions activity as its FragmentActivity.
 */
package net.evledex.subscriptions

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import net.evledex.core.di.ViewModelKey
import net.evledex.core.ui.ProgressNavigator
import net.evledex.core.ui.ProgressNavigatorImpl

@Module
abstract class PaymentsBindings {
    @Binds abstract fun bindPaymentsNavigator(impl: PaymentsNavigatorImpl): PaymentsNavigator
    @Binds abstract fun bindProgressNavigator(impl: ProgressNavigatorImpl): ProgressNavigator
    @Binds abstract fun bindFragmentActivity(impl: SubscriptionsActivity): FragmentActivity

    /**
     * Adds the holder to the multibound map of view-model providers that PaymentsModule hands to
     * ViewModelFactory.
     */
    @Binds @IntoMap @ViewModelKey(PaymentsViewModelHolder::class)
    abstract fun bindPaymentsViewModelHolder(viewModel: PaymentsViewModelHolder): ViewModel
}
