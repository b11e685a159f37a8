/*
 * A bottom-sheet fragment that shows the email edit form, bound to
 * AccountSettingsEditEmailViewModel. newInstance stores the profile in the arguments under ARGS.
 * The lazy viewModel reads it back and calls start the first time it is accessed, which is when
 * onCreateView assigns it to the binding. Injection in onAttach must run before that first access,
 * because the factory is lateinit.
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

import net.evledex.api.user.UserProfileDto
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.AccountSettingsEditEmailFragmentBinding

class AccountSettingsEditEmailFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to this fragment, so a recreated fragment can get the same view model back; start
     * then keeps the already typed address.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AccountSettingsEditEmailViewModel::class.java)
                .apply {
                    // The fragment must be built through newInstance: with no arguments
                    // requireArguments throws, and without the ARGS entry the !! throws.
                    val arg = requireArguments().getSerializable(ARGS) as UserProfileDto?
                    start(arg!!)
                }
    }

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so viewModelFactory is set before any code can reach
        // viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        return AccountSettingsEditEmailFragmentBinding.inflate(inflater, container, false)
                .apply {
                    // Needed so LiveData-bound views such as email and isStoreEmailEnabled update
                    // while the fragment's lifecycle is active.
                    lifecycleOwner = this@AccountSettingsEditEmailFragment
                    this.viewModel = this@AccountSettingsEditEmailFragment.viewModel
                }.root
    }

    companion object {
        const val TAG = "AccountSettingsEditEmailFragment"
        const val ARGS = "UserProfileDto"

        fun newInstance(userProfileDto: UserProfileDto): AccountSettingsEditEmailFragment {
            val fragment = AccountSettingsEditEmailFragment()
            val args = Bundle()

            args.putSerializable(ARGS, userProfileDto)
            fragment.arguments = args
            return fragment
        }
    }
}
