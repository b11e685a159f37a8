/*
 * Shows a non-draggable bottom sheet of consent switches and, when accepted, hands the resulting
 * agreements to the registration flow. A master switch and four sub switches update each other
 * through two shared flags, so that a change in one direction does not bounce back as a cascade in
 * the other. The accept button is enabled only while the required switches are on. On accept, the
 * agreements are posted to AgreementsHandler; multisport tenants first send them through
 * UpdateAgreementsUseCase and continue only on success, while other tenants continue at once.
 * Subscriptions live in a CompositeDisposable that is created in onAttach and disposed in
 * onDetach.
 */
package net.evledex.new_registration.ui.account.gympass.multisport

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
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
import net.evledex.databinding.NewEvledexAgreementsBottomFragmentBinding
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.new_registration.navigator.NewRegistrationNavigator
import net.evledex.registration.data.CreateNewUserRepo
import net.evledex.registration.ui.auth.evledex.signup.setUrlSpan
import net.evledex.registration.ui.handlers.AgreementsHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.mutlisport.UpdateAgreementsUseCase

class NewEvledexAgreementsBottomFragment : EvledexBottomSheetDialogFragment() {

    @Inject
    lateinit var registrationNavigator: NewRegistrationNavigator

    @Inject
    lateinit var agreementsHandler: AgreementsHandler

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var progressNavigator: ProgressNavigator

    @Inject
    lateinit var ssoCodeHandler: SsoCodeHandler

    @Inject
    lateinit var updateAgreementsUseCase: UpdateAgreementsUseCase

    @Inject
    lateinit var loginRepoFacade: LoginRepoFacade

    @Inject
    lateinit var tenant: Tenant

    @Inject
    lateinit var schedulers: SchedulersFacade

    @Inject
    lateinit var createNewUserRepo: CreateNewUserRepo

    /**
     * Recreated on every attach because a disposed CompositeDisposable immediately disposes
     * anything added to it later.
     */
    private var compositeDisposable: CompositeDisposable? = null
    /**
     * Hold string resource ids picked by the common helpers; onCreateView resolves them once into
     * the labels.
     */
    private val acceptProcessData = NonNullMutableLiveData(acceptProcessDataResId())
    private val acceptPush = NonNullMutableLiveData(acceptPushResId())
    private val dataAdministrator = NonNullMutableLiveData(dataAdministratorResId())

    /**
     * True while the master switch is pushing its state down to the sub switches, so their
     * listeners skip recomputing the master switch.
     */
    private var isUpdateAllCheck = false
    /**
     * Set just before a sub-switch listener changes the master switch, so the master listener does
     * not cascade that change to every sub switch.
     */
    private var isCheckFromSubCheck = false

    override fun onAttach(context: Context) {
        compositeDisposable = CompositeDisposable()
        // Injection runs before super.onAttach so the injected fields are set before any lifecycle
        // code reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onDetach() {
        compositeDisposable?.dispose()
        super.onDetach()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The sheet cannot be dismissed by tapping outside it, so it closes only through the close
        // or accept button.
        dialog.setCanceledOnTouchOutside(false)
        when (dialog) {
            is BottomSheetDialog -> {
                val bossDialog = dialog
                val behavior = bossDialog.behavior
                behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // Any drag is immediately snapped back to expanded, so the user cannot
                        // swipe the sheet down to collapse or hide it.
                        if (newState == BottomSheetBehavior.STATE_DRAGGING)
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                })
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = NewEvledexAgreementsBottomFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.acceptPush.text = getString(acceptPush.value)
        binding.acceptProcess.text = getString(acceptProcessData.value)
        binding.administratorInfo.text = getString(dataAdministrator.value)
        setupSwitches(binding)
        setupRegulations(binding)
        setupAgreementsSections(binding)
        // Sets the initial enabled state from the switches as inflated, before any listener has
        // fired.
        updateConfirmButton(binding)

        binding.acceptButton.setOnClickListener {
            onAcceptButtonClicked(binding)
        }
        binding.closeButton.setOnClickListener {
            registrationNavigator.hideEvledexAgreement()
        }

        return binding.root
    }

