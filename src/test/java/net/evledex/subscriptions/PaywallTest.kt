package net.evledex.subscriptions

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import net.evledex.AppTest
import net.evledex.core.CoreApp
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.subscriptions.old.SubscriptionsActivity
import net.evledex.subscriptions.old.discount.DiscountCodeFragment
import net.evledex.subscriptions.old.plans.SubscriptionPlansFragment
import net.evledex.subscriptions.old.plans.SubscriptionPlansViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Jobs 16, 17, 19 and 20: the paywall of a user without a subscription (Play billing answers unavailable here). */
class PaywallTest : AppTest() {

    private fun paywall(): SubscriptionsActivity {
        signIn(active = false)
        return Robolectric.buildActivity(SubscriptionsActivity::class.java).setup().get().also { idle() }
    }

    private fun SubscriptionsActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    private fun SubscriptionsActivity.enterCode(code: String) {
        click(R.id.btnPromoCode)
        val sheet = (supportFragmentManager.findFragmentByTag(DiscountCodeFragment.TAG) as DiscountCodeFragment).requireView() as LinearLayout
        (sheet.getChildAt(0) as EditText).setText(code)
        sheet.getChildAt(1).performClick()
        idle()
    }

    @Test fun withoutPlayBillingThePlansOfferARetryAndNobodyBecomesPremium() {
        val paywall = paywall()
        val fragment = paywall.supportFragmentManager.findFragmentById(R.id.container) as SubscriptionPlansFragment
        val items = ViewModelProvider(fragment, fragment.viewModelFactory)[SubscriptionPlansViewModel::class.java].items
        (items.value!!.single() as FailureUiModel).retry()
        idle()
        assertTrue(items.value!!.single() is FailureUiModel)
        assertFalse(server.accounts["ann@example.com"]!!.subscriptionActive)
        assertNull(shadowOf(paywall).nextStartedActivity)
    }

    @Test fun discountCodeIsLockedAndUnlocked() {
        val paywall = paywall()
        paywall.enterCode("SPRING20")
        assertEquals("SPRING20", server.accounts["ann@example.com"]!!.lockedCode)
        assertTrue(texts(paywall).containsAll(listOf("Discount code applied: SPRING20", "Remove discount code")))
        paywall.click(R.id.btnPromoCode)
        assertNull(server.accounts["ann@example.com"]!!.lockedCode)
        assertTrue(texts(paywall).contains("Discount code"))
    }

    @Test fun unknownDiscountCodeIsRefused() {
        val paywall = paywall()
        paywall.enterCode("NOPE")
        assertNull(server.accounts["ann@example.com"]!!.lockedCode)
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Invalid code"))
        assertTrue(texts(paywall).contains("Discount code"))
    }

    @Test fun leavingThePaywallLogsOut() {
        val paywall = paywall()
        paywall.click(R.id.topLeftTearPanel)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        idle()
        assertFalse(CoreApp.coreSubComponent(app).authStore().isUserLogged())
        assertEquals(RegistrationActivity::class.java.name, shadowOf(paywall).nextStartedActivity.component!!.className)
    }

    @Test fun restoreWithoutAPlayPurchaseKeepsThePaywall() {
        val paywall = paywall()
        paywall.click(R.id.btnRestoreSubscriptions)
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("You do not have an active subscription."))
        assertFalse(server.accounts["ann@example.com"]!!.subscriptionActive)
        assertNull(shadowOf(paywall).nextStartedActivity)
    }
}
