package net.evledex.main.ui.user.settings.mydata

import androidx.lifecycle.LiveData
import io.reactivex.Scheduler
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.Sex
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toHeightUiValue
import net.evledex.base.rules.toUiValue
import net.evledex.base.rules.toWeightUiValue
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.toLiveData
import net.evledex.core.ui.units.cm
import net.evledex.core.ui.units.kg
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserMyDataItemUiModel

class MyDataViewModel @Inject constructor(
    private val userProfileNavigator: UserProfileNavigator,
    internal val userProfileResource: UserProfileResource,
    private val resourceProvider: ResourceProvider,
    private val deleteAccountUseCase: DeleteAccountUseCase,
    scheduler: Scheduler
) : BaseViewModel(scheduler) {

    /**
     * Inner class so the mapping can reach the navigator and resource provider of the view model.
     */
    private inner class UiMapping : BaseResourceMapping<UserProfileDto>() {

        override fun map(data: UserProfileDto): List<Any> {
            val userActualWeightItem = UserMyDataItemUiModel(
                iconId = R.drawable.icon_weight_green,
                titleId = R.string.userInfoPanel_actualWeight,
                body = data.weight.toWeightUiValue(),
                detailsText = resourceProvider.kg,
                rippleAction = userProfileNavigator::showNewMeasurementForm
            )

            val userHeight = UserMyDataItemUiModel(
                iconId = R.drawable.icon_ruller_green,
                titleId = R.string.userInfoPanel_userProfile_height,
                body = data.height.toHeightUiValue(),
                detailsText = resourceProvider.cm,
                rippleAction = userProfileNavigator::showUpdateHeightForm
            )

            // Age falls back to a dash when unknown rather than hiding the row.
            val userAge = UserMyDataItemUiModel(
                iconId = R.drawable.icon_birthday_green,
                titleId = R.string.userInfoPanel_userProfile_age,
                body = data.personalData.age?.toString() ?: "-",
                rippleAction = userProfileNavigator::showUpdateAgeForm
            )

            // Work type is resolved to its localized label; a missing work type shows a dash.
            val userWorkType = UserMyDataItemUiModel(
                iconId = R.drawable.icon_your_work_red,
                titleId = R.string.userInfoPanel_userProfile_workType,
                body = data.dietDefinition.workType?.toUiValue()
                    ?.let { resourceProvider.getString(it.stringResId) }
                    ?: "-",
                rippleAction = userProfileNavigator::showUpdateWorkTypeForm
            )

            val result = arrayListOf<Any>(
                userActualWeightItem,
                userHeight,
                userAge,
                userWorkType
            )

            // Gender and diet goal are appended only when present, so the list holds four to six
            // rows and the fixed rows always come first in this order.
            getGenderUiModel(data)?.let { result.add(it) }

            getDietGoalUiModel(data)?.let { result.add(it) }

            return result
        }

        private fun getGenderUiModel(data: UserProfileDto): UserMyDataItemUiModel? {
            // A missing sex drops the gender row entirely; any value other than MALE is shown as
            // female.
            val maleFemaleId = when (data.personalData.sex ?: return null) {
                Sex.MALE -> R.string.common_male
                else -> R.string.common_female
            }

            return UserMyDataItemUiModel(
                iconId = R.drawable.icon_menu_user_green,
                titleId = R.string.common_gender,
                body = resourceProvider.getString(maleFemaleId),
                rippleAction = userProfileNavigator::showUpdateSexForm
            )
        }

        /**
         * Returns a different row type than the other items, so it is bound to its own layout.
         */
        private fun getDietGoalUiModel(data: UserProfileDto): MyDataTargetUiModel? {
            // A missing goal type drops the goal row; the when is exhaustive over the three goal
            // types, so a new GoalType value will not compile until it is mapped here.
            val (title, details) = when (data.dietDefinition.goalType ?: return null) {
                GoalType.LOSE_WEIGHT -> R.string.dietGoal_iWantLoose to R.string.dietGoal_loseDetails
                GoalType.KEEP_WEIGHT -> R.string.dietGoal_iWantKeep to R.string.dietGoal_keepDetails
                GoalType.GAIN_WEIGHT -> R.string.dietGoal_iWantGain to R.string.dietGoal_gainDetails
            }

            return MyDataTargetUiModel(
                title,
                details,
                userProfileNavigator::showDietGoalUpdate
            )
        }
    }

    /**
     * Created once and reused for every emission of the profile stream.
     */
    private val uiMapping = UiMapping()

    // Loading shows a progress item, a failure shows a retry item that refreshes the profile
    val items = userProfileResource.userProfile
        .map { resource ->
            uiMapping.customized(
                resource,
                { mutableListOf<Any>(FetchingUiModel) },
                { mutableListOf<Any>(FailureUiModel { userProfileResource.refresh(true) }) }
            )
        }
        .toLiveData()

    /**
     * Only opens the confirmation dialog; deletion itself is left to the use case.
     */
    fun deleteAccount() = deleteAccountUseCase.showDialog()
}
