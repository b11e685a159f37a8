package net.evledex.subscriptions.plans

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.DiscountableSubscriptionPlan
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.subscriptions.BR
import net.evledex.subscriptions.BottomButton
import net.evledex.subscriptions.BottomEmptySpace
import net.evledex.subscriptions.PaymentPlanUiModel
import net.evledex.subscriptions.R
import java.util.Locale

/**
 * Must match the separator used when matching SKUs in extractDiscountedSkus.
 */
private const val SUBSCRIPTION_DISCOUNT_SEPARATOR = ".."

// Builds "<product id>..<lowercased discount code name>", reusing this builder
internal fun StringBuilder.discountedSku(
    subscriptionPlan: DiscountableSubscriptionPlan,
    discount: Discount
): String =
    clear()
        .append(subscriptionPlan.googleStoreProductId)
        .append(SUBSCRIPTION_DISCOUNT_SEPARATOR)
        .append(discount.codeName.toLowerCase(Locale.ROOT))
        .toString()

/**
 * Plan rows and the bottom button both receive the view model for click handling; the empty space
 * binds only its model.
 */
fun itemBinding(viewModel: SubscriptionPlansViewModel): OnItemBindClass<Any> =
    baseAnyBinding()
        .map(PaymentPlanUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.subscription_plan)
                .bindExtra(BR.viewModel, viewModel)
        }
        .map(BottomButton::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.subscription_plan_bottom_button)
                .bindExtra(BR.viewModel, viewModel)
        }
        .map(BottomEmptySpace::class.java, BR.uiModel, R.layout.subscription_plan_bottom_empty_space)

/**
 * Plans without a product id are left out.
 */
private fun Collection<SubscriptionPlanItem>.getSkus(): List<String> =
    mapNotNull { it.googleStoreProductId }
