/*
 * Generates a Dagger subcomponent for each listed fragment or dialog, so that
 * AndroidSupportInjectionModule in the payments component can inject each one when it attaches.
 */
package net.evledex.subscriptions.old

import dagger.Module
import dagger.android.ContributesAndroidInjector
import net.evledex.core.ui.BlockingUiProgressDialog
import net.evledex.subscriptions.old.completed.PaymentCompletedFragment
import net.evledex.subscriptions.old.discount.DiscountCodeFragment
import net.evledex.subscriptions.old.plans.SubscriptionPlansFragment

/**
 * This is all of the fragments we craft together within the payments part
 * of the app.
 */
@Module
interface OldPaymentsFragmentsModule {
    /**
     * Each method's return type names the class to inject, and Dagger generates the body.
     */
    @ContributesAndroidInjector
    fun contributePaymentsFragmentInjector(): SubscriptionPlansFragment

    @ContributesAndroidInjector
    fun contributePaymentCompletedFragmentInjector(): PaymentCompletedFragment

    /**
     * The progress dialog gets its own injector alongside the payment fragments.
     */
    @ContributesAndroidInjector
    fun contributeLoginPendingFragmentInjector(): BlockingUiProgressDialog

    @ContributesAndroidInjector
    fun contributeDiscountCodeFragmentInjector(): DiscountCodeFragment
}
