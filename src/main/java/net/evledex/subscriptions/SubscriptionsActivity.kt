/*
 * Hosts the subscription purchase flow. onCreate first builds a Dagger PaymentsComponent and
 * injects this activity, then starts a billing client wrapper whose callbacks run on the UI
 * thread, and only after that calls super.onCreate and shows the plans screen. Navigation requests
 * arrive as events from PaymentsNavigatorImpl and are applied to a local PaymentsNavigator, which
 * opens the discount dialog, swaps in the completed screen or leaves for the main activity. The
 * billing wrapper is cleaned up in onDestroy, and pressing back on the completed screen also goes
 * to the main activity.
 */
package net.evledex.subscriptions

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import net.evledex.core.CoreApp
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.AuthStore
import net.evledex.core.auth.LoginRepoFacade
import net.evledex.core.auth.LogoutUseCase
import net.evledex.core.config.Tenant
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.core.ui.BaseActivity
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.HostedEventsQueue
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.core.ui.RegistrationIndicatorView
import net.evledex.core.ui.replaceWith
import net.evledex.core.ui.toMainActivity
import net.evledex.subscriptions.completed.PaymentCompletedFragment
import net.evledex.subscriptions.discount.DiscountCodeFragment
import net.evledex.subscriptions.plans.SubscriptionPlansFragment

class SubscriptionsActivity : BaseActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentInjection: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var hostedEventsQueue: HostedEventsQueue<SubscriptionsActivity>

    @Inject
    lateinit var authStore: AuthStore

    @Inject
    lateinit var paymentsNavigatorImpl: PaymentsNavigatorImpl

    @Inject
    lateinit var progressNavigatorImpl: ProgressNavigatorImpl

    @Inject
    lateinit var loginRepoFacade: LoginRepoFacade

    @Inject
    lateinit var intercomManager: IntercomManager

    @Inject
    lateinit var schedulersFacade: SchedulersFacade

    @Inject
    lateinit var tenant: Tenant

    private val navigator = object : PaymentsNavigator {
        override fun showDiscountCode() {
            DiscountCodeFragment.newInstance().show(supportFragmentManager, "DiscountCodeFragment")
        }

        override fun showPaymentCompleted() {
            // The completed screen is not added to the back stack, so back cannot return to the
            // plans, and onBackPressed sends the user to the main activity instead.
            supportFragmentManager.replaceWith(
                    PaymentCompletedFragment.newInstance(),
                    R.id.container,
                    addToBackStack = false
            )
        }

        override fun showMainActivity() {
            toMainActivity()
        }
    }

    lateinit var logoutUseCase: LogoutUseCase

    lateinit var billingClientWrapper: BillingClientWrapper

    lateinit var component: PaymentsComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that fragmentInjection and the other fields are
        // already set when restored fragments are attached and can ask supportFragmentInjector for
        // injection.
        component = buildPaymentsComponent().apply {
            inject(this@SubscriptionsActivity)
        }
        // Billing callbacks are handed over as Runnables and posted to the main thread through
        // runOnUiThread, so the code they reach may touch views.
        BillingClientWrapper(BillingClientFactoryImpl(this@SubscriptionsActivity)) {
            runOnUiThread(it)
        }.apply {
            start()
            billingClientWrapper = this
        }

        super.onCreate(savedInstanceState)

        setContentView(R.layout.subscriptions_activity)

        // Runs on every onCreate, including recreation, so the plans screen replaces whatever the
        // container held.
        supportFragmentManager.replaceWith(
                SubscriptionPlansFragment.newInstance(),
                R.id.container,
                false,
                true
        )

        // Built by hand after injection because it needs the injected authStore, tenant and
        // loginRepoFacade.
        logoutUseCase = LogoutUseCase(authStore, null, tenant, loginRepoFacade).apply {
            observe(this@SubscriptionsActivity)
        }
        progressNavigatorImpl.observe(this)
        // EventObserver hands each event's payload to the block once, and the payload is called
        // with the local navigator.
        paymentsNavigatorImpl.events.observe(this, EventObserver { it(navigator) })
        hostedEventsQueue.observe(this)

        // Show logout dialog when tapping on top left icon
        findViewById<View?>(R.id.btnTopLeftTear)?.setOnClickListener { logoutUseCase.showDialog() }

        // Show progress on the registration indicator
        findViewById<RegistrationIndicatorView>(R.id.indicator).setThirdProgress(1f)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.subscriptions, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_chat) {
            intercomManager.displayMessenger()
            return true
        }
        return super.onOptionsItemSelected(item)

    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjection

    private fun buildPaymentsComponent(): PaymentsComponent = DaggerPaymentsComponent.builder()
            .baseSubComponent(CoreApp.coreSubComponent(this))
            .activity(this@SubscriptionsActivity)
            .build()

    override fun onDestroy() {
        // Billing resources are released before the activity is torn down by super.onDestroy.
        billingClientWrapper.cleanup()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Because PaymentCompletedFragment has no back stack entry, back from it would otherwise
        // finish this activity rather than open the main one.
        if (supportFragmentManager.findFragmentById(R.id.container) is PaymentCompletedFragment) {
            toMainActivity()
        } else {
            super.onBackPressed()
        }
    }
}
