/*
 * Shows a bottom sheet for choosing the metric system, backed by
 * AccountSettingsEditMetricSystemViewModel. The profile travels in the fragment arguments. The
 * view model is started lazily on first access, which onCreateView triggers when it binds the
 * layout. The starting metric system is picked by matching the profile's mass setting against each
 * MetricSystem key.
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
import net.evledex.core.config.MetricSystem
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.AccountSettingsEditMetricSystemFragmentBinding

class AccountSettingsEditMetricSystemFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: AccountSettingsEditMetricSystemViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
                .get(AccountSettingsEditMetricSystemViewModel::class.java).also {
                    // The cast allows null, so a missing argument skips start instead of throwing.
                    // Each MetricSystem whose key appears anywhere in the mass setting, ignoring
                    // case, is passed to start. For example, a key "abc" matches a mass value
                    // "ABC" or "xABCx", while a mass value containing no key starts nothing.
                    val userProfileDto = requireArguments().getSerializable(ARGS) as UserProfileDto?
                    userProfileDto?.let { dtoProfile ->
                        MetricSystem.values().forEach { metricSystem ->

                             if(dtoProfile.accountSettings.mass.contains(metricSystem.key, ignoreCase = true)){
                                 it.start(dtoProfile, metricSystem)
                             }
                        }
                    }
                }
    }

    /**
     * Injection comes before super.onAttach so the factory exists before onCreateView first reads
     * the lazy view model.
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
        return AccountSettingsEditMetricSystemFragmentBinding
                .inflate(inflater, container, false)
                .run {
                    lifecycleOwner = this@AccountSettingsEditMetricSystemFragment
                    viewModel = this@AccountSettingsEditMetricSystemFragment.viewModel
                    return@run root
                }
    }

    companion object {

        const val TAG = "AccountSettingsEditMetricSystemFragment"
        const val ARGS = "UserProfileDto"

        fun newInstance(profileDto: UserProfileDto) = AccountSettingsEditMetricSystemFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARGS, profileDto)
            }
        }

    }
}
