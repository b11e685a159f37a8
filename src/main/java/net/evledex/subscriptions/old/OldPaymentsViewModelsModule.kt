/*
 * Puts three old-flow view models into Dagger's multibound map of ViewModel, keyed by their own
 * class, so code that injects that map can build each one by class.
 */
package net.evledex.subscriptions.old

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import net.evledex.core.di.ViewModelKey
import net.evledex.subscriptions.old.completed.PaymentCompletedViewModel
import net.evledex.subscriptions.old.discount.DiscountCodeViewModel
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel

@Module
interface OldPaymentsViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionPlansViewModel::class)
    fun bindPaymentsViewModel(
        viewModel: SubscriptionPlansViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentCompletedViewModel::class)
    fun bindPaymentCompletedViewModel(
        viewModel: PaymentCompletedViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiscountCodeViewModel::class)
    fun bindDiscountCodeViewModel(
        viewModel: DiscountCodeViewModel
    ): ViewModel
}
