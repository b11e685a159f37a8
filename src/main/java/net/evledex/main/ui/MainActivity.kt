/*
 * Hosts the main screen for a logged-in user. onCreate checks the auth store, builds a Dagger
 * component that fills the injected fields, adds MainFragment, and wires event buses, navigation,
 * the update check and the token upload. Rx work from the open-app call, the user id and the FCM
 * token goes into one CompositeDisposable, which onDestroy disposes. Three state helpers are
 * written in onSaveInstanceState and read back in onCreate in the same order. Back presses go
 * first to a registered BackPressedHandler, then to MainFragment's child back stack, then to the
 * default handling.
 */
package net.evledex.main.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.evledex.R
import net.evledex.api.PrivateApi
import net.evledex.api.user.UserActivityRequestBody
import net.evledex.base.App
import net.evledex.common.GooglePlayStoreReview
import net.evledex.common.MainNavigationHandler
import net.evledex.common.UPDATE_REQUEST_CODE
import net.evledex.common.UpdateAppHelper
import net.evledex.common.keyboard.hideKeyboard
import net.evledex.common.photos.PhotoResultHandler
import net.evledex.core.CoreApp
import net.evledex.core.SchedulersFacade
import net.evledex.core.analytics.Analytics
import net.evledex.core.auth.LogoutUseCase
import net.evledex.core.di.CoreSubComponent
import net.evledex.core.di.ViewModelFactory
import net.evledex.core.TAG
import net.evledex.core.persistence.ExternalUserIdProvider
import net.evledex.core.ui.BaseActivity
import net.evledex.core.ui.EventObserver
import net.evledex.core.ui.LogoutInterface
import net.evledex.core.ui.SelectDietAnimation
import net.evledex.core.ui.ext.onAnimationEnd
import net.evledex.core.ui.logout
import net.evledex.databinding.MainActivityBinding
import net.evledex.main.di.DaggerMainComponent
import net.evledex.main.di.MainComponent
import net.evledex.main.di.MainModuleStateHelper
import net.evledex.main.firebase.FirebaseCrashlyticsManager
import net.evledex.main.notification.FcmTokenManager
import net.evledex.main.notification.LinksHandler
import net.evledex.main.notification.NotificationHandler
import net.evledex.main.ui.common.BackPressedHandler
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.setupHandler
import net.evledex.main.ui.trainings.video.StartDownloadCommand
import net.evledex.main.ui.trainings.video.StartDownloadEventBus
import net.evledex.main.ui.trainings.video.StartDownloadHelper
import net.evledex.main.ui.trainings.video.details.DownloaderHelper
import net.evledex.main.ui.user.settings.mydata.DeleteAccountUseCase
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.UserBuilderResource
import timber.log.Timber

/**
 * These are names for fragment back-stack entries. Popping by name returns to the latest entry
 * with that name, so each screen needs its own string.
 */
const val BACK_STACK_NAME_VIDEO_PROGRAM_DETAILS = "challengeDetails"

const val BACK_STACK_NAME_PRODUCTS_CATALOG = "productsCatalog"
const val BACK_STACK_NAME_DISHES_CATALOG = "dishesCatalog"
const val BACK_STACK_NAME_LOOKUP = "lookup"
const val BACK_STACK_NAME_EDIT_SNACK_FRAGMENT = "editSnackFragment"
const val BACK_STACK_NAME_INGREDIENTS_LOOKUP = "ingredientsLookup"
const val BACK_STACK_NAME_FAVOURITES = "favourites"
const val BACK_STACK_NAME_FAVOURITE_DAYS = "favouriteDays"
const val BACK_STACK_NAME_TIPS = "tips"
/**
 * Request codes for activity results. onActivityResult sends every code other than
 * UPDATE_REQUEST_CODE to photoResultHandler, so these must stay distinct from it.
 */
