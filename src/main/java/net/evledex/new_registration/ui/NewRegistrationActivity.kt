/*
 * Runs the new registration flow as one activity whose fragments live in R.id.container, while its
 * RegistrationViewManager overrides drive the toolbar, progress indicator and bottom buttons.
 * onCreate builds a Dagger registration component to inject the fields, inflates the binding bound
 * to NewRegistrationViewModel, then wires LiveData event streams: registration navigation events
 * run against a NewRegistrationNavigatorWrapper and diet builder events against a
 * FragmentManagerDietBuilderNavigator, both over supportFragmentManager. Back stack changes hide
 * the keyboard and recompute toolbar visibility. dietBuilderResource and passVendorsRepository are
 * stored into the saved state bundle and restored from it on recreation. onDestroy disposes the
 * disposables that onNewIntent hands to social login and clears the repository.
 */
package net.evledex.new_registration.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.yariksoffice.lingver.Lingver
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import net.evledex.R
import net.evledex.base.App
import net.evledex.base.ui.setSvgIconWithTint
import net.evledex.common.keyboard.hideKeyboard
import net.evledex.core.CoreApp
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.AuthStrategy
import net.evledex.core.integrations.lingver.setLocaleWithPossibleCountryCode
import net.evledex.core.ui.BaseActivity
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.core.ui.ext.fromBottomToTop
import net.evledex.core.ui.ext.fromTopToBottom
import net.evledex.core.ui.ext.setVisibility
import net.evledex.databinding.NewRegistrationActivityBinding
import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl
import net.evledex.dietbuilder.ui.FragmentManagerDietBuilderNavigator
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.setupHandler
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.navigator.NewRegistrationNavigatorImpl
import net.evledex.new_registration.navigator.NewRegistrationNavigatorWrapper
import net.evledex.new_registration.ui.account.gympass.multisport.NewMultisportNeedToBuyCardFragment
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.di.DaggerRegistrationComponent
import net.evledex.registration.di.RegistrationComponent
import net.evledex.registration.referrer.ReferrerWrapper
import net.evledex.registration.ui.RegistrationActivity
import net.evledex.registration.ui.auth.evledex.login.SocialLoginHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountFragment
import timber.log.Timber

/**
 * Each RegistrationViewManager override only changes views in the binding, so callers control the
 * shared chrome without touching the layout directly.
 */
