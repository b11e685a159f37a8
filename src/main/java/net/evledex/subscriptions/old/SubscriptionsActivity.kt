/*
 * Hosts the older subscription purchase flow: it builds its own payment component, injects itself,
 * starts a billing client wrapper and shows the plans screen in the container. Events from the
 * injected payments navigator arrive as lambdas that are applied to the private navigator. The
 * navigator opens the discount dialog, swaps in the payment-completed screen or returns to the
 * main activity. Progress, logout and the hosted events queue are bound to this activity's
 * lifecycle in onCreate. The billing wrapper is created before super.onCreate and is cleaned up in
 * onDestroy.
 */
package net.evledex.subscriptions.old

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.constraintlayout.widget.ConstraintLayout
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
import net.evledex.core.ui.replaceWith
import net.evledex.core.ui.toMainActivity
import net.evledex.subscriptions.BillingClientFactoryImpl
import net.evledex.subscriptions.BillingClientWrapper
import net.evledex.subscriptions.R
import net.evledex.subscriptions.old.completed.PaymentCompletedFragment
import net.evledex.subscriptions.old.discount.DiscountCodeFragment
import net.evledex.subscriptions.old.plans.SubscriptionPlansFragment

class SubscriptionsActivity : BaseActivity(), HasSupportFragmentInjector {

  @Inject lateinit var tenant: Tenant
  @Inject lateinit var authStore: AuthStore
  @Inject lateinit var loginRepoFacade: LoginRepoFacade
  @Inject lateinit var intercomManager: IntercomManager
  @Inject lateinit var paymentsNavigatorImpl: OldPaymentsNavigatorImpl
  @Inject lateinit var progressNavigatorImpl: ProgressNavigatorImpl
  @Inject lateinit var schedulersFacade: SchedulersFacade
  @Inject lateinit var hostedEventsQueue: HostedEventsQueue<SubscriptionsActivity>
  @Inject lateinit var fragmentInjection: DispatchingAndroidInjector<Fragment>

  lateinit var componentOld: OldPaymentsComponent
  lateinit var billingClientWrapper: BillingClientWrapper

  lateinit var logoutUseCase: LogoutUseCase

  /**
   * Receives the lambdas emitted by paymentsNavigatorImpl.events (see onCreate), so screen changes
   * always run here on the activity's fragment manager.
   */
  private val navigator = object : OldPaymentsNavigator {

    override fun showDiscountCode() {
      DiscountCodeFragment.newInstance().show(supportFragmentManager, "DiscountCodeFragment")
    }

    // The container's current fragment is replaced, and onBackPressed later checks for this
    // fragment to leave the flow.
    override fun showPaymentCompleted() {
      supportFragmentManager.replaceWith(PaymentCompletedFragment.newInstance(), R.id.container, false)
    }

    override fun showMainActivity() {
      toMainActivity()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Injection must happen before super.onCreate: fragments restored there attach at once and ask
    // supportFragmentInjector for fragmentInjection, which would otherwise still be uninitialised.
    componentOld = buildPaymentsComponent()
        .also { it.inject(this) }
    // Billing callbacks are posted through runOnUiThread, so code handed to the wrapper touches
    // views on the main thread.
    billingClientWrapper = BillingClientWrapper(BillingClientFactoryImpl(this)) { runOnUiThread(it) }
      .apply { start() }

    super.onCreate(savedInstanceState)
    setContentView(R.layout.old_subscriptions_activity)

    supportFragmentManager.replaceWith(SubscriptionPlansFragment.newInstance(), R.id.container, false, true)

    logoutUseCase = LogoutUseCase(authStore, null, tenant, loginRepoFacade)
      .apply { observe(this@SubscriptionsActivity) }

    progressNavigatorImpl.observe(this)
    // EventObserver receives each emitted navigation lambda, and the lambda is invoked with the
    // local navigator.
    paymentsNavigatorImpl.events.observe(this, EventObserver { it(navigator) })
    hostedEventsQueue.observe(this)

    // The safe call skips the listener when the layout has no such panel, so logout is then
    // reachable by no other route here.
    findViewById<ConstraintLayout>(R.id.topLeftTearPanel)?.setOnClickListener {
      logoutUseCase.showDialog()
    }
  }

  override fun onCreateOptionsMenu(menu: Menu?): Boolean {
    super.onCreateOptionsMenu(menu)
    menuInflater.inflate(R.menu.subscriptions, menu)
    // Returning true makes the inflated subscriptions menu visible.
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

  private fun buildPaymentsComponent() = DaggerOldPaymentsComponent.builder()
      .baseSubComponent(CoreApp.coreSubComponent(this))
      .activity(this)
      .build()

  /**
   * The billing wrapper is cleaned up before the superclass tears the activity down.
   */
  override fun onDestroy() {
    billingClientWrapper.cleanup()
    super.onDestroy()
  }

  /**
   * Once payment is completed, back leads to the main activity instead of returning to the plans
   * screen.
   */
  override fun onBackPressed() {
    when (supportFragmentManager.findFragmentById(R.id.container)) {
      is PaymentCompletedFragment -> toMainActivity()
      else -> super.onBackPressed()
    }
  }
}
