/*
 * Runs the consent bottom sheet shown during registration: one master switch controls four
 * sub-switches, and a confirm button is enabled only when the required sub-switches are on. The
 * switch listeners update each other through two boolean flags, so toggling the master sets the
 * subs and changing a sub resyncs the master without looping. On confirm, the chosen agreements
 * are posted to the agreements handler. Multisport tenants then send them through the update use
 * case, which either continues the flow or shows an error with a retry option, while other tenants
 * continue at once. Tenant.isMultiSport also decides whether the age switch is shown and required.
 */
package net.evledex.registration.ui.mutlisport

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.auth.multisport.EvledexAgreements
import net.evledex.common.acceptProcessDataResId
import net.evledex.common.acceptPushResId
import net.evledex.common.dataAdministratorResId
import net.evledex.common.privacyPolicyUrlResId
import net.evledex.common.termsAndConditionsUrlResId
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.LoginRepoFacade
import net.evledex.core.config.Tenant
import net.evledex.core.ui.Event
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.EvledexBottomSheetDialogFragment
import net.evledex.core.ui.ProgressNavigator
import net.evledex.databinding.EvledexAgreementsBottomFragmentBinding
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.ui.auth.evledex.signup.setUrlSpan
import net.evledex.registration.ui.handlers.AgreementsHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.navigator.RegistrationNavigator

class EvledexAgreementsBottomFragment : EvledexBottomSheetDialogFragment() {


  /**
   * Created in onAttach and disposed in onDetach, so an agreements update still pending when the
   * fragment detaches no longer calls back into it.
   */
  private var compositeDisposable: CompositeDisposable? = null

  @Inject
  lateinit var registrationNavigator: RegistrationNavigator

  @Inject
  lateinit var progressNavigator: ProgressNavigator

  @Inject
  lateinit var schedulers: SchedulersFacade

  @Inject
  lateinit var eventBus: EventBus

  @Inject
  lateinit var ssoCodeHandler: SsoCodeHandler

  @Inject
  lateinit var updateAgreementsUseCase: UpdateAgreementsUseCase

  @Inject
  lateinit var agreementsHandler: AgreementsHandler

  @Inject
  lateinit var createNewUserRepo: CreateNewUserRepo

  @Inject
  lateinit var loginRepoFacade: LoginRepoFacade

  @Inject
  lateinit var tenant: Tenant


  /**
   * Set just before a sub-switch changes the master switch in code, telling the master listener
   * not to push the new state back onto every sub-switch.
   */
  private var isCheckFromSubCheck: Boolean = false
  /**
   * True while updateAll is copying the master state into the sub-switches, so their listeners
   * skip recomputing the master switch partway through.
   */
  private var isUpdateAllCheck: Boolean = false

  /**
   * These three hold string resource ids chosen by tenant helpers, and onCreateView resolves them
   * into the switch and info labels.
   */
  private val acceptProcessData = NonNullMutableLiveData(acceptProcessDataResId())
  private val acceptPush = NonNullMutableLiveData(acceptPushResId())
  private val dataAdministrator = NonNullMutableLiveData(dataAdministratorResId())

  companion object {
    const val TAG = "EvledexAgreementsBottomFragment"
  }

  override fun onAttach(context: Context) {
    // The disposable is created and injection done before super.onAttach, so both are ready before
    // any view or click can need them.
    compositeDisposable = CompositeDisposable()
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
  }

