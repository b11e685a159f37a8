/*
 * Shows the change-password form as a bottom sheet bound to AccountSettingsEditPasswordViewModel.
 * The view model is created lazily through the injected factory, so injection in onAttach must
 * happen before the view is created. The inflated binding gets this fragment as its lifecycle
 * owner, so LiveData changes in the view model reach the layout.
 */
package net.evledex.main.ui.user.profile.accountsettings.edit

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.AccountSettingsEditPasswordFragmentBinding

class AccountSettingsEditPasswordFragment : EvledexBottomSheetDialogFragment() {

    companion object {
        const val TAG = "AccountSettingsEditPasswordFragment"
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: AccountSettingsEditPasswordViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AccountSettingsEditPasswordViewModel::class.java)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is set before anything can
        // touch the lazy viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return AccountSettingsEditPasswordFragmentBinding
            .inflate(inflater, container, false).apply {
                lifecycleOwner = this@AccountSettingsEditPasswordFragment
                viewModel = this@AccountSettingsEditPasswordFragment.viewModel
            }.root
    }
}
