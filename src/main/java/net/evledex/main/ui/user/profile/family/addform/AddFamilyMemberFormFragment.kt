/*
 * Hosts the form for adding or editing a family member. newInstance stores an optional member in
 * the arguments. onCreateView turns that member into a Create or Edit command and starts the view
 * model with it. The left slot shows a close icon that reports clicks to the view model.
 */
package net.evledex.main.ui.user.profile.family.addform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.AddFamilyMemberFormFragmentBinding
import net.evledex.main.ui.user.profile.family.actions.FamilyMemberFormCommand
import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto

class AddFamilyMemberFormFragment :
    BaseBindingFragment<AddFamilyMemberFormViewModel, AddFamilyMemberFormFragmentBinding>(
        R.layout.add_family_member_form_fragment,
        AddFamilyMemberFormViewModel::class
    ) {

    override fun initLeftTear() {
        showCloseIcon {
            viewModel.onCloseClicked()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view returned by super is not used; this method returns binding.root after starting
        // the view model.
        super.onCreateView(inflater, container, savedInstanceState)

        viewModel.start(buildCommand())

        return binding.root
    }

    private fun buildCommand(): FamilyMemberFormCommand {
        val familyMember: FamilyMemberParcelableDto? =
            requireArguments().getParcelable(FAMILY_MEMBER_ARGS)

        // A null member, which is newInstance's default, gives Create. Any member gives Edit with
        // that member.
        return familyMember?.let {
            FamilyMemberFormCommand.Edit(it)
        }
            ?: FamilyMemberFormCommand.Create
    }

    companion object {
        private const val FAMILY_MEMBER_ARGS = "family-member"

        fun newInstance(familyMember: FamilyMemberParcelableDto? = null): AddFamilyMemberFormFragment {
            val instance =
                AddFamilyMemberFormFragment()
            val args = Bundle()
            // Bundle accepts a null parcelable, so a create form still gets an arguments bundle
            // and requireArguments in buildCommand does not throw.
            args.putParcelable(FAMILY_MEMBER_ARGS, familyMember)
            instance.arguments = args

            return instance
        }
    }
}