    private fun setupAgreementsSections(binding: NewEvledexAgreementsBottomFragmentBinding) {
        // The age row is shown only for multisport tenants, and isAgeCheckedIfRequired treats the
        // age check as satisfied whenever it is hidden.
        if (!tenant.isMultiSport) {
            binding.ageAgreementGroup.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        if (tenant.isMultiSport) {
            // Clears the multisport login data whenever this fragment is destroyed, whether or not
            // the user accepted.
            loginRepoFacade.multisport().clear()
        }
        super.onDestroy()
    }

    private fun onAcceptButtonClicked(binding: NewEvledexAgreementsBottomFragmentBinding) {
        val agreements = getAgreements(binding)
        // Posted for every tenant before any network call, so observers see the choice even if the
        // multisport update later fails.
        agreementsHandler.agreements.postValue(agreements)
        if (tenant.isMultiSport) {
            updateAgreements(agreements)
        } else {
            proceedWithFlow()
        }
    }

    private fun setupSwitches(binding: NewEvledexAgreementsBottomFragmentBinding) {
        //agree to all switch logic
        binding.acceptAllSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!isCheckFromSubCheck) {
                // Example: with everything off, the user turns the master switch on; updateAll
                // flips all four sub switches, and each sub listener only resets
                // isCheckFromSubCheck because this flag is set.
                isUpdateAllCheck = true
                updateAll(binding, isChecked)
                updateConfirmButton(binding)
                isUpdateAllCheck = false
            }
            // Reset after every master change, so that the next user toggle of the master switch
            // cascades again.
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
     * Example: three sub switches are on and the user turns on push; areRequiredChecked is now
     * true, so the master switch is set on with the flag raised and does not re-set the others.
     * Turning any sub switch off while the master switch is on turns only the master switch off.
     */
    private fun updateSubSwitchesLogic(binding: NewEvledexAgreementsBottomFragmentBinding, isChecked: Boolean) {
        if (!isUpdateAllCheck) {
            if (areRequiredChecked(binding)) {
                isCheckFromSubCheck = true
                binding.acceptAllSwitch.isChecked = true
            }
            if (!isChecked && binding.acceptAllSwitch.isChecked) {
                isCheckFromSubCheck = true
                binding.acceptAllSwitch.isChecked = false
            }
            updateConfirmButton(binding)
        } else {
            isCheckFromSubCheck = false
        }
    }

    private fun updateAll(binding: NewEvledexAgreementsBottomFragmentBinding, isChecked: Boolean) {
        binding.acceptPpAndTosSwitch.isChecked = isChecked
        binding.acceptProcessSwitch.isChecked = isChecked
        binding.acceptAgeSwitch.isChecked = isChecked
        binding.acceptPushSwitch.isChecked = isChecked
    }

    /**
     * Includes push, so the master switch turns on only when every shown switch is on, even though
     * the confirm button does not need push.
     */
    private fun areRequiredChecked(binding: NewEvledexAgreementsBottomFragmentBinding): Boolean {
        return binding.acceptPpAndTosSwitch.isChecked
                && binding.acceptProcessSwitch.isChecked
                && isAgeCheckedIfRequired(binding)
                && binding.acceptPushSwitch.isChecked
    }

    private fun setupRegulations(binding: NewEvledexAgreementsBottomFragmentBinding) {
        // LinkMovementMethod is needed for the clickable spans in this label to react to taps.
        binding.regulationsLabel.movementMethod = android.text.method.LinkMovementMethod.getInstance()
        binding.regulationsLabel.text = SpannableStringBuilder().apply {
            // The service-regulations phrase has the app name inserted and is then placed, with
            // the privacy-policy phrase, into the acceptance sentence.
            val serviceRegulations = String.format(
                    resources.getString(R.string.signUp_placeholderServiceRegulations),
                    resources.getString(R.string.app_name)
            )
            val privacyPolicy = resources.getString(R.string.signUp_privacyPolicy)

            append(
                    String.format(
                            resources.getString(R.string.signUp_acceptRegulationsFormat),
                            serviceRegulations,
                            privacyPolicy
                    )
            )

            // Each phrase is passed to setUrlSpan with its own URL resource id, after the full
            // sentence has been appended.
            setUrlSpan(requireActivity(), serviceRegulations, termsAndConditionsUrlResId())
            setUrlSpan(requireActivity(), privacyPolicy, privacyPolicyUrlResId())
        }
    }

    private fun updateConfirmButton(binding: NewEvledexAgreementsBottomFragmentBinding) {
        // Push (marketing) is optional; only terms, data processing and, for multisport tenants,
        // age are required.
        val enabled = isAgeCheckedIfRequired(binding) && binding.acceptPpAndTosSwitch.isChecked
                && binding.acceptProcessSwitch.isChecked
        binding.acceptButton.isEnabled = enabled
    }


    private fun proceedWithFlow() {
        // Clears any pending SSO code and signals, through a one-shot Event, that agreements are
        // ready, before closing the sheet.
        ssoCodeHandler.code.postValue(null)
        agreementsHandler.hasAgreements.postValue(Event(true))
        registrationNavigator.hideEvledexAgreement()
    }

    fun updateAgreements(agreements: EvledexAgreements) {
        // The use case's Completable result is subscribed here; the flow continues only on
        // completion.
        val disposable = updateAgreementsUseCase.invoke(agreements)
                .subscribeBy(onComplete = {
                    if (tenant.isMultiSport) {
                        // The temporary multisport token is dropped only after the agreements were
                        // stored successfully.
                        loginRepoFacade.multisport().clearTempToken()
                    }
                    proceedWithFlow()
                },
                        onError = {
                            eventBus.send(
                                    ShowError(
                                            retryCallback = NewEvledexAgreementsBottomFragmentUpdateAgreementsDisposableClosure1x1(this, agreements)
                                    )
                            )
                        })
        // Tracking the subscription ties it to the attach lifecycle; if compositeDisposable is
        // null, the subscription is not tracked.
        compositeDisposable?.add(disposable)
    }

    /**
     * Only the marketing value comes from a switch; the other flags are always true, because the
     * confirm button cannot be pressed until the required switches are on.
     */
    private fun getAgreements(binding: NewEvledexAgreementsBottomFragmentBinding) = EvledexAgreements(
            regulations = true,
            marketing = binding.acceptPushSwitch.isChecked,
            personalData = true,
            rodoConfirmed = true
    )


    /**
     * We check if age switch is checked if it's showed, otherwise
     * we consider it's always checked
     */
    private fun isAgeCheckedIfRequired(binding: NewEvledexAgreementsBottomFragmentBinding) =
            if (tenant.isMultiSport) {
                binding.acceptAgeSwitch.isChecked
            } else {
                true
            }

    companion object {
        const val TAG = "NewEvledexAgreementsBottomFragment"
    }
}
