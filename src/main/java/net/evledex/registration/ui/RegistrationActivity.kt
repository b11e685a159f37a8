/*
 * Runs the registration flow: it builds a Dagger component, injects its collaborators and forwards
 * events from the injected navigators to fragment-manager navigators that swap screens in the
 * container. On a fresh start it shows the first screen. On recreation it restores the diet
 * builder and pass vendor state, which onSaveInstanceState stores. Each back-stack change hides
 * the keyboard and re-syncs the toolbar visibility and locale. onNewIntent passes deep-link data
 * to the SSO and social login handlers, using the disposable container that onCreate creates and
 * onDestroy disposes.
 */
package net.evledex.registration.ui

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.view.isVisible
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
import net.evledex.common.keyboard.hideKeyboard
import net.evledex.core.CoreApp
import net.evledex.core.analytics.Analytics
import net.evledex.core.analytics.properties.UserPremiumStatusAnalyticsProperty
import net.evledex.core.auth.AuthStrategy
import net.evledex.core.integrations.instabug.InstabugManager
import net.evledex.core.integrations.lingver.setLocaleWithPossibleCountryCode
import net.evledex.core.ui.BaseActivity
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.ProgressNavigatorImpl
import net.evledex.core.ui.SelectDietAnimation
import net.evledex.core.ui.ext.onAnimationEnd
import net.evledex.databinding.RegistrationActivityBinding
import net.evledex.dietbuilder.ui.DietBuilderNavigatorImpl
import net.evledex.dietbuilder.ui.FragmentManagerDietBuilderNavigator
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.setupHandler
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.data.PassVendorsRepository
import net.evledex.registration.di.DaggerRegistrationComponent
import net.evledex.registration.di.RegistrationComponent
import net.evledex.registration.referrer.ReferrerWrapper
import net.evledex.registration.ui.auth.evledex.login.SocialLoginHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler
import net.evledex.registration.ui.mutlisport.NeedToBuyCardFragment
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl
import net.evledex.registration.ui.navigator.RegistrationNavigatorWrapper
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountFragment
import timber.log.Timber

@Deprecated("in future replace by NewRegistrationActivity")
class RegistrationActivity : BaseActivity(), HasSupportFragmentInjector, SelectDietAnimation {

    /**
     * Passed to the social login handler in onNewIntent, so login failures are reported back to
     * this activity.
     */
    private val socialLoginErrorCallback = RegistrationActivitySocialLoginErrorCallbackClosure(this)

    private lateinit var registrationComponent: RegistrationComponent

    @Inject
    lateinit var registrationNavigator: RegistrationNavigatorImpl

    @Inject
    lateinit var dietBuilderNavigatorEventsSource: DietBuilderNavigatorImpl

    @Inject
    lateinit var fragmentInjection: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var eventBus: EventBus

    @Inject
    lateinit var referrerWrapper: ReferrerWrapper

    @Inject
    lateinit var socialLoginHandler: SocialLoginHandler

    @Inject
    lateinit var ssoCodeHandler: SsoCodeHandler

    @Inject
    lateinit var dietBuilderResource: DietBuilderResource

    @Inject
    lateinit var authStrategy: AuthStrategy

    @Inject
    lateinit var progressNavigatorImpl: ProgressNavigatorImpl

    @Inject
    lateinit var instabugManger: InstabugManager

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var passVendorsRepository: PassVendorsRepository

    @Inject
    lateinit var lingver: Lingver

    /**
     * Created in onCreate and disposed in onDestroy. onNewIntent passes it to the social login
     * handler, so it must exist before any new intent arrives.
     */
    internal lateinit var compositeDisposable: CompositeDisposable

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var binding: RegistrationActivityBinding
    /**
     * Receives every registration navigation event, which acts on this activity and its fragment
     * manager.
     */
    internal lateinit var registrationNavigatorWrapper: RegistrationNavigatorWrapper

    /**
     * Lazy so the fragment manager is read only when the first diet builder event needs it. Its
     * fragments go into R.id.container.
     */
    internal val dietBuilderNavigator: FragmentManagerDietBuilderNavigator by lazy {
        FragmentManagerDietBuilderNavigator(supportFragmentManager, R.id.container)
    }

