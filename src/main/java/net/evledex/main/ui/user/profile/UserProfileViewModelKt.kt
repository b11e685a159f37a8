/*
 * Builds the item binding that tells the list adapter which layout and binding variable to use for
 * each profile-screen UI model class, on top of the shared base bindings.
 */
@file:JvmName("UserProfileViewModelKt")

package net.evledex.main.ui.user.profile

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import me.tatarka.bindingcollectionadapter2.map
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel

// Numbers are data binding variable ids (0 binds all variables).
fun itemBindingUserProfile(): OnItemBindClass<Any> {
    return baseAnyBinding()
        .map<UserStatsUiModel>(19, R.layout.user_stats)
        .map<CurvedDropshadowUiModel>(0, R.layout.curved_dropshadow)
        .map<UserAvatarUiModel>(19, R.layout.user_avatar)
        .map<UserGreetingUiModel>(19, R.layout.user_greeting)
        .map<ActionUiModel>(19, R.layout.action)
}