const val REQUEST_CODE_PHOTO_FOR_DISH_EDITION_TAKE_PHOTO = 1338
const val REQUEST_CODE_PHOTO_FOR_DISH_EDITION_PICK_FROM_GALLERY = 1339
const val REQUEST_CODE_PHOTO_FOR_USER_AVATAR_TAKE_PHOTO = 1340
const val REQUEST_CODE_PHOTO_FOR_USER_AVATAR_PICK_FROM_GALLERY = 1341
const val REQUEST_CODE_FITNESS = 1342

class MainActivity : BaseActivity(), HasSupportFragmentInjector, SelectDietAnimation, LogoutInterface {

    @Inject lateinit var schedulers: SchedulersFacade

    @Inject lateinit var eventBus: EventBus
    @Inject lateinit var linksHandler: LinksHandler
    @Inject lateinit var notificationHandler: NotificationHandler
    @Inject lateinit var dietBuilderResource: DietBuilderResource

    @Inject lateinit var mainNavigationHandler: MainNavigationHandler
    @Inject lateinit var privateApi: PrivateApi

    @Inject lateinit var logoutUseCase: LogoutUseCase
    @Inject lateinit var deleteAccountUseCase: DeleteAccountUseCase

    @Inject lateinit var downloaderHelper: DownloaderHelper
    @Inject lateinit var fragmentInjection: DispatchingAndroidInjector<androidx.fragment.app.Fragment>

    @Inject lateinit var startDownloadEventBus: StartDownloadEventBus
    @Inject lateinit var startDownloadHelper: StartDownloadHelper
    @Inject lateinit var photoResultHandler: PhotoResultHandler
    @Inject lateinit var fcmTokenManager: FcmTokenManager

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var externalUserIdProvider: ExternalUserIdProvider
    @Inject lateinit var mainModuleStateHelper: MainModuleStateHelper
    @Inject lateinit var userBuilderResource: UserBuilderResource