  override fun onDetach() {
    compositeDisposable?.dispose()
    super.onDetach()
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = super.onCreateDialog(savedInstanceState)
    // Tapping outside does not dismiss the sheet, and the callback below snaps it back to expanded
    // when a drag starts, so the user leaves it through the close or accept buttons.
    dialog.setCanceledOnTouchOutside(false)
    if (dialog is BottomSheetDialog) {
      val behavior = dialog.behavior
      behavior.addBottomSheetCallback(
          object : BottomSheetBehavior.BottomSheetCallback() {
            // Keep the sheet expanded instead of letting it be dragged down
            override fun onStateChanged(bottomSheet: View, newState: Int) {
              if (newState == STATE_DRAGGING) {
                behavior.state = STATE_EXPANDED
              }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
          },
      )
    }
    return dialog
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?,
  ): View {
    val binding = EvledexAgreementsBottomFragmentBinding.inflate(inflater, container, false)
    binding.lifecycleOwner = this
    binding.acceptPush.text = getString(acceptPush.value)
    binding.acceptProcess.text = getString(acceptProcessData.value)
    binding.administratorInfo.text = getString(dataAdministrator.value)
    setupSwitches(binding)
    setupRegulations(binding)
    setupAgreementsSections(binding)
    // Sets the button state from the switches' starting positions, since no listener has fired yet
    // at this point.
    updateConfirmButton(binding)

    binding.acceptButton.setOnClickListener { onAcceptButtonClicked(binding) }
    binding.closeButton.setOnClickListener { registrationNavigator.hideEvledexAgreement() }

    return binding.root
  }

  private fun setupAgreementsSections(binding: EvledexAgreementsBottomFragmentBinding) {
    // Only the age group is hidden, and isAgeCheckedIfRequired returns true for these tenants, so
    // the hidden switch never blocks the button or the master switch.
    if (!tenant.isMultiSport) {
      binding.ageAgreementGroup.visibility = View.GONE
    }
  }

  override fun onDestroy() {
    if (tenant.isMultiSport) {
      loginRepoFacade.multisport().clear()
    }
    super.onDestroy()
  }

  private fun onAcceptButtonClicked(binding: EvledexAgreementsBottomFragmentBinding) {
    val agreements = getAgreements(binding)
    // The agreements are posted for every tenant before the branch, so they are in the handler
    // whether or not the remote update later succeeds.
    agreementsHandler.agreements.postValue(agreements)

    if (tenant.isMultiSport) {
      updateAgreements(agreements)
    } else {
      proceedWithFlow()
    }
  }

  private fun setupSwitches(binding: EvledexAgreementsBottomFragmentBinding) {
    // Example: the user turns the master on while isCheckFromSubCheck is false, so updateAll sets
    // all four subs on with isUpdateAllCheck guarding their listeners, and the button is then
    // re-evaluated.
    binding.acceptAllSwitch.setOnCheckedChangeListener { _, isChecked ->
      when (isCheckFromSubCheck) {
        false -> {
          isUpdateAllCheck = true
          updateAll(binding, isChecked)
          updateConfirmButton(binding)
          isUpdateAllCheck = false
        }

        else -> {}
      }
      // The flag is cleared on every call, so a sub-switch's programmatic change suppresses the
      // cascade just once.
      isCheckFromSubCheck = false
      updateConfirmButton(binding)
    }

    binding.acceptPpAndTosSwitch.setOnCheckedChangeListener { _, isChecked ->
      updateSubSwitchesLogic(binding, isChecked)
    }

    binding.acceptProcessSwitch.setOnCheckedChangeListener { _, isChecked ->
      updateSubSwitchesLogic(binding, isChecked)
    }

    binding.acceptAgeSwitch.setOnCheckedChangeListener { _, isChecked ->
      updateSubSwitchesLogic(binding, isChecked)
    }

    binding.acceptPushSwitch.setOnCheckedChangeListener { _, isChecked ->
      updateSubSwitchesLogic(binding, isChecked)
    }
  }

  /**
   * Example: all four are on and the user turns push off, so areRequiredChecked is false, the
   * master is still on, and it gets unchecked with the flag set. Its listener then skips
   * updateAll, so the other three stay on.
   */
  private fun updateSubSwitchesLogic(binding: EvledexAgreementsBottomFragmentBinding, isChecked: Boolean) {
    when (isUpdateAllCheck) {
      false -> {
        binding.run {
          if (areRequiredChecked(binding)) {
            isCheckFromSubCheck = true
            acceptAllSwitch.isChecked = true
          }

          if (!isChecked && acceptAllSwitch.isChecked) {
            isCheckFromSubCheck = true
            acceptAllSwitch.isChecked = false
          }
          updateConfirmButton(binding)
        }
      }

      true -> {
        // Reached only from inside updateAll, where the master is already being applied, so the
        // master switch is left as it is.
        isCheckFromSubCheck = false
      }
    }
  }

  private fun updateAll(binding: EvledexAgreementsBottomFragmentBinding, isChecked: Boolean) {
    binding.run {
      acceptPpAndTosSwitch.isChecked = isChecked
      acceptProcessSwitch.isChecked = isChecked
      acceptAgeSwitch.isChecked = isChecked
      acceptPushSwitch.isChecked = isChecked
    }
  }

  /**
   * Unlike updateConfirmButton, this also needs the push switch. The master turns itself on only
   * when every shown switch is on, while the button needs just the required ones.
   */
  private fun areRequiredChecked(binding: EvledexAgreementsBottomFragmentBinding): Boolean =
    binding.acceptPpAndTosSwitch.isChecked
        && binding.acceptProcessSwitch.isChecked
        && isAgeCheckedIfRequired(binding)
        && binding.acceptPushSwitch.isChecked

  private fun setupRegulations(binding: EvledexAgreementsBottomFragmentBinding) {
    // Without LinkMovementMethod, the URL spans added below would show but not react to taps.
    binding.regulationsLabel.movementMethod = LinkMovementMethod.getInstance()
    binding.regulationsLabel.text = SpannableStringBuilder().apply {
      val regulationsEN = resources.getString(R.string.signUp_placeholderServiceRegulations)
      val regulations = String.format(regulationsEN, resources.getString(R.string.app_name))
      val privacyPolicyString = resources.getString(R.string.signUp_privacyPolicy)
      val resRegulations = resources.getString(R.string.signUp_acceptRegulationsFormat)
      append(String.format(resRegulations, regulations, privacyPolicyString))
      // The spans are placed by finding the regulations and privacy-policy texts inside the
      // formatted sentence. They open the tenant-specific terms and privacy URLs.
      setUrlSpan(requireActivity(), regulations, termsAndConditionsUrlResId())
      setUrlSpan(requireActivity(), privacyPolicyString, privacyPolicyUrlResId())
    }
  }

  private fun updateConfirmButton(binding: EvledexAgreementsBottomFragmentBinding) {
    // Push (marketing) is left out here, so it stays optional for confirming.
    binding.acceptButton.isEnabled = (isAgeCheckedIfRequired(binding)
        && binding.acceptPpAndTosSwitch.isChecked
        && binding.acceptProcessSwitch.isChecked)
  }

  private fun proceedWithFlow() {
    // Clears the stored SSO code, signals hasAgreements wrapped in an Event, then hides the sheet
    // through the navigator.
    ssoCodeHandler.code.postValue(null)
    agreementsHandler.hasAgreements.postValue(Event(true))
    registrationNavigator.hideEvledexAgreement()
  }

  internal fun updateAgreements(agreements: EvledexAgreements) {
    // On error, a ShowError is sent carrying a retry callback built from this fragment and the
    // same agreements. On completion, multisport tenants have the temporary token cleared before
    // the flow continues. Nothing is subscribed if compositeDisposable is null.
    compositeDisposable?.add(
      updateAgreementsUseCase(agreements)
        .subscribeBy(
          onError = {
            eventBus.send(
              ShowError(
                retryCallback = EvledexAgreementsBottomFragmentUpdateAgreementsDisposableClosure1x1(
                  this@EvledexAgreementsBottomFragment,
                  agreements,
                ),
              ),
            )
          },
          onComplete = {
            if (tenant.isMultiSport) {
              loginRepoFacade.multisport().clearTempToken()
            }

            proceedWithFlow()
          },
        ),
    )
  }

  /**
   * regulations and personalData are hard-coded to true. The accept button, which triggers this
   * method, is enabled only when both of those switches are on.
   */
  private fun getAgreements(binding: EvledexAgreementsBottomFragmentBinding) = EvledexAgreements(
    regulations = true,
    marketing = binding.acceptPushSwitch.isChecked,
    ageConfirmed = binding.acceptAgeSwitch.isChecked,
    personalData = true,
  )

  /**
   * Used by both the button check and the master-switch check, so the age switch counts only for
   * multisport tenants.
   */
  private fun isAgeCheckedIfRequired(binding: EvledexAgreementsBottomFragmentBinding): Boolean =
    if (tenant.isMultiSport) {
      binding.acceptAgeSwitch.isChecked
    } else {
      true
    }
}
