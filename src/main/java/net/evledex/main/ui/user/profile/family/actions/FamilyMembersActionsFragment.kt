/*
 * Shows a bottom sheet of actions for one family member. newInstance puts the member into the
 * arguments bundle. onCreateView reads it back, starts the view model with it and gives that view
 * model to the data-bound layout, which draws its action list.
 */
package net.evledex.main.ui.user.profile.family.actions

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
import net.evledex.databinding.FamilyMembersActionsFragmentBinding
import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto

class FamilyMembersActionsFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModelFactory is already set when the view
        // model is created in onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            FamilyMembersActionsFragmentBinding.inflate(
                inflater,
                container,
                false
            ).apply {
                // Lets the binding observe lifecycle-aware values while this fragment is alive.
                lifecycleOwner = this@FamilyMembersActionsFragment
            }

        val viewModel = ViewModelProvider(this, viewModelFactory)
            .get(FamilyMembersActionsViewModel::class.java)
        viewModel.start(
            requireArguments().getParcelable<FamilyMemberParcelableDto>(FAMILY_MEMBER_ARGS)!!
        )
        binding.viewModel = viewModel

        return binding.root
    }

    companion object {
        private const val FAMILY_MEMBER_ARGS = "family-member"

        fun newInstance(dto: FamilyMemberParcelableDto): FamilyMembersActionsFragment {
            return FamilyMembersActionsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(FAMILY_MEMBER_ARGS, dto)
                }
            }
        }
    }
}
