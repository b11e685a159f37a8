/*
 * Contributes three ViewModels to a Dagger multibound map, each entry keyed by its class through
 * ViewModelKey. The @Binds methods have no body; Dagger fills each entry with an instance of the
 * parameter's type. That type must have its own binding, such as an @Inject constructor.
 */
package net.evledex.subscriptions

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import net.evledex.core.di.ViewModelKey
import net.evledex.subscriptions.completed.PaymentCompletedViewModel
import net.evledex.subscriptions.discount.DiscountCodeViewModel
import net.evledex.subscriptions.plans.SubscriptionPlansViewModel

@Module
interface PaymentsViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(SubscriptionPlansViewModel::class)
    fun bindPaymentsViewModel(viewModel: SubscriptionPlansViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentCompletedViewModel::class)
    fun bindPaymentCompletedViewModel(viewModel: PaymentCompletedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DiscountCodeViewModel::class)
    fun bindDiscountCodeViewModel(viewModel: DiscountCodeViewModel): ViewModel
}
