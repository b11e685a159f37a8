/*
 * Covers the paywall through its screens: paywall() signs in a user without a subscription, lets
 * MainActivity send them on and follows to SubscriptionsActivity, and the extension helpers then
 * act on that activity. cards() scrolls the plan pager one card at a time, because a RecyclerView
 * only lays out the rows in view, and choose() uses it to find a card by its price. Results are
 * read from the server account's orders, subscriptionActive and lockedCode fields, from Play's
 * recorded buy requests and purchases, and from dialogs and started activities.
 */
package net.evledex.subscriptions

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import net.evledex.AppTest
import net.evledex.api.user.UserProfileDto
import net.evledex.core.CoreApp
import net.evledex.main.ui.MainActivity
import net.evledex.play.BuyRequest
import net.evledex.play.PlayPurchase
import net.evledex.registration.all
import net.evledex.registration.follow
import net.evledex.registration.settle
import net.evledex.registration.tap
import net.evledex.registration.touch
import net.evledex.registration.tree
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.subscriptions.old.SubscriptionsActivity
import net.evledex.subscriptions.old.completed.PaymentCompletedFragment
import net.evledex.subscriptions.old.discount.DiscountCodeFragment
import net.evledex.subscriptions.old.plans.SubscriptionPlansFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset
import org.threeten.bp.format.DateTimeFormatter

/** The paywall of a user without a subscription, with Play's billing service on the device: plans, codes, restore, leaving. */
class PaywallTest : AppTest() {

    /**
     * This is set by paywall(), so any test reading it must call paywall() first.
     */
    private lateinit var user: UserProfileDto

    /** A signed-in user without a subscription opens the app, which sends them to the paywall. */
    private fun paywall(): SubscriptionsActivity {
        user = signIn(active = false)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // settle lets MainActivity's check finish, so the paywall has been started and follow can
        // pick it up.
        return follow<SubscriptionsActivity>().get()
    }

    private fun SubscriptionsActivity.click(id: Int) = touch(findViewById(id))

    private fun SubscriptionsActivity.enterCode(code: String) {
        click(R.id.btnPromoCode)
        // The discount sheet is found by its tag once the promo button has opened it; single()
        // fails unless it holds exactly one text field.
        val sheet = (supportFragmentManager.findFragmentByTag(DiscountCodeFragment.TAG) as DiscountCodeFragment).requireView()
        sheet.all<EditText>().single().setText(code)
        // The apply button is found by its label from the string resource, so the test follows the
        // app's wording.
        tap(sheet, getString(R.string.subscriptions_discountCodeApply))
    }

    /** The plan cards of the pager, each swiped into view: their visible texts. */
    private fun SubscriptionsActivity.cards(): List<List<String>> {
        val pager = findViewById<RecyclerView>(R.id.pager)
        // Each position is scrolled to and idled before findViewByPosition, which only returns
        // views that are laid out; cards with no visible text are dropped from the result.
        return (0 until pager.adapter!!.itemCount).map {
            pager.scrollToPosition(it)
            idle(2)
            texts(pager.layoutManager!!.findViewByPosition(it)!!)
        }.filter { it.isNotEmpty() }
    }

    /** Taps the card showing [price] (the card's tap area lies over it) and then the choose button. */
    private fun SubscriptionsActivity.choose(price: String) {
        val pager = findViewById<RecyclerView>(R.id.pager)
        // indexOfFirst gives -1 when no card shows the price, and then findViewByPosition below
        // returns null and the !! throws.
        val position = cards().indexOfFirst { price in it }
        pager.scrollToPosition(position)
        idle(2)
        // Touching the card selects its plan; the choose button then acts on that selection.
        touch(pager.layoutManager!!.findViewByPosition(position)!!)
        click(R.id.btnChoose)
    }

    @Test fun plansShowThePlayPrices() {
        val cards = paywall().cards()
        // There are two plans: a month plan with a trial and a year plan marked as the bestseller.
        assertEquals(2, cards.size)
        assertTrue(cards[0].containsAll(listOf("€9.99", "7 days free")))
        assertTrue(cards[1].containsAll(listOf("€59.99", "Bestseller")))
        assertFalse(cards[0].contains("Bestseller"))
    }

    @Test fun aChosenPlanIsAskedOfPlayAndLeftUnpaid() {
        val paywall = paywall()
        paywall.choose("€59.99")
        // Play is asked for the year product with the user's id as the account identifier.
        assertEquals(listOf(BuyRequest("lifestyle.year", user.id.toString())), play.buyRequests)
        // The purchase flow is never completed, so the plans stay shown, no order is placed, the
        // subscription stays off and nothing new starts.
        assertTrue(paywall.supportFragmentManager.findFragmentById(R.id.container) is SubscriptionPlansFragment)
        assertTrue(server.accounts["ann@example.com"]!!.orders.isEmpty())
        assertFalse(server.accounts["ann@example.com"]!!.subscriptionActive)
        assertNull(shadowOf(paywall).nextStartedActivity)
    }

