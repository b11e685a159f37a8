/*
 * Shows the account settings screen by pairing the account_settings_fragment layout with
 * AccountSettingsViewModel, and shows a close icon in place of the usual left toolbar action.
 */
package net.evledex.main.ui.user.profile.accountsettings

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.AccountSettingsFragmentBinding

class AccountSettingsFragment :
        BaseBindingFragment<AccountSettingsViewModel, AccountSettingsFragmentBinding>(
                layoutId = R.layout.account_settings_fragment,
                vmKClass = AccountSettingsViewModel::class) {

    override fun initLeftTear() {
        showCloseIcon()
    }

}
