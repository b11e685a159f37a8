/*
 * Shows a dialog that reports an invalid discount code on the SubscriptionsActivity host. The
 * command gets its PaymentsNavigator from the host's component when it runs. The dialog's negative
 * button only dismisses it, and the positive button asks the navigator to show discount code entry
 * again.
 */
package net.evledex.subscriptions.discount

import com.afollestad.materialdialogs.MaterialDialog

import javax.inject.Inject

import net.evledex.core.ui.HostedCommand
import net.evledex.subscriptions.PaymentsNavigator
import net.evledex.subscriptions.R
import net.evledex.subscriptions.SubscriptionsActivity

class ShowErrorForInvalidCodeCommand : HostedCommand<SubscriptionsActivity> {

    @Inject
    lateinit var paymentsNavigator: PaymentsNavigator

    override fun execute(host: SubscriptionsActivity) {
        // The command has no injected constructor, so its field is filled here, before the
        // dialog's buttons can use paymentsNavigator.
        host.component.inject(this)
        MaterialDialog(host)
            .title(R.string.subscriptions_discountCodeError_title)
            .message(R.string.subscriptions_discountCodeError_message)
            .negativeButton(R.string.subscriptions_discountCodeError_ok) { }
            .positiveButton(R.string.subscriptions_discountCodeError_differentCode) { paymentsNavigator.showDiscountCode() }
            .show()
    }
}
