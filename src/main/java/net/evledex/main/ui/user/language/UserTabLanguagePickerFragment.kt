/*
 * Shows a bottom sheet backed by UserTabLanguagePickerViewModel. newInstance packs the user
 * profile and a from-settings flag into the arguments. onCreateView reads them to start the view
 * model once and then clears them. The view model is built from a Dagger-injected factory, and the
 * screen name is reported on every resume.
 */
package net.evledex.main.ui.user.language

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.evledex.R
import net.evledex.api.user.UserProfileDto
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.core.ui.ext.setCurrentScreen
import net.evledex.databinding.LanguagePickerFragmentBinding

class UserTabLanguagePickerFragment : EvledexBottomSheetDialogFragment() {
    /**
     * Set by AndroidSupportInjection in onAttach. It must be ready before onCreateView builds the
     * view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the factory exists before any later lifecycle
        // step uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LanguagePickerFragmentBinding.inflate(inflater, container, false)
        binding.apply {
            lifecycleOwner = this@UserTabLanguagePickerFragment
            // ViewModelProvider scoped to the fragment returns the same instance across view
            // recreation for as long as the fragment lives.
            val vm = ViewModelProvider(this@UserTabLanguagePickerFragment, viewModelFactory)[UserTabLanguagePickerViewModel::class.java]
            vm.observeFinishSignal(this@UserTabLanguagePickerFragment)
            (requireArguments().getSerializable(KEY_USER_PROFILE) as? UserProfileDto)?.let { profile ->
                vm.start(
                    profile,
                    requireArguments().getBoolean(KEY_FROM_USER_SETTINGS, false)
                )
            }
            // Arguments are cleared after start, so a later onCreateView, for example after view
            // recreation, finds no profile and keeps the already started view model.
            requireArguments().clear()
            // The layout binds to the view model only after it has been started.
            viewModel = vm
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setCurrentScreen(R.string.screen_name_settingsAccount)
    }

    companion object {
        private const val KEY_FROM_USER_SETTINGS = "KEY_FROM_USER_SETTINGS"
        private const val KEY_USER_PROFILE = "userProfile"
        /**
         * fromUserSettings defaults to false, the same default used when the flag is read back.
         */
        fun newInstance(userProfileDto: UserProfileDto, fromUserSettings: Boolean = false): UserTabLanguagePickerFragment {
            return UserTabLanguagePickerFragment().apply {
                val bundle = Bundle()
                // putSerializable accepts only Serializable values, so UserProfileDto must
                // implement Serializable for this to compile.
                bundle.putSerializable(KEY_USER_PROFILE, userProfileDto)
                bundle.putBoolean(KEY_FROM_USER_SETTINGS, fromUserSettings)
                arguments = bundle
            }
        }
    }
}
