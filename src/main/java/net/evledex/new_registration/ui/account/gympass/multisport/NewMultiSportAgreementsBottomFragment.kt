/*
 * Shows the MultiSport agreements in a bottom sheet whose buttons act only through the injected
 * registration navigator. The single isLoginFlow flag travels from newInstance() in a parcelable
 * Args bundle, is read back in onCreateView, and is handed on unchanged when the user accepts.
 * Closing discards it.
 */
package net.evledex.new_registration.ui.account.gympass.multisport

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.databinding.MultisportAgreementsBottomFragmentBinding
import net.evledex.new_registration.navigator.NewRegistrationNavigator

/**
 * The new registration's copy of the MultiSport agreements sheet: accepting closes it and opens
 * the web login.
 */
class NewMultiSportAgreementsBottomFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var registrationNavigator: NewRegistrationNavigator

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so registrationNavigator is set before any view or
        // click can use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MultisportAgreementsBottomFragmentBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this
        // The !! throws if the fragment was created without newInstance(), because Args is then
        // missing from the arguments.
        val args = requireArguments().getParcelable<Args>(KEY_ARGS)!!

        binding.accept.setOnClickListener {
            registrationNavigator.hideMultiSportAgreement()
            // The sheet is hidden first and the login screen is opened after it, with isLoginFlow
            // passed through as received.
            registrationNavigator.showMultiSportWebLoginFragment(args.isLoginFlow)
        }

        binding.close.setOnClickListener {
            registrationNavigator.hideMultiSportAgreement()
        }
        return binding.root
    }

    companion object {
        const val KEY_ARGS = "args"

        /**
         * Only this method puts Args under KEY_ARGS, which onCreateView requires.
         */
        fun newInstance(args: Args): NewMultiSportAgreementsBottomFragment {
            val fragment = NewMultiSportAgreementsBottomFragment()
            fragment.arguments = Bundle().also {
                it.putParcelable(KEY_ARGS, args)
            }
            return fragment
        }
    }

    @Parcelize
    data class Args(val isLoginFlow: Boolean) : Parcelable
}
