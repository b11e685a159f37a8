/*
 * User tab screen whose view model handles settings navigation. The fragment can be created so
 * that it opens account settings once, driven by a boolean argument that is read when the view is
 * created and then removed.
 */
package net.evledex.main.ui.user

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.UserTabFragmentBinding

class UserTabFragment : BaseBindingFragment<UserTabViewModel, UserTabFragmentBinding>(
    R.layout.user_tab_fragment, UserTabViewModel::class
) {

    override val screenName: Int = R.string.screen_name_userTab

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val openSettingsView = arguments?.getBoolean("openSettingsView", false) ?: false
        if (openSettingsView) {
            // Removing the flag from the arguments, which are kept across recreation, stops a
            // recreated view from opening account settings a second time.
            arguments?.remove("openSettingsView")
            // binding.viewModel is nullable, so nothing opens if the binding has no view model.
            binding.viewModel?.showAccountSettings()
        }
    }

    override fun initLeftTear() {
        showLeftTear(
            R.drawable.ic_settings,
            R.color.colorAccentSecondary,
            R.string.userSettings_title
        ) { viewModel.showSettings() }
    }

    companion object {
        fun newInstance(openSettingsView: Boolean = false) =
            UserTabFragment().apply {
                // Arguments are attached only when the flag is true. A default instance therefore
                // has null arguments, which onViewCreated reads as false.
                if (openSettingsView) {
                    val args = Bundle()
                    args.putBoolean("openSettingsView", openSettingsView)
                    arguments = args
                }
            }
    }
}
