package net.evledex.main.ui.user.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toHeightUiValue
import net.evledex.base.rules.toUiValue
import net.evledex.base.rules.toWeightUiValue
import net.evledex.core.auth.AuthStrategy
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.auth.LogoutUseCase
import net.evledex.core.persistence.SharedPrefsPersistence
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.toLiveData
import net.evledex.core.ui.units.cm
import net.evledex.core.ui.units.kg
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel
import net.evledex.main.ui.dashboard.meals.actions.ActionUiModel
import net.evledex.main.ui.user.UserProfileNavigator

@Deprecated(message = "replace by MyDataViewModel")
class UserProfileViewModel @Inject constructor(
    private val userProfileNavigator: UserProfileNavigator,
    private val userProfileResource: UserProfileResource,
    private val resourceProvider: ResourceProvider,
    private val logoutUseCase: LogoutUseCase,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val locale: Locale,
    private val authStrategy: AuthStrategy,
    private val sharedPrefsPersistence: SharedPrefsPersistence,
) : ViewModel() {

    private val uiMapping = UiMapping()
    /**
     * Symbols come from the injected locale, so 23.456 renders as "23.5" or "23,5"; the pattern
     * always keeps one decimal, so 22 shows as "22.0".
     */
    private val decimalFormat = DecimalFormat("0.0", DecimalFormatSymbols(locale))
    val items: LiveData<List<Any>> =
        userProfileResource.userProfile.map {
            // Loading and failure states still append the static actions, so privacy policy, terms
            // and logout stay reachable before the profile arrives.
            uiMapping.customized(it, {
                arrayListOf<Any>(FetchingUiModel).also {
                    addActions(it)
                }
            }, {
                // Retry calls refresh with true; the failure row is the only retry path shown
                // here.
                arrayListOf<Any>(
                    FailureUiModel({ userProfileResource.refresh(true) })
                ).also {
                    addActions(it)
                }
            })
        }.toLiveData()

    fun onCloseClicked() {
        userProfileNavigator.goBack()
    }

    /**
     * Row order is fixed: policy, terms, optional password change, optional language, then logout
     * last.
     */
    private fun addActions(list: MutableList<Any>, userProfile: UserProfileDto? = null) {
        list += actionUiModel(
            R.string.userInfoPanel_userProfile_privacyPolicy,
            R.drawable.icon_password_green
        ) { userProfileNavigator.showPrivacyPolicy() }
        list += actionUiModel(
            R.string.userInfoPanel_userProfile_regulations,
            R.drawable.icon_regulations_green
        ) { userProfileNavigator.showTermsAndConditions() }
        // Password change is offered only for the EVLEDEX auth strategy and only when the user did
        // not arrive from a vendor.
        if (authStrategy == AuthStrategy.EVLEDEX && !sharedPrefsPersistence.hasUserComeFromVendor()) {
            list += actionUiModel(
                R.string.accountSettings_changePassword,
                R.drawable.icon_password_green
            ) { userProfileNavigator.showChangePassword() }
        }
        // The language picker needs the profile, so it is absent in the loading and failure lists
        // where no profile is passed.
        userProfile?.let {
            list += actionUiModel(
                R.string.languageChoice_choseLanguage,
                R.drawable.ic_public_green
            ) { userProfileNavigator.showLanguagePicker(userProfile) }
        }
        list += actionUiModel(
            R.string.accountSettings_logout,
            R.drawable.ic_exit_to_app_black_24dp
        ) { logoutUseCase.showDialog() }
    }

    private fun actionUiModel(name: Int, iconResId: Int, handler: () -> Unit) =
        ActionUiModel(
            nameResId = name,
            iconResId = iconResId,
            actionIconResId = R.drawable.icon_next_white,
            itemBackgroundResId = R.color.grey_chateau,
            handler = handler,
        )

    private inner class UiMapping : BaseResourceMapping<UserProfileDto>() {

        // Items are emitted in display order: avatar, greeting, stats, shadow, then actions.
        override fun map(data: UserProfileDto) = with(data) {
            arrayListOf<Any>().apply {
                this += UserAvatarUiModel(
                    url = personalData.image?.let {
                        imageUrlGenerator.generateAvatar(it)
                    },
                )

                // A null or blank first name falls back to the bare greeting with no trailing
                // space.
                this += UserGreetingUiModel(
                    name = personalData.firstName.takeIf { !it.isNullOrBlank() }
                        ?.let { resourceProvider.getString(R.string.accountSettings_hello) + " " + it } ?: resourceProvider.getString(R.string.accountSettings_hello),
                )
                this += UserStatsUiModel(
                    height = "${height.toHeightUiValue()} ${resourceProvider.cm}",
                    weight = "${weight.toWeightUiValue()} ${resourceProvider.kg}",
                    currentBmi = bmi?.let { decimalFormat.format(it) } ?: "-",
                    age = personalData.age?.toString() ?: "-",
                    workType = dietDefinition.workType?.toUiValue().let {
                        it?.stringResId?.let {
                            resourceProvider.getString(it)
                        } ?: "-"
                    } ?: "-",
                    targetWeight = "${dietDefinition.targetWeight?.toWeightUiValue() ?: "-"} ${resourceProvider.kg}"
                )
                this += CurvedDropshadowUiModel
                addActions(this, data)
            }
        }
    }
}
