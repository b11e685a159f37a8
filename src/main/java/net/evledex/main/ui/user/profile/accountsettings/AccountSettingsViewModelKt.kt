/*
 * Supplies the list item binding: plain rows use account_settings_item with the model bound as
 * uiModel, and toggle rows use account_settings_toggle_item with the model and, as an extra
 * variable, the view model.
 */
@file:JvmName("AccountSettingsViewModelKt")

package net.evledex.main.ui.user.profile.accountsettings

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.BR
import net.evledex.R
import net.evledex.core.ui.ba.baseAnyBinding

fun myDataItemBinding(viewModel: AccountSettingsViewModel): OnItemBindClass<Any> =
        baseAnyBinding()
                .map(AccountSettingsItemUiModel::class.java,
                     BR.uiModel,
                     R.layout.account_settings_item)
                .map(AccountSettingsToggleItemUiModel::class.java) { itemBinding, _, _ ->
                    itemBinding
                            .set(BR.uiModel, R.layout.account_settings_toggle_item)
                            .bindExtra(BR.viewModel, viewModel)
                }