    /** A year plan left free by a code runs a year from its order: the thanks and, in the app, the plan screen say when it ends. */
    @Config(qualifiers = "w400dp-h2400dp")
    @Test fun aPlanLeftFreeByACodeIsOrderedAndActivated() {
        // A 100 percent code brings the year plan to 0, so the app places the order itself and
        // sends nothing to Play.
        server.addDiscountCode("FREE100", 100)
        val paywall = paywall()
        paywall.enterCode("FREE100")
        paywall.choose("€59.99")
        val account = server.accounts["ann@example.com"]!!
        // The order pairs plan 2 with the price after the code, 0.0.
        assertEquals(listOf(2 to 0.0), account.orders.map { it.planId to it.price })
        assertTrue(account.subscriptionActive)
        assertTrue(play.buyRequests.isEmpty())
        assertTrue(paywall.supportFragmentManager.findFragmentById(R.id.container) is PaymentCompletedFragment)
        // The end date is a year from today in UTC, the same date the thanks text and the plan
        // screen show.
        val yearOn = LocalDate.now(ZoneOffset.UTC).plusYears(1)
        assertTrue(texts(paywall).toString(), texts(paywall).contains("You bought the One year plan. It is active until $yearOn."))
        tap(paywall.window.decorView, "Go to the app")
        val main = follow<MainActivity>().get()
        // Several views may share this id; the first one that is shown is the bottom bar's entry
        // for the user tab.
        touch(main.window.decorView.tree().first { it.id == R.id.menuUser && it.isShown })
        touch(main.btnTopLeftTearView!!)
        tap(main.window.decorView, "Premium")
        // The plan screen writes the end date with the pattern "dd MMMM yyyy", as built here.
        assertTrue(texts(main.window.decorView).toString(), texts(main.window.decorView).containsAll(listOf("One year", "Plan ends on", yearOn.format(DateTimeFormatter.ofPattern("dd MMMM yyyy")))))
    }

    @Test fun discountCodeIsLockedAndUnlocked() {
        val paywall = paywall()
        paywall.enterCode("SPRING20")
        // Applying a code locks it on the server account until it is removed.
        assertEquals("SPRING20", server.accounts["ann@example.com"]!!.lockedCode)
        assertTrue(texts(paywall).containsAll(listOf("Discount code applied: SPRING20", "Remove discount code")))
        // SPRING20 takes 20 percent off the month price: 9.99 × 0.8 = 7.992, shown as €7.99.
        assertTrue(paywall.cards()[0].contains("€7.99"))
        // With a code applied the same button removes it, which unlocks it on the server and
        // brings back the full price.
        paywall.click(R.id.btnPromoCode)
        assertNull(server.accounts["ann@example.com"]!!.lockedCode)
        assertTrue(texts(paywall).contains("Discount code"))
        assertTrue(paywall.cards()[0].contains("€9.99"))
    }

    @Test fun unknownDiscountCodeIsRefused() {
        val paywall = paywall()
        paywall.enterCode("NOPE")
        assertNull(server.accounts["ann@example.com"]!!.lockedCode)
        // An unknown code is refused in a dialog, and the account keeps no locked code.
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Invalid code"))
        assertTrue(texts(paywall).contains("Discount code"))
    }

    @Test fun leavingThePaywallLogsOut() {
        val paywall = paywall()
        // Leaving asks for confirmation; only the positive button logs the user out and opens the
        // registration.
        paywall.click(R.id.topLeftTearPanel)
        touch((ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE))
        assertFalse(CoreApp.coreSubComponent(app).authStore().isUserLogged())
        assertEquals(RegistrationActivity::class.java.name, shadowOf(paywall).nextStartedActivity.component!!.className)
    }

    @Test fun chatInTheActionBarOpensTheMessenger() {
        val paywall = paywall()
        // The count is taken before the tap, so only the line added by the chat button is
        // compared.
        val before = ShadowLog.getLogsForTag("Intercom").size
        touch(paywall.window.decorView.tree().single { it.id == R.id.menu_chat && it.isShown })
        // The served Intercom client answers each call with a log line.
        assertEquals(before + 1, ShadowLog.getLogsForTag("Intercom").size)
    }

    /** Restore keeps the paywall without a Play purchase, and finds the subscription that Play holds for the account. */
    @Test fun restoreFindsOnlyAPlaySubscription() {
        val paywall = paywall()
        // With no Play purchase the restore ends in a dialog, and the paywall stays.
        paywall.click(R.id.btnRestoreSubscriptions)
        assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("You do not have an active subscription."))
        assertFalse(server.accounts["ann@example.com"]!!.subscriptionActive)
        assertNull(shadowOf(paywall).nextStartedActivity)
        // A month purchase tied to the user's id is added on the Play side, so a second restore
        // finds it and activates the account.
        play.purchases += PlayPurchase("lifestyle.month", user.id.toString())
        paywall.click(R.id.btnRestoreSubscriptions)
        assertTrue(server.accounts["ann@example.com"]!!.subscriptionActive)
        assertTrue(paywall.supportFragmentManager.findFragmentById(R.id.container) is PaymentCompletedFragment)
        // The first purchase of the month plan starts with its trial, as long as its card said.
        val trialEnd = LocalDate.now(ZoneOffset.UTC).plusDays(7)
        // The trial ends 7 days after today's UTC date, the same length the month card shows.
        assertTrue(texts(paywall).toString(), texts(paywall).contains("Thank you! Your free trial of 7 days lasts until $trialEnd."))
    }
}
