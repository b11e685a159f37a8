/*
 * A bottom sheet showing multisport agreements with accept and close buttons, both acting through
 * the injected RegistrationNavigator. newInstance stores an Args parcel under KEY_ARGS, and
 * onCreateView reads it back. Accept hides this sheet and then opens the web login fragment with
 * the stored isLoginFlow flag, while close only hides the sheet.
 */
package net.evledex.registration.ui.mutlisport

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
import net.evledex.registration.ui.navigator.RegistrationNavigator

@Deprecated("moved to multisport WeB PAGE!")
class MultiSportAgreementsBottomFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var registrationNavigator: RegistrationNavigator

    override fun onAttach(context: Context) {
        // Injected before super.onAttach so registrationNavigator is set before the click
        // listeners can use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(layoutInflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MultisportAgreementsBottomFragmentBinding.inflate(layoutInflater, container, false)
        binding.lifecycleOwner = this
        // The !! throws if the fragment was built without newInstance, because then no Args is
        // stored under KEY_ARGS.
        val args = requireArguments().getParcelable<Args>(KEY_ARGS)!!

        binding.accept.setOnClickListener {
            registrationNavigator.hideMultiSportAgreement()
            registrationNavigator.showMultiSportWebLoginFragment(args.isLoginFlow)
        }

        binding.close.setOnClickListener {
            registrationNavigator.hideMultiSportAgreement()
        }
        return binding.root
    }

    companion object {
        const val KEY_ARGS = "args"
        const val TAG = "MultiSportAgreementsBottomFragment"

        fun newInstance(args: Args): MultiSportAgreementsBottomFragment {
            val fragment = MultiSportAgreementsBottomFragment()
            val arg = Bundle().also {
                it.putParcelable(KEY_ARGS, args)
            }
            fragment.arguments = arg
            return fragment
        }
    }

    /**
     * Parcelize generates the Parcelable code, so the flag can be stored in the arguments bundle
     * and read back after the fragment is recreated.
     */
    @Parcelize
    data class Args(val isLoginFlow: Boolean) : Parcelable
}
