package net.evledex.subscriptions.old.plans

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.api.subscriptions.Discount
import net.evledex.api.subscriptions.DiscountableSubscriptionPlan
import net.evledex.api.subscriptions.SubscriptionPlanItem
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.subscriptions.BR
import net.evledex.subscriptions.R
import net.evledex.subscriptions.old.BottomEmptySpace
import net.evledex.subscriptions.old.PaymentPlanUiModel

/**
 * Joins product id and discount code, e.g. "plan_a" with code "SUMMER" gives "plan_a..summer".
 */
private const val SUBSCRIPTION_DISCOUNT_SEPARATOR = ".."

// Reuses the given builder to form "<product id>..<lowercase discount code>"
internal fun StringBuilder.discountedSku(
        subscriptionPlan: DiscountableSubscriptionPlan,
        discount: Discount
): String = clear()
        .append(subscriptionPlan.googleStoreProductId)
        .append(SUBSCRIPTION_DISCOUNT_SEPARATOR)
        .append(discount.codeName.lowercase())
        .toString()

/**
 * Plan models render with the plan layout and also receive the view model; BottomEmptySpace gets
 * only its own spacer layout.
 */
fun itemBinding(
        viewModel: SubscriptionPlansViewModel
): OnItemBindClass<Any> =
        baseAnyBinding()
                .map(PaymentPlanUiModel::class.java) { itemBinding, _, _ ->
                    itemBinding.set(
                            BR.uiModel,
                            R.layout.old_subscription_plan
                    ).bindExtra(BR.viewModel, viewModel)
                }
                .map(BottomEmptySpace::class.java, BR.uiModel, R.layout.old_subscription_plan_bottom_empty_space)

/**
 * Plans without a store product id are skipped.
 */
private val Collection<SubscriptionPlanItem>.skus: List<String>
    get() = mapNotNull { subscriptionPlanItem -> subscriptionPlanItem.googleStoreProductId }
