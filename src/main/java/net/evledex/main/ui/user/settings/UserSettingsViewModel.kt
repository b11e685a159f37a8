/*
 * Turns the user profile stream into the rows of the settings list and carries out what each row's
 * tap does. items maps every profile emission through uiMapping, which builds rows in a fixed
 * order and wires each tap to the navigator, the chat, the logout dialog or a permission request.
 * Loading and failure states become a single placeholder row. Log permissions and the share sheet
 * in prepareLog are reachable only through the weakly held fragment that setFragment stores.
 */
package net.evledex.main.ui.user.settings

import android.content.Intent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single

import java.lang.ref.WeakReference

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

import net.evledex.R
import net.evledex.api.user.UserProfileDto
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.auth.LogoutUseCase
import net.evledex.core.config.Tenant
import net.evledex.core.integrations.intercom.IntercomManager
import net.evledex.core.ui.Event
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.toLiveData
import net.evledex.main.notification.NotificationHandler
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel
import net.evledex.main.ui.user.profile.UserAvatarUiModel
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.new_registration.data.DietBuilderResource

/**
 * The settings list: avatar, profile settings, account section with the subscription state, legal
 * pages, chat, logs and logout.
 */
class UserSettingsViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val userSettingsNavigator: UserSettingsNavigator,
    private val notificationHandler: NotificationHandler,
    private val tenant: Tenant,
    private val intercomManager: IntercomManager,
    private val userProfileResource: UserProfileResource,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val logoutUseCase: LogoutUseCase,
    scheduler: Scheduler,
    private val resourceProvider: ResourceProvider
) : BaseViewModel(scheduler) {

    /**
     * Posted when the notifications row finds notifications disabled, so an observer can ask for
     * the permission instead of opening settings. setValue needs the main thread, where row taps
     * run.
     */
    private val _requestNotificationPermissions = MutableLiveData<Event<Any>>()
    val requestNotificationPermissions: LiveData<Event<Any>> get() = _requestNotificationPermissions

    /**
     * The fragment asks for the storage permissions the log needs; it is set on each resume.
     */
    private var fragment = WeakReference<UserSettingsFragment>(null)

    /**
     * The add order is the on-screen order. Each tap lambda captures that emission's data, so the
     * diet settings row always starts from the profile shown when it was built.
     */
    private val uiMapping = object : BaseResourceMapping<UserProfileDto>() {
        override fun map(data: UserProfileDto): List<Any> = mutableListOf<Any>().apply {
            // The URL stays null when the profile has no image, so the avatar row gets nothing
            // generated to load.
            add(UserAvatarUiModel(data.personalData.image?.let(imageUrlGenerator::generateAvatar)))
            add(UserSettingsSectionTitleUiModel(R.string.userSettings_sectionProfileTitle))
            add(UserSettingsSectionUiModel(R.drawable.icon_menu_user_green, R.string.userSettings_myData) {
                userSettingsNavigator.showUserProfile()
            })
            add(UserSettingsSectionUiModel(R.drawable.icon_menu_recipes_base_green, R.string.userSettings_dietSettings) {
                // The diet settings edit the builder state, so it starts from the saved profile.
                dietBuilderResource.init(data)
                userSettingsNavigator.showDietSettings()
            })
            add(UserSettingsSectionUiModel(R.drawable.icon_menu_favourite_green, R.string.userSettings_familyCooking) {
                userSettingsNavigator.showCookingForFamily()
            })
            add(UserSettingsSectionUiModel(R.drawable.icon_water_bottle_blue, R.string.userSettings_waterGuard) {
                userSettingsNavigator.showWaterGuardSettings()
            })
            add(UserSettingsSectionUiModel(R.drawable.ic_settings, R.string.userSettings_notifications) {
                // With notifications enabled the row opens the notification settings; otherwise it
                // only raises the permission event and navigates nowhere.
                if (notificationHandler.isNotificationEnabled()) {
                    goToNotificationSettings()
                } else {
                    _requestNotificationPermissions.value = Event(Any())
                }
            })
            add(UserSettingsSectionUiModel(R.drawable.icon_menu_trainings_green, R.string.userSettings_trainingApps) {
                userSettingsNavigator.showTrainingApps()
            })
            // Only multi-sport tenants get this row, so for them the list is one row longer,
            // placed between training apps and the account title.
            if (tenant.isMultiSport) {
                add(UserSettingsYoutMultilifeSectionUiModel(
                    R.drawable.ic_multilife_logo,
                    resourceProvider.getString(R.string.userSettings_yourMultilifeFirst),
                    resourceProvider.getString(R.string.userSettings_yourMultilifeSecond)
                ) { userSettingsNavigator.showYourMultiLifeWebPage() })
            }
            // Gets no tap lambda here; its layout receives the view model as an extra in the item
            // binding below and reads the subscription flag.
            add(UserSettingsAccountSectionUiModel(R.string.userSettings_sectionAccountTitle, data.isSubscriptionActive))
            add(UserSettingsSectionUiModel(R.drawable.ic_settings, R.string.userSettings_accountSettings) {
                showAccountSettings()
            })
            add(UserSettingsSectionUiModel(R.drawable.icon_email_green, R.string.userSettings_chat) {
                intercomManager.displayMessenger()
            })
            add(UserSettingsSectionUiModel(R.drawable.icon_password_green, R.string.userInfoPanel_userProfile_privacyPolicy) {
                userSettingsNavigator.showPrivacyPolicy()
            })
            add(UserSettingsSectionUiModel(R.drawable.icon_regulations_green, R.string.userInfoPanel_userProfile_regulations) {
                userSettingsNavigator.showTermsAndConditions()
            })
            add(UserSettingsSectionUiModel(R.drawable.icon_info_grey, R.string.userSettings_sendLogs) {
                // If no fragment is set or it has been destroyed, the tap does nothing.
                fragment.get()?.checkLogPermission()
            })
            add(UserSettingsSectionUiModel(R.drawable.ic_exit_to_app_black_24dp, R.string.accountSettings_logout) {
                logoutUseCase.showDialog()
            })
            // The spacer always ends the list.
            add(UserSettingsEmptySpaceUiModel)
        }
    }

    /**
     * Each profile state becomes a whole new list: data goes through uiMapping, loading shows a
     * lone FetchingUiModel, and failure shows a lone FailureUiModel whose tap calls refresh(true).
     */
    val items: LiveData<List<Any>> = userProfileResource.userProfile
        .map { resource ->
            uiMapping.customized(resource, { listOf(FetchingUiModel) }, {
                listOf(FailureUiModel { userProfileResource.refresh(true) })
            })
        }
        .toLiveData()

    fun setFragment(fragment: UserSettingsFragment) {
        // Held weakly so the view model does not keep a destroyed fragment and its view alive; a
        // later call replaces the earlier fragment.
        this.fragment = WeakReference(fragment)
    }

    /**
     * showAccountSettings and goToNotificationSettings serve rows above; the two premium methods
     * have no caller in this class.
     */
    fun showAccountSettings() = userSettingsNavigator.showAccountSettings()

    fun goToNotificationSettings() = userSettingsNavigator.showNotificationSettings()

    fun goToPremiumScreen() = userSettingsNavigator.goToPremiumScreen()

    fun goToGetPremiumScreen() = userSettingsNavigator.goToGetPremiumScreen()

    /**
     * Reads the device log and hands it to a share sheet.
     */
    fun prepareLog() {
        // fetch receives the work as a Single, so the logcat read runs only on subscription, and
        // retry reruns the whole read.
        fetch(
            source = Single.fromCallable {
                // The -d flag dumps the buffered log and exits, so readText reaches the end of the
                // stream; use closes the reader afterwards.
                Runtime.getRuntime().exec("logcat -d").inputStream.bufferedReader().use { it.readText() }
            },
            onSuccess = { log ->
                fragment.get()?.startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, log),
                        resourceProvider.getString(R.string.userSettings_sendLogs)
                    )
                )
            },
            retry = ::prepareLog
        )
    }
}

// Binding variable ids: 19 is the item, 22 the view model; the spacer layout has no variables.
fun userSettingsItemBinding(viewModel: UserSettingsViewModel): OnItemBindClass<Any> = baseAnyBinding()
    .map(UserAvatarUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.user_settings_top_section).bindExtra(22, viewModel)
    }
    .map(UserSettingsAccountSectionUiModel::class.java) { itemBinding, _, _ ->
        itemBinding.set(19, R.layout.user_settings_account_section).bindExtra(22, viewModel)
    }
    .map(UserSettingsSectionTitleUiModel::class.java, 19, R.layout.user_settings_section_title)
    .map(UserSettingsSectionUiModel::class.java, 19, R.layout.user_settings_section)
    .map(UserSettingsYoutMultilifeSectionUiModel::class.java, 19, R.layout.user_settings_your_multilife_section)
    .map(UserSettingsEmptySpaceUiModel::class.java, 0, R.layout.user_settings_empty_space)
