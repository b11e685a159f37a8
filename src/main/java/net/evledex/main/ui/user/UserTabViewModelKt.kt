/*
 * Computes a diet weight-progress percentage from a user profile and builds the item binding that
 * maps each user-tab UI model class to its row layout. The percentage function always returns a
 * value from 0 to 100. The binding starts from baseAnyBinding() and registers one mapping per
 * model type. Three of the mappings also pass the view model, or its settings navigator, as extra
 * binding variables so those rows can call back into it.
 */
@file:JvmName("UserTabViewModelKt")

package net.evledex.main.ui.user

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.api.user.UserProfileDto
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.dashboard.DashboardBottomEmptySpace
import net.evledex.main.ui.user.profile.UserAvatarUiModel
import net.evledex.main.ui.user.tab.UserDietGoalUiModel
import net.evledex.main.ui.user.tab.UserDietInformationUiModel
import net.evledex.main.ui.user.tab.UserDividerUiModel
import net.evledex.main.ui.user.tab.UserPremiumTextUiModel
import net.evledex.main.ui.user.tab.UserProfileButtonsUiModel
import net.evledex.main.ui.user.tab.UserTabGreetingUiModel
import net.evledex.main.ui.user.tab.UserUpdateWeightAndShowStatsUiModel

/**
 * Returns how far the current weight has moved from the start weight toward the target, as a whole
 * percentage. It works for both losing and gaining goals, because both differences share a sign
 * when the weight moves the intended way.
 */
internal fun UserProfileDto.weightProgress(): Int {
    val targetWeight = dietDefinition.targetWeight
    val startWeight = dietDefinition.startWeight
    // A missing or zero target, or a weight already at the target, counts as complete progress.
    if (targetWeight == null || startWeight == null || targetWeight == 0.0 || targetWeight == weight) {
        // full progress indicator
        return 100
    }

    val progressFrom = targetWeight - startWeight
    val progressTo = weight - startWeight
    // Example: start 80, target 70 and weight 75 give -5 / -10 = 0.5, so 50. A weight of 85 gives
    // -50, which is clamped to 0. Equal start and target would divide by zero, so that case
    // returns 100.
    return if (progressFrom == 0.0) 100
    else Math.ceil((progressTo / progressFrom) * 100).toInt()
        .coerceAtMost(100).coerceAtLeast(0)
}

// Data binding variable ids: 19 for the item, 22 for the view model, 14 for the settings navigator.
fun userProfileItemBinding(viewModel: UserTabViewModel): OnItemBindClass<Any> = baseAnyBinding()
    .map(UserAvatarUiModel::class.java, { itemBinding, _, _ -> itemBinding.set(19, R.layout.user_avatar).bindExtra(22, viewModel) })
    .map(UserTabGreetingUiModel::class.java, 19, R.layout.user_tab_greeting)
    .map(UserPremiumTextUiModel::class.java, 19, R.layout.user_premium_text)
    .map(UserDividerUiModel::class.java, 19, R.layout.user_divider)
    .map(UserDietInformationUiModel::class.java, { itemBinding, _, _ -> itemBinding.set(19, R.layout.user_diet_information).bindExtra(14, viewModel.userSettingsNavigator) })
    .map(UserDietGoalUiModel::class.java, 19, R.layout.user_diet_goal)
    .map(UserUpdateWeightAndShowStatsUiModel::class.java, { itemBinding, _, _ -> itemBinding.set(19, R.layout.user_update_weight_and_show_stats).bindExtra(22, viewModel) })
    .map(UserProfileButtonsUiModel::class.java, 19, R.layout.user_tab_buttons)
    .map(DashboardBottomEmptySpace::class.java, 19, R.layout.dashboard_bottom_empty_space)