    /**
     * Holds the Rx subscriptions started here. It is disposed once in onDestroy, and anything
     * added after that is disposed at once.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Each lazy value is built on first access and then kept for this activity instance. The
     * initializers are the singleton objects in the matching closure files.
     */
    private val updateAppHelper: UpdateAppHelper by lazy(MainActivityUpdateAppHelperClosure2)
    private val googlePlayStoreReview: GooglePlayStoreReview by lazy(MainActivityGooglePlayStoreReviewClosure2)
    /**
     * Public, so code holding this activity can share one pool of recycled RecyclerView views.
     */
    val recycledViewPool: RecyclerView.RecycledViewPool by lazy(MainActivityRecycledViewPoolClosure2)
    /**
     * One Animation instance, reused for every fade-out in showOrHidePrimaryBG.
     */
    private val animFadeOut: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fade_out_with_start) }

    /**
     * Hands fragments the dispatching injector, which can only be used after setupMainComponent
     * has injected fragmentInjection.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentInjection

    private lateinit var binding: MainActivityBinding
    /**
     * Set in setupMainComponent. It stays null when a logged-out user opens the activity with no
     * saved state.
     */
    private var mainComponent: MainComponent? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        val coreSubComponent = CoreApp.coreSubComponent(this)
        val isUserLoggedIn = coreSubComponent.authStore().isUserLogged()

        // On the logged-out path no layout is set and no fragment is added, so binding stays
        // uninitialised. logout() is called and onCreate returns early.
        if (isUserLoggedIn.not()) {
            // With saved state, super.onCreate recreates fragments, and these may ask
            // supportFragmentInjector for injection, so the component is built first.
            if (savedInstanceState != null) {
                setupMainComponent(coreSubComponent)
            }

            super.onCreate(savedInstanceState)
            this.logout()

            return
        } else {
            // Injection comes before super.onCreate so the injected fields are ready for any
            // fragment restored there and for the steps below.
            setupMainComponent(coreSubComponent)
            super.onCreate(savedInstanceState)
            logOpenApp()

            logoutUseCase.observe(this)
            deleteAccountUseCase.observe(this)

            // set-up bindings
            binding = MainActivityBinding.inflate(layoutInflater)
            setContentView(binding.root)

            // This runs only on a fresh start. On recreation the FragmentManager restores
            // MainFragment itself, and adding it again would put a second copy in mainContainer.
            if (savedInstanceState == null) {
                val mainFragment = MainFragment()
                supportFragmentManager
                    .beginTransaction()
                    .add(R.id.mainContainer, mainFragment, mainFragment.TAG)
                    .commit()
            }

            eventBus.setupHandler(this, this)
            // Each StartDownloadCommand from the bus starts a download through
            // startDownloadHelper, passing the shared downloaderHelper.
            startDownloadEventBus.events.observe(this, EventObserver<StartDownloadCommand> { startDownloadHelper.startDownload(it, downloaderHelper) })

            // Restored after super.onCreate, in the same order onSaveInstanceState stores them.
            if (savedInstanceState != null) {
                mainModuleStateHelper.restore(savedInstanceState)
                dietBuilderResource.restore(savedInstanceState)
                userBuilderResource.restore(savedInstanceState)
            }

            // Any change to the activity-level back stack hides the soft keyboard.
            supportFragmentManager.addOnBackStackChangedListener {
                hideKeyboard()
            }
            mainNavigationHandler.setupNavigation(this, supportFragmentManager)
            // Starts the app update check. The result of an update flow comes back through
            // onActivityResult with UPDATE_REQUEST_CODE.
            updateAppHelper.checkForUpdate(this)

            updateFcmToken()
        }
    }

    /**
     * Reports the app start to the server. The request is subscribed on the subscribe scheduler,
     * and its outcome is only logged.
     */
    private fun logOpenApp() {
        privateApi.startApp(UserActivityRequestBody())
            .subscribeOn(schedulers.subscribeOn)
            .subscribeBy(
                onError = MainActivityLogOpenAppClosure,
                onComplete = MainActivityLogOpenAppClosure2
            )
            .addTo(compositeDisposable)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    private fun setupMainComponent(coreSubComponent: CoreSubComponent) {
        this.mainComponent = DaggerMainComponent.builder()
            .appComponent(App.appComponent(this))
            .coreSubComponent(coreSubComponent)
            .activity(this)
            .build()

        mainComponent?.inject(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // UPDATE_REQUEST_CODE belongs to the app update flow; any other code is passed on to the
        // photo picker handler.
        if (requestCode == UPDATE_REQUEST_CODE) {
            // this is for handling the app update flow result
            if (resultCode != Activity.RESULT_OK) {
                // Only failures are logged. A RESULT_OK result needs no further action here.
                Timber.e("Update flow failed! Result code: $resultCode")
            }
        } else {
            // handling profile photo image's things
            photoResultHandler.tryHandlingPhotosPickerResult(requestCode, resultCode, data)
        }
    }

    override fun onResume() {
        super.onResume()

        // The "url" extra is read on every resume and removed once handled, and onNewIntent replaces
        // the intent, so a link that arrives while the activity is open is handled on the next resume.
        intent?.getStringExtra("url")?.let {
            intent?.removeExtra("url")
            linksHandler.handle(it)
        }

        // The url extra has already been removed above, so a recreate here does not handle the
        // same link a second time.
        recreateActivityIfConfigurationChanged()
        updateAppHelper.resumeAppUpdate(this)

        // Runs on every resume and adds a new subscription to compositeDisposable each time. The
        // id goes to both analytics and Crashlytics.
        updateUserId()
    }

    private fun updateUserId() {
        compositeDisposable += externalUserIdProvider.externalUserId()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .compose(schedulers.provideSingleTransformer())
            .subscribeBy(
                onError = MainActivityUpdateUserIdClosure,
                onSuccess = {
                    analytics.setUserId(it)
                    FirebaseCrashlyticsManager.setUserId(it)
                }
            )
    }

    override fun onDestroy() {
        // Disposed first, so no callback from these subscriptions arrives after teardown.
        compositeDisposable.dispose()
        super.onDestroy()

        // These checks are needed because the fields are never injected on the logged-out path
        // without saved state.
        if (this::downloaderHelper.isInitialized) {
            downloaderHelper.clear()
        }

        if (this::startDownloadHelper.isInitialized) {
            startDownloadHelper.clear()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        // The order matches the restore calls in onCreate.
        mainModuleStateHelper.store(outState)
        dietBuilderResource.store(outState)
        userBuilderResource.store(outState)
    }

    private var backPressedHandler: BackPressedHandler? = null

    override fun onBackPressed() {
        // A handler that returns true has consumed the press; null or false falls through. For
        // example, with two entries on MainFragment's child back stack one is popped, and with
        // none the default handling runs.
        if (backPressedHandler?.onBackPressed() != true) {
            val mainFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.mainContainer)

            val mainFragmentChildBackStackCount = mainFragment?.childFragmentManager?.backStackEntryCount ?: 0
            val shouldPop = mainFragmentChildBackStackCount > 0

            if (shouldPop) {
                mainFragment?.childFragmentManager?.popBackStack()
            } else {
                super.onBackPressed()
            }
        }
    }

    /**
     * MainFragment passes itself in onResume and null in onPause, so only a resumed handler is
     * asked.
     */
    fun setAsCurrentBackPressedHandler(backPressedHandler: BackPressedHandler?) {
        this.backPressedHandler = backPressedHandler
    }

    /**
     * These views come from binding, so they need the logged-in path of onCreate to have run.
     */
    override fun getLeftTearView(): View = binding.topLeftTearPanel

    override fun getBtnTopLeftTearView(): View = binding.btnTopLeftTear

    override fun startCircleAnim(animZoomIn: Animation) = binding.circle.startAnimation(animZoomIn)

    override fun showOrHideCircle(show: Boolean) {
        binding.circle.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Showing is immediate. Hiding fades out first and sets GONE only when the animation ends.
     */
    override fun showOrHidePrimaryBG(show: Boolean) {
        if (show) {
            binding.primaryBG.visibility = View.VISIBLE
        } else {
            animFadeOut.apply {
                onAnimationEnd {
                    binding.primaryBG.visibility = View.GONE
                }
                binding.primaryBG.startAnimation(this)
            }
        }
    }

    /**
     * Uploads the current FCM token; completion and errors are only logged.
     */
    private fun updateFcmToken() {
        fcmTokenManager.updateToken()
            .subscribeBy(
                onError = MainActivityUpdateFcmTokenClosure,
                onComplete = MainActivityUpdateFcmTokenClosure2
            )
            .addTo(compositeDisposable)
    }

    /**
     * Works like updateUserId but sets the id on analytics only.
     */
    private fun updateUserIdInGoogleAnalytics() {
        compositeDisposable += externalUserIdProvider.externalUserId()
            .subscribeOn(schedulers.subscribeOn)
            .observeOn(schedulers.observeOn)
            .compose(schedulers.provideSingleTransformer())
            .subscribeBy(onSuccess = { analytics.setUserId(it) })
    }


    /**
     * When App reports a language change, the flag is cleared before recreate(). The recreated
     * activity's onResume then sees false and does not recreate again.
     */
    private fun recreateActivityIfConfigurationChanged() {
        (applicationContext as App).let {
            if (it.langWasChanged) {
                it.langWasChanged = false
                recreate()
            }
        }
    }

    /**
     * Waits 6 s (6,000 ms) before asking for a store review. lifecycleScope cancels the wait if
     * the activity is destroyed first.
     */
    fun showReviewPopUp() {
        lifecycleScope.launch {
            delay(TimeUnit.SECONDS.toMillis(6L))
            googlePlayStoreReview.reviewApp(this@MainActivity)
        }
    }

    /**
     * Removes the FCM token, then calls logoutFun whether removal completes or fails, so a failed
     * token call does not stop the logout.
     */
    override fun logoutFcm(logoutFun: () -> Unit) {
        Timber.d(">>Logout")
        fcmTokenManager.removeToken()
            .subscribeBy(
                onError = MainActivityLogoutFcmClosure(logoutFun),
                onComplete = MainActivityLogoutFcmClosure2(logoutFun)
            )
            .addTo(compositeDisposable)
    }
}