class NewRegistrationActivity :
    BaseActivity(),
    HasSupportFragmentInjector,
    RegistrationViewManager {

    @Inject
    lateinit var schedulersFacade: SchedulersFacade

    @Inject
    lateinit var fragmentInjection: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var lingver: Lingver

    @Inject
    lateinit var referrerWrapper: ReferrerWrapper

    @Inject
    lateinit var progressNavigatorImpl: ProgressNavigatorImpl

    @Inject
    lateinit var passVendorsRepository: PassVendorsRepository

    @Inject
    lateinit var dietBuilderResource: DietBuilderResource

    @Inject
    lateinit var dietBuilderNavigatorEventsSource: DietBuilderNavigatorImpl

    @Inject
    lateinit var authStrategy: AuthStrategy

    @Inject
    lateinit var ssoCodeHandler: SsoCodeHandler

    @Inject
    lateinit var registrationNavigator: NewRegistrationNavigatorImpl
    /**
     * Assigned in onCreate before the navigation events are observed, so every event delivered to
     * the observer finds the wrapper already created.
     */
    internal lateinit var registrationNavigatorWrapper: NewRegistrationNavigatorWrapper

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var socialLoginHandler: SocialLoginHandler

    /**
     * Built at construction with this activity and passed to socialLoginHandler.proceed on every
     * new intent.
     */
    private val socialLoginErrorCallback = NewRegistrationActivitySocialLoginErrorCallbackClosure(this)

    /**
     * Lazy so viewModelFactory is read only on first access, which happens in the binding setup
     * after injection; an earlier access would hit an uninitialized lateinit.
     */
    private val viewModel: NewRegistrationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(NewRegistrationViewModel::class.java)
    }

    private lateinit var newRegistrationComponent: RegistrationComponent
    private lateinit var binding: NewRegistrationActivityBinding
    internal lateinit var compositeDisposable: CompositeDisposable

    /**
     * Created on the first diet builder navigation event and reused afterwards, placing its
     * fragments in the same container as the registration screens.
     */
    internal val dietBuilderNavigator by lazy {
        FragmentManagerDietBuilderNavigator(
            supportFragmentManager,
            R.id.container
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d(">>New Registration")
        super.onCreate(savedInstanceState)

        // Create the registration dependency injection component and inject this activity.
        newRegistrationComponent = buildRegistrationComponent()
            .apply { inject(this@NewRegistrationActivity) }

        // A fresh container per activity instance; onDestroy disposes it, so work added in
        // onNewIntent stops with the activity.
        compositeDisposable = CompositeDisposable()

        binding = NewRegistrationActivityBinding.inflate(layoutInflater).apply {
            // The lifecycle owner lets layout expressions observe the view model's LiveData only
            // while this activity is active.
            lifecycleOwner = this@NewRegistrationActivity
            setVariable(22, viewModel)
        }
        // Start referrer tracking on registration.
        referrerWrapper.start(this)
        viewModel.setup()

        setContentView(binding.root)

        // The listener fires only on later changes, so the direct call below sets the toolbar for
        // the state at creation, including fragments restored by the system.
        supportFragmentManager.addOnBackStackChangedListener {
            hideKeyboard()
            syncToolbarVisibilityWithBackStackEntries()
        }
        syncToolbarVisibilityWithBackStackEntries()

        registrationNavigatorWrapper = NewRegistrationNavigatorWrapper(this, supportFragmentManager)
        registrationNavigator.events.observe(this, EventObserver { navigationEvent ->
            navigationEvent.invoke(registrationNavigatorWrapper)
        })
        // Show first screen only for first activity creation when no saved state.
        if (savedInstanceState == null) {
            // Only a fresh start shows the first screen; on recreation the fragment manager
            // restores its own fragments, and the two stores reload what onSaveInstanceState
            // wrote.
            registrationNavigatorWrapper.showScreenForFreshUser()
        } else {
            dietBuilderResource.restore(savedInstanceState)
            passVendorsRepository.restore(savedInstanceState)
        }

        dietBuilderNavigatorEventsSource.events.observe(this, EventObserver { navigationEvent ->
            navigationEvent(dietBuilderNavigator)
        })

        eventBus.setupHandler(this, this)
        progressNavigatorImpl.observe(this)

        setUpOnClick()
        viewModel.requestForUserLanguage()
        viewModel.restartAppAfterLanguageChange.observe(this) {
            // CLEAR_TASK with NEW_TASK finishes this activity and the rest of its task, so
            // MainActivity starts alone and picks up the new language.
            startActivity(Intent(this, MainActivity::class.java).setFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            ))
        }

        viewModel.selectedCountryLanguage.observe(this) {
            // Runs on every change of the selected country language, drawing its image with no
            // tint.
            binding.languageFlag.setSvgIconWithTint(it.image, null)
        }
    }

    private fun setUpOnClick() {
        binding.btnTopLeftTear.setOnClickListener {
            onBackPressed()
        }
        // Finishing after the start keeps Back from returning to this screen once
        // RegistrationActivity is open.
        binding.btnNewRegistration.setOnClickListener {
            startActivity(
                Intent(this, RegistrationActivity::class.java)
            )
            finish()
        }
        binding.logIn.setOnClickListener {
            Toast.makeText(this, "TODO LOG-IN", Toast.LENGTH_SHORT).show()
            showOrHideBottomButtonPanel(false)
        }
        binding.btnStartDiet.setOnClickListener {
            viewModel.onClickStartDiet()
        }
        binding.btnNext.setOnClickListener {
            // Forwards to the last fragment in the manager's list, and only if it implements
            // OnRegistrationGoNextCallable; an empty list or any other fragment makes the tap do
            // nothing.
            val lastValue = supportFragmentManager.fragments.lastOrNull()
            (lastValue as? OnRegistrationGoNextCallable)?.goNext()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Restart referrer tracking on registration.
        referrerWrapper.start(this)

        // Receives each new intent with the shared disposables and error callback, so its work is
        // cancelled in onDestroy.
        socialLoginHandler.proceed(
            intent,
            compositeDisposable,
            socialLoginErrorCallback
        )

        Timber.d("onNewIntent: $intent")
        Timber.d("onNewIntent: ${intent?.dataString}")
        // A null intent or one without a data string skips the SSO handler; otherwise the full
        // data string is passed unchanged.
        intent?.dataString?.let { sso ->
            ssoCodeHandler.load(sso)
        }
    }

    /** Synchronize toolbar visibility with number of fragments on backstack.
     * The toolbar is hidden when the backstack is empty or the top fragment is the welcome
     * multi-account screen or the multisport card screen.
     */
    private fun syncToolbarVisibilityWithBackStackEntries() {
        // For example, zero back stack entries hides the toolbar whatever fragment is shown, and
        // two entries with WelcomeUseMultiAccountFragment on top also hide it; two entries with
        // any other top fragment show it.
        val shouldShowToolbar =
            supportFragmentManager.backStackEntryCount != 0 &&
                (
                    supportFragmentManager.fragments.last() !is WelcomeUseMultiAccountFragment &&
                        supportFragmentManager.fragments.last() !is NewMultisportNeedToBuyCardFragment
                    )
        // Toggles btnNewRegistration in the opposite direction, so that button and the toolbar
        // panel are never visible together.
        this.showToolbar(shouldShowToolbar)
        // Re-apply the app language when the configuration locale differs from it.
        if (resources.configuration.locale != lingver.locale) {
            Timber.e(">>Need to refresh language dir")
            lingver.setLocaleWithPossibleCountryCode(this, lingver.language)
        }
    }

    override fun showOrHideStartDietButton(show: Boolean) {
        binding.btnStartDiet.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showToolbar(show: Boolean) {
        binding.btnNewRegistration.setVisibility(!show)
        binding.toolbarPanel.setVisibility(show)
    }

    override fun showToolbarIndicator(show: Boolean) {
        binding.indicator.setVisibility(show)
    }

    /** Build the registration component from the app and core sub-components for this activity.
     */
    private fun buildRegistrationComponent(): RegistrationComponent =
        DaggerRegistrationComponent
            .builder()
            .appSubComponent(App.appComponent(this))
            .coreSubComponent(CoreApp.coreSubComponent(this))
            .activity(this)
            .build()

    /**
     * The Dagger Android support library asks for fragment injectors here; fragmentInjection holds
     * a value only after the inject call in onCreate.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjection

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Written after super so both stores sit in the same bundle that onCreate passes to their
        // restore calls.
        dietBuilderResource.store(outState)
        passVendorsRepository.store(outState)
    }

    override fun onDestroy() {
        // Disposed before super and before the repository is cleared, so pending social login work
        // stops first.
        compositeDisposable.dispose()
        passVendorsRepository.clear()
        super.onDestroy()
    }

    override fun showOrHideBottomButtonPanel(show: Boolean) {
        // Slides the panel in from below when shown and out downward when hidden, rather than
        // switching visibility.
        if (show) {
            binding.bottomButtonPanel.fromBottomToTop()
        } else {
            binding.bottomButtonPanel.fromTopToBottom()
        }
    }

    override fun setFirstProgress(percent: Float) {
        // Each progress setter also sets the toolbar title for its step, so the title follows
        // whichever step was set last.
        binding.indicator.setFirstProgress(percent)
        setPageTitle(R.string.registration_toolbar_title_first)
    }

    override fun setSecondProgress(percent: Float) {
        binding.indicator.setSecondProgress(percent)
        setPageTitle(R.string.registration_toolbar_title_second)
    }

    override fun setThirdProgress(percent: Float) {
        binding.indicator.setThirdProgress(percent)
        setPageTitle(R.string.registration_toolbar_title_third)
    }

    override fun showOrHideGoNext(show: Boolean) {
        binding.btnNext.setVisibility(show)
        // Resets the label to the common next text every time, undoing a create account label set
        // earlier.
        binding.btnNextText.setText(R.string.common_next)
    }

    override fun showOrHideAccountSection(show: Boolean) {
        binding.doYouHaveAccount.setVisibility(show)
        binding.logIn.setVisibility(show)
        binding.loginOverlay.setVisibility(show)
    }

    override fun enableDisableGoNext(enable: Boolean) {
        // A disabled button stays visible but ignores taps and takes the button_disable tint;
        // enabling restores colorAccentSecondary.
        binding.btnNext.setClickable(enable)
        binding.btnNext.backgroundTintList = ContextCompat.getColorStateList(
            this,
            if (enable) R.color.colorAccentSecondary else R.color.button_disable
        )
    }

    override fun showOrHideCreateAccountButton(show: Boolean) {
        // The order matters: showOrHideGoNext writes the next label, and the line after overwrites
        // it; swapped, the button would read next.
        showOrHideGoNext(show)
        binding.btnNextText.setText(R.string.common_create_account)
    }

    override fun setPageTitle(@StringRes resId: Int) {
        // Also called by the three progress setters, so a direct call lasts only until the next
        // progress update.
        binding.toolbarTitle.setText(resId)
    }
}