    /**
     * Lazy because loading the animation needs the activity as a context. The same instance is
     * reused for every fade-out.
     */
    private val animFadeOut by lazy {
        AnimationUtils.loadAnimation(this@RegistrationActivity, R.anim.fade_out_with_start)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate because the super call restores fragments, and they
        // may ask supportFragmentInjector for an injector that must already be set.
        registrationComponent = buildRegistrationComponent()
        registrationComponent.inject(this)
        super.onCreate(savedInstanceState)

        referrerWrapper.start(this)
        // Clears the analytics user id at the start of registration.
        analytics.setUserId(null)
        analytics.setProperty(UserPremiumStatusAnalyticsProperty(true, false))

        compositeDisposable = CompositeDisposable()
        binding = RegistrationActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportFragmentManager.run {
            addOnBackStackChangedListener {
                this@RegistrationActivity.hideKeyboard()
                syncToolbarVisibilityWithBackStackEntries()
            }
        }

        // The listener fires only on later back-stack changes, so the initial state is synced once
        // here.
        syncToolbarVisibilityWithBackStackEntries()

        registrationNavigatorWrapper =
            RegistrationNavigatorWrapper(this@RegistrationActivity, supportFragmentManager)
        // Each event is applied to the wrapper only while this activity's lifecycle allows
        // observation.
        registrationNavigator.events.observe(this, EventObserver { navigationEvent ->
            navigationEvent(registrationNavigatorWrapper)
        })

        // After recreation the fragment manager restores the screens itself, so only the data is
        // restored. Showing the first screen again would stack a duplicate.
        if (savedInstanceState == null) {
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

        // The tear button behaves like the system back button.
        binding.btnTopLeftTear.setOnClickListener { onBackPressed() }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        Timber.d("onNewIntent: $intent")
        Timber.d("onNewIntent: ${intent?.dataString}")
        // SSO loading runs only when the intent has a data string.
        intent?.dataString?.let {
            ssoCodeHandler.load(it)
        }

        // The referrer is restarted for every new intent as well as in onCreate.
        referrerWrapper.start(this)
        socialLoginHandler.proceed(intent, compositeDisposable, socialLoginErrorCallback)
    }

    private fun syncToolbarVisibilityWithBackStackEntries() {
        // The toolbar is shown only when the back stack is not empty and the last fragment is
        // neither of the two full-screen types. For example, with zero back-stack entries it stays
        // hidden, and the short-circuit means the fragment list is never read.
        val toolbarVisibility =
                supportFragmentManager.backStackEntryCount != 0 &&
                        supportFragmentManager.fragments.last() !is WelcomeUseMultiAccountFragment &&
                        supportFragmentManager.fragments.last() !is NeedToBuyCardFragment
        showToolbar(toolbarVisibility)
        // Reapply the chosen locale when the configuration locale differs from it
        if (resources.configuration.locale != lingver.getLocale()) {
            Timber.e(">>Need to refresh language dir")
            // Reapplies the language Lingver already holds, through a helper that may also set a
            // country code.
            lingver.setLocaleWithPossibleCountryCode(this@RegistrationActivity, lingver.getLanguage())
        }
    }

    private fun showToolbar(show: Boolean) {
        binding.topLeftTearPanel.isVisible = show
        binding.toolbarPlaceHolder.isVisible = show
    }

    /**
     * Combines the app and core subcomponents with this activity as the bound instance. It is
     * called once per onCreate.
     */
    private fun buildRegistrationComponent() = DaggerRegistrationComponent.builder()
        .appSubComponent(App.appComponent(this))
        .coreSubComponent(CoreApp.coreSubComponent(this))
        .activity(this@RegistrationActivity)
        .build()

    /**
     * Fragments that ask this activity for injection are served by the injected dispatching
     * injector.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> {
        return fragmentInjection
    }

    /**
     * The order here mirrors the restore calls in onCreate when savedInstanceState is not null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        dietBuilderResource.store(outState)
        passVendorsRepository.store(outState)
    }

    /**
     * Disposes the pending subscriptions and clears the vendor data before the activity is torn
     * down.
     */
    override fun onDestroy() {
        compositeDisposable.dispose()
        passVendorsRepository.clear()
        super.onDestroy()
    }

    override fun startCircleAnim(animZoomIn: Animation) {
        binding.circle.startAnimation(animZoomIn)
    }

    override fun showOrHideCircle(show: Boolean) {
        binding.circle.isVisible = show
    }

    /**
     * Showing the background is immediate. Hiding it plays the fade-out first and sets it gone
     * only when the animation ends, so it stays visible during the fade.
     */
    override fun showOrHidePrimaryBG(show: Boolean) {
        if (show) binding.primaryBG.isVisible = true
        else {
            animFadeOut.onAnimationEnd { binding.primaryBG.isVisible = false }
            binding.primaryBG.startAnimation(animFadeOut)
        }
    }
}
