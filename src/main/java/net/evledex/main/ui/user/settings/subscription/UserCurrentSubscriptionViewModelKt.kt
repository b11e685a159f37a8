@file:JvmName("UserCurrentSubscriptionViewModelKt")

package net.evledex.main.ui.user.settings.subscription

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.BR
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.user.profile.CurvedDropshadowUiModel

/**
 * Maps each row type to its layout; only the top section also gets the view model, and the
 * drop shadow binds no variable (id 0).
 */
fun userCurrentSubscriptionItemBinding(
        viewModel: UserCurrentSubscriptionViewModel
): OnItemBindClass<Any> = baseAnyBinding()
        .map(UserCurrentSubscriptionTopSectionUiModel::class.java) { itemBinding, _, _ ->
            itemBinding.set(BR.uiModel, R.layout.user_current_subscription_top_section)
                    .bindExtra(BR.viewModel, viewModel)
        }
        .map(CurvedDropshadowUiModel::class.java, 0, R.layout.curved_dropshadow)
        .map(
                UserCurrentSubscriptionDetailsUiModel::class.java,
                BR.uiModel,
                R.layout.user_current_subscription_details
        )
