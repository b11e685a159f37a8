/*
 * Hosts the current-subscription screen. Dagger injects it on attach, then onCreateView inflates
 * the data-binding layout, links the view model and sets this fragment as lifecycle owner before
 * returning the root view. The left-side slot shows a close icon instead of other navigation.
 */
package net.evledex.main.ui.user.settings.subscription

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.android.support.AndroidSupportInjection

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.UserCurrentSubscriptionFragmentBinding

class UserCurrentSubscriptionFragment : BaseBindingFragment<UserCurrentSubscriptionViewModel,
        UserCurrentSubscriptionFragmentBinding>(
        R.layout.user_current_subscription_fragment,
        UserCurrentSubscriptionViewModel::class
) {

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected members are set before the base
        // class's attach logic runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = UserCurrentSubscriptionFragmentBinding.inflate(inflater, container, false)

        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        return binding.root
    }

    override fun initLeftTear() {
        showCloseIcon()
    }
}
