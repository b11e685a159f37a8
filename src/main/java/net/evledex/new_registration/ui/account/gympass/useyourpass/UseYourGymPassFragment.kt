/*
 * Shows the gym-pass sign-up step. It reads a CreateAccountByGymPassUiModel from its arguments and
 * hands it to UseYourGymPassViewModel and the binding. It then sets the email, password and
 * card-number field types. When the host is a RegistrationViewManager, the go-next button starts
 * disabled and then follows the view model's nextButtonActivated. goNext hides the keyboard before
 * delegating to the view model.
 */
package net.evledex.new_registration.ui.account.gympass.useyourpass

import android.os.Bundle
import android.view.View
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.common.keyboard.hideKeyboard
import net.evledex.databinding.CreateAccountUseYourGymPassFragmentBinding
import net.evledex.new_registration.ui.OnRegistrationGoNextCallable
import net.evledex.new_registration.ui.RegistrationViewManager
import net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel
import net.evledex.new_registration.ui.common.FieldType

class UseYourGymPassFragment :
    BaseBindingFragment<UseYourGymPassViewModel, CreateAccountUseYourGymPassFragmentBinding>(
        R.layout.create_account_use_your_gym_pass_fragment,
        UseYourGymPassViewModel::class
    ),
    OnRegistrationGoNextCallable {

    companion object {
        /**
         * Only fragments built here carry the model under ARGS; with null arguments onViewCreated
         * skips all field setup.
         */
        fun newInstance(uiModel: CreateAccountByGymPassUiModel) =
            UseYourGymPassFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARGS, uiModel)
                }
            }

        const val TAG = "UseYourGymPassFragment"
        const val ARGS = "args"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Throws if arguments exist but hold no parcelable under ARGS.
            val uiModel = it.getParcelable<CreateAccountByGymPassUiModel>(ARGS)!!
            viewModel.startModel(uiModel)
            binding.uiModel = uiModel
            binding.emailField.onCreate(FieldType.EMAIL)
            binding.passwordField.onCreate(FieldType.PASSWORD)
            // The card field's keyboard and validation come from the model's regex.
            binding.cardNoField.setAsCustomField(uiModel.cardNoValidationRegExp)
        }

        (activity as? RegistrationViewManager)?.let {
            it.setThirdProgress(0f)
            it.showOrHideAccountSection(false)
            // Starts disabled until the observer below reports all three fields valid.
            it.enableDisableGoNext(false)
            it.showOrHideGoNext(true)

            viewModel.nextButtonActivated.observe(viewLifecycleOwner) { goNextActivated ->
                it.enableDisableGoNext(goNextActivated)
            }
        }
    }

    override fun goNext() {
        activity?.hideKeyboard()
        viewModel.goNext()
    }

    /**
     * Each field's observer is removed before super.onDestroyView, while binding is still
     * reachable.
     */
    override fun onDestroyView() {
        binding.emailField.onDestroy()
        binding.passwordField.onDestroy()
        binding.cardNoField.onDestroy()
        super.onDestroyView()
    }
}
