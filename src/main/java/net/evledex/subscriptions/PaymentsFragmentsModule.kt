/*
 * Generates Dagger Android subcomponents so the plan list, the payment-completed and discount-code
 * fragments, and the blocking progress dialog can be injected with this component's bindings.
 */
package net.evledex.subscriptions

import dagger.Module
import dagger.android.ContributesAndroidInjector
import net.evledex.core.ui.BlockingUiProgressDialog
import net.evledex.subscriptions.completed.PaymentCompletedFragment
import net.evledex.subscriptions.discount.DiscountCodeFragment
import net.evledex.subscriptions.plans.SubscriptionPlansFragment

@Module
interface PaymentsFragmentsModule {
  @ContributesAndroidInjector
  fun contributePaymentsFragmentInjector(): SubscriptionPlansFragment

  @ContributesAndroidInjector
  fun contributePaymentCompletedFragmentInjector(): PaymentCompletedFragment

  /**
   * The progress dialog is a core UI class, but it is registered here so that it can receive the
   * subscriptions bindings.
   */
  @ContributesAndroidInjector
  fun contributeLoginPendingFragmentInjector(): BlockingUiProgressDialog

  @ContributesAndroidInjector
  fun contributeDiscountCodeFragmentInjector(): DiscountCodeFragment
}
