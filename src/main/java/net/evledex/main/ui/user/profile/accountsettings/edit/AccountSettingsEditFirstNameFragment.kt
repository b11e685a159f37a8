/*
 * Shows a bottom sheet for editing the user's first name, backed by
 * AccountSettingsEditFirstNameViewModel. onAttach injects the view model factory, and onCreate
 * gives the view model the profile read back from the fragment arguments. onCreateView then binds
 * the layout to the view model, so edits and the save action go through it. The profile must
 * arrive through newInstance, because onCreate reads it from the arguments.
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
import net.evledex.databinding.AccountSettingsEditFirstNameFragmentBinding

class AccountSettingsEditFirstNameFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is built on first access; onCreate hands it the arguments' profile, which a
     * view model that is already started ignores, so a recreated fragment keeps the edited value.
     */
    private val viewModel: AccountSettingsEditFirstNameViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
                .get(AccountSettingsEditFirstNameViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.start(requireArguments().getSerializable(ARGS) as UserProfileDto)
    }

    /**
     * Injection runs before super.onAttach so that viewModelFactory is set by the time onCreate
     * first touches the lazy view model.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return AccountSettingsEditFirstNameFragmentBinding
                .inflate(inflater, container, false)
                .run {
                    // Setting the lifecycle owner lets LiveData bound in the layout, such as the
                    // name and the enabled flag, push updates to the views.
                    lifecycleOwner = this@AccountSettingsEditFirstNameFragment
                    viewModel = this@AccountSettingsEditFirstNameFragment.viewModel
                    return@run root
                }
    }

    companion object {

        const val TAG = "AccountSettingsEditEmailFragment"
        const val ARGS = "UserProfileDto"

        /**
         * Storing the profile in the arguments Bundle keeps it across fragment recreation, and
         * onCreate reads it back under ARGS.
         */
        fun newInstance(userProfileDto: UserProfileDto) =
                AccountSettingsEditFirstNameFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable(ARGS, userProfileDto)
                    }
                }
    }
}
