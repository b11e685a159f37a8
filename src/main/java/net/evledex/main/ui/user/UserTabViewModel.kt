/*
 * Merges three reactive sources (diet summary, user profile and diet details) into one Resource
 * and turns fetched data into the flat list of row models that the user tab shows, exposed as
 * LiveData. Each combined emission also refreshes the cached stats arguments, so a later tap on
 * diet stats can navigate without another fetch. The nested mapping builds the avatar, greeting,
 * premium and diet rows. It also builds a goal row whose weight texts, progress and difference
 * message depend on the goal type. The public methods only forward taps to the navigators or to
 * the meal insertion use case.
 */
package net.evledex.main.ui.user

import androidx.lifecycle.LiveData

import io.reactivex.Scheduler
import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

import kotlin.math.absoluteValue

import net.evledex.R
import net.evledex.api.dietplan.DietSummaryDto
import net.evledex.api.registration.Diet
import net.evledex.api.registration.GoalType
import net.evledex.api.user.UserProfileDto
import net.evledex.base.rules.toRoundedWeightToKGValue
import net.evledex.base.rules.toWeightDecimalUiValue
import net.evledex.base.rules.toWeightToKGValue
import net.evledex.base.ui.BaseViewModel
import net.evledex.core.CompositeResourceFailureBuilder
import net.evledex.core.Resource
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.toLiveData
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.units.kg
import net.evledex.core.ui.units.kgForSettings
import net.evledex.main.ui.dashboard.DashboardBottomEmptySpace
import net.evledex.main.ui.dashboard.meals.edition.InsertItemIntoMealUseCase
import net.evledex.main.ui.user.dietstats.DietStatsFragment
import net.evledex.main.ui.user.dietsummary.DietDetailsResource
import net.evledex.main.ui.user.dietsummary.DietSummaryResource
import net.evledex.main.ui.user.profile.UserAvatarUiModel
import net.evledex.main.ui.user.profile.UserProfileResource
import net.evledex.main.ui.user.settings.UserSettingsNavigator
import net.evledex.main.ui.user.tab.UserDietGoalUiModel
import net.evledex.main.ui.user.tab.UserDietInformationUiModel
import net.evledex.main.ui.user.tab.UserDividerUiModel
import net.evledex.main.ui.user.tab.UserPremiumTextUiModel
import net.evledex.main.ui.user.tab.UserProfileButtonsUiModel
import net.evledex.main.ui.user.tab.UserTabGreetingUiModel
import net.evledex.main.ui.user.tab.UserUpdateWeightAndShowStatsUiModel

/**
 * The two navigators are public vals, while every other collaborator is private; the scheduler is
 * handed only to BaseViewModel.
 */
class UserTabViewModel @Inject constructor(
    val userProfileNavigator: UserProfileNavigator,
    private val dietSummaryResource: DietSummaryResource,
    private val userProfileResource: UserProfileResource,
    private val insertItemIntoMealUseCase: InsertItemIntoMealUseCase,
    private val imageUrlGenerator: ImageUrlGenerator,
    private val resourceProvider: ResourceProvider,
    private val dietDetailsResource: DietDetailsResource,
    scheduler: Scheduler,
    val userSettingsNavigator: UserSettingsNavigator
) :
    BaseViewModel(scheduler) {

    /**
     * Assigned once in init and never replaced; rows appear in fixed order: avatar, greeting,
     * premium text, diet type, goal, update-weight row, four menu buttons, then the bottom spacer,
     * with dividers between the info rows.
     */
    val items: LiveData<List<Any>>
    /**
     * Stays null until the first combined emission and is rebuilt on every one after that; any of
     * its fields is null when its source is not Fetched at that moment.
     */
    private var args: DietStatsFragment.Args? = null
    /**
     * Unit labels are read once at construction; kg goes into plain weight texts, and
     * kgForSettings goes into the bold amounts inside difference messages.
     */
    private val kg = resourceProvider.kg
    private val kgForSettings = resourceProvider.kgForSettings

    /**
     * Only the overridden map is defined here; how Fetching and Failure values become rows is left
     * to BaseResourceMapping.
     */
    private val uiMapping = object : BaseResourceMapping<UserTabData>() {
        override fun map(data: UserTabData): List<Any> =
            mutableListOf<Any>().apply {
                addUserInformation(data.userProfile, data.dietInfo)
                add(UserProfileButtonsUiModel(R.drawable.icon_menu_trainings_green, R.string.trainings_title, { showMyTrainings() }))
                add(UserProfileButtonsUiModel(R.drawable.icon_menu_favourite_green, R.string.userInfoPanel_menu_favourites, { showFavourites() }))
                // The last two buttons get closure objects that hold this view model, where the
                // first two get inline lambdas.
                add(UserProfileButtonsUiModel(R.drawable.icon_menu_recipes_base_green, R.string.userInfoPanel_menu_mealDatabase, UserTabViewModelUiMappingMapClosure1x1x3(this@UserTabViewModel)))
                add(UserProfileButtonsUiModel(R.drawable.icon_menu_products_base_green, R.string.userInfoPanel_menu_productDatabase, UserTabViewModelUiMappingMapClosure1x1x4(this@UserTabViewModel)))
                add(DashboardBottomEmptySpace(null))
            }

        private fun MutableList<Any>.addUserInformation(data: UserProfileDto, dietInfo: Diet) {
            // The avatar URL is generated only when an image is present; otherwise the model gets
            // null.
            add(UserAvatarUiModel(data.personalData.image?.let(imageUrlGenerator::generateAvatar)))
            // A null or blank first name becomes an empty string, so the greeting model never sees
            // null.
            add(UserTabGreetingUiModel(data.personalData.firstName?.takeIf(String::isNotBlank) ?: ""))
            // The premium label is resolved only for an active subscription and is null otherwise;
            // the raw flag is passed alongside it.
            add(UserPremiumTextUiModel(
                data.isSubscriptionActive
                    .takeIf { it }
                    ?.let { resourceProvider.getString(R.string.userInfoPanel_premiumAccount) },
                data.isSubscriptionActive
            ))
            add(UserDividerUiModel())
            add(UserDietInformationUiModel(resourceProvider.getString(R.string.dietInfo_dietType), dietInfo.name))
            add(UserDividerUiModel())
            add(data.createUserDietGoal())
            add(UserDividerUiModel())
            add(UserUpdateWeightAndShowStatsUiModel())

        }

        // targetWeight falls back to 0.0 when absent. The current weight doubles as startKgValue,
        // and dietDefinition.startWeight may be null. Progress begins as weightProgress() and is
        // replaced only in the KEEP_WEIGHT branch.
        private fun UserProfileDto.createUserDietGoal(): UserDietGoalUiModel {
            var targetWeight = dietDefinition.targetWeight ?: .0
            val goalDateAsTextWeightToKgValue = weight.toWeightToKGValue()
            val goalDateAsTextKgValue = "${weight.toRoundedWeightToKGValue()} $kg"
            val startKgValue = weight
            val startWeight = dietDefinition.startWeight
            var goalProgress = weightProgress()
            val newValue = dietDefinition.goalType
            var actualWeightKgValue: Double
            var actualWeightKgTextKgValue: String
            var startWeightTextKgValue: String
            var difference: String? = ""
            when (newValue) {
                GoalType.LOSE_WEIGHT -> {
                    // The start text shows the target weight. The actual value is the larger of
                    // start and current weight, with a null start counting as 0: start 80 and
                    // current 75 gives 80, and a null start gives the current weight.
                    startWeightTextKgValue = "${targetWeight.toRoundedWeightToKGValue()} $kg"
                    actualWeightKgValue = kotlin.math.max(startWeight ?: .0, startKgValue)
                    actualWeightKgTextKgValue = "${actualWeightKgValue.toRoundedWeightToKGValue()} $kg"

                    // A null startWeight leaves difference null. Checks run in order: start 80,
                    // current 75, target 70 gives 80-75=5 ≥ 0, so the lost-weight text reads 5.
                    // Current 82 gives -2, and then 70-82=-12 < 0, so the needed-amount text reads
                    // 12. When current equals both start and target, the first case wins and shows
                    // 0.
                    difference = startWeight?.let { start ->
                        when {
                            startKgValue == start ->
                                resourceProvider.getString(R.string.userInfoPanel_youAlreadyLostWeight) +
                                        getWeightValueAsTextkgForSettings("0")
                            startKgValue == targetWeight ->
                                resourceProvider.getString(R.string.userInfoPanel_assumedWeightHasBeenReached)
                            start - startKgValue >= .0 ->
                                resourceProvider.getString(R.string.userInfoPanel_youAlreadyLostWeight) +
                                        getWeightValueAsTextkgForSettings((start - startKgValue).toWeightDecimalUiValue())
                            (targetWeight) - startKgValue < .0 ->
                                resourceProvider.getString(R.string.userInfoPanel_necessaryForTheAssumedWeight) +
                                        getWeightValueAsTextkgForSettings((targetWeight - startKgValue).absoluteValue.toWeightDecimalUiValue())
                            else -> ""
                        }
                    }
                }
                // The actual value is simply the current weight. startWeight only gates whether a
                // message exists and is never compared here.
                GoalType.KEEP_WEIGHT -> {
                    actualWeightKgValue = startKgValue
                    actualWeightKgTextKgValue = "${startKgValue.toRoundedWeightToKGValue()} $kg"
                    startWeightTextKgValue = "${targetWeight.toRoundedWeightToKGValue()} $kg"

                    difference = startWeight?.let {
                        when {
                            startKgValue == targetWeight ->
                                resourceProvider.getString(R.string.userInfoPanel_assumedWeightHasBeenReached)
                            // Worked example: weight 72.4, target 70 gives |2.4|.toInt() = 2, so
                            // progress = 100 - 2 * 100 / 70 = 100 - 2 = 98. Integer division makes
                            // small gaps round toward full progress; a target below 1 kg truncates
                            // to 0 and the default progress is kept.
                            startKgValue < targetWeight -> {
                                goalProgress = if (targetWeight.toInt() == 0) goalProgress else
                                    100 - (startKgValue - targetWeight).absoluteValue.toInt() * 100 / targetWeight.toInt()
                                resourceProvider.getString(R.string.userInfoPanel_missingForTheAssumedWeight) +
                                        getWeightValueAsTextkgForSettings((startKgValue - targetWeight).absoluteValue.toWeightDecimalUiValue())
                            }
                            // Uses the same progress formula as the branch above; only the message
                            // differs, reporting how far the current weight sits above the target.
                            startKgValue > targetWeight -> {
                                goalProgress = if (targetWeight.toInt() == 0) goalProgress else
                                    100 - (startKgValue - targetWeight).absoluteValue.toInt() * 100 / targetWeight.toInt()
                                resourceProvider.getString(R.string.userInfoPanel_necessaryForTheAssumedWeight) +
                                        getWeightValueAsTextkgForSettings((startKgValue - targetWeight).absoluteValue.toWeightDecimalUiValue())
                            }
                            else -> ""
                        }
                    }
                }
                // Mirrors the loss case: the actual value is the smaller of start and current
                // weight, so a null start counts as 0 and yields 0 for any positive current
                // weight.
                GoalType.GAIN_WEIGHT -> {
                    startWeightTextKgValue = "${targetWeight.toRoundedWeightToKGValue()} $kg"
                    actualWeightKgValue = kotlin.math.min(startWeight ?: .0, startKgValue)
                    actualWeightKgTextKgValue = "${actualWeightKgValue.toRoundedWeightToKGValue()} $kg"

                    // Worked case: start 60, current 64, target 70 gives 60-64=-4 ≤ 0, so the
                    // gained text reads 4. Current 58 gives 2 > 0, and then 70-58=12 > 0, so the
                    // missing text reads 12.
                    difference = startWeight?.let { start ->
                        when {
                            startKgValue == start ->
                                resourceProvider.getString(R.string.userInfoPanel_youAlreadyGainWeight) +
                                        getWeightValueAsTextkgForSettings("0")
                            startKgValue == targetWeight ->
                                resourceProvider.getString(R.string.userInfoPanel_assumedWeightHasBeenReached)
                            start - startKgValue <= .0 ->
                                resourceProvider.getString(R.string.userInfoPanel_youAlreadyGainWeight) +
                                        getWeightValueAsTextkgForSettings((start - startKgValue).absoluteValue.toWeightDecimalUiValue())
                            (targetWeight) - startKgValue > .0 ->
                                resourceProvider.getString(R.string.userInfoPanel_missingForTheAssumedWeight) +
                                        getWeightValueAsTextkgForSettings((targetWeight - startKgValue).absoluteValue.toWeightDecimalUiValue())
                            else -> ""
                        }
                    }
                }
                else -> {
                    // Any goal type not matched above zeroes the weights, drops the message and
                    // resets targetWeight, so the target value passed below becomes 0.
                    actualWeightKgValue = .0
                    actualWeightKgTextKgValue = "0.0 kg"
                    startWeightTextKgValue = "0.0 kg"
                    difference = null
                    targetWeight = .0
                }
            }
            // The target and current weight texts come from the raw profile fields rather than the
            // branch locals, so the zeroing in the fallback branch does not reach them.
            return UserDietGoalUiModel(
                goalProgress,
                "${dietDefinition.targetWeight?.toWeightDecimalUiValue()} $kg",
                "${weight.toWeightDecimalUiValue()} kg",
                actualWeightKgValue.toWeightToKGValue(),
                actualWeightKgTextKgValue,
                goalDateAsTextWeightToKgValue,
                goalDateAsTextKgValue,
                targetWeight.toWeightToKGValue(),
                startWeightTextKgValue,
                difference
            )
        }


        private fun getWeightValueAsText(value: String) = " <b>$value $kg</b>"

        // Wraps the amount and unit in bold HTML after a leading space; the result is concatenated
        // straight onto a localized string, so the view must render it as HTML.
        private fun getWeightValueAsTextkgForSettings(value: String) = " <b>$value $kgForSettings</b>"
    }

    /**
     * combineLatest emits only after all three sources have emitted once, and afterwards on any
     * change. distinctUntilChanged then skips rebuilding rows when the combined Resource equals
     * the previous one.
     */
    init {
        val combinedOutput = Observables.combineLatest(
            dietSummaryResource.resource,
            userProfileResource.userProfile,
            dietDetailsResource.diet
        )
            .doOnNext {
                // Runs before the mapping on every emission, so args reflects the latest partial
                // data even while the result is still Fetching or Failure.
                args = DietStatsFragment.Args(
                    (it.first as? Resource.Fetched<DietSummaryDto>)?.data?.bmi,
                    (it.second as? Resource.Fetched<UserProfileDto>)?.data?.dietDefinition?.targetWeight,
                    (it.second as? Resource.Fetched<UserProfileDto>)?.data?.weight,
                    (it.second as? Resource.Fetched<UserProfileDto>)?.data?.height
                )
            }
            .map {
                // Any failure wins; data only once all three sources are fetched
                when {
                    // Failures are added in source order: summary, profile, then diet.
                    it.first is Resource.Failure ||
                            it.second is Resource.Failure ||
                            it.third is Resource.Failure ->
                        CompositeResourceFailureBuilder().apply {
                            (it.first as? Resource.Failure)?.let { failure -> add(failure) }
                            (it.second as? Resource.Failure)?.let { failure -> add(failure) }
                            (it.third as? Resource.Failure)?.let { failure -> add(failure) }
                        }.build()
                    // UserTabData takes the profile first, then the summary, then the diet, unlike
                    // the tuple order.
                    it.first is Resource.Fetched<*> &&
                            it.second is Resource.Fetched<*> &&
                            it.third is Resource.Fetched<*> ->
                        Resource.Fetched(
                            UserTabData(
                                (it.second as Resource.Fetched<UserProfileDto>).data,
                                (it.first as Resource.Fetched<DietSummaryDto>).data,
                                (it.third as Resource.Fetched<Diet>).data
                            )
                        )
                    else -> Resource.Fetching
                }
            }
            .distinctUntilChanged()
            .map(uiMapping::map)
        // The only assignment of items; every row list originates from combinedOutput.
        items = combinedOutput.toLiveData()
    }

    fun showMyTrainings() =
        userProfileNavigator.showMyTrainings()

    /**
     * Favourites and both catalogs go through the meal insertion use case instead of the profile
     * navigator.
     */
    fun showFavourites() =
        insertItemIntoMealUseCase.showFavourites()

    fun showProductsCatalog() =
        insertItemIntoMealUseCase.showProductsForInsertion()

    fun showMealsCatalog() =
        insertItemIntoMealUseCase.showRecipesForInsertion()

    fun goToNewWeight() =
        userProfileNavigator.showNewMeasurementForm()

    fun showSettings() {
        userProfileNavigator.showUserSettings()
    }
    fun showAccountSettings() {
        userProfileNavigator.showUserAccountSettings()
    }

    /**
     * Before the first combined emission args is null and the tap is ignored.
     */
    fun onDietStatsClicked() {
        args?.let(userProfileNavigator::showDietStats)
    }
    /**
     * Each variant carries its own calorie amount, which is passed to the matching navigator
     * screen.
     */
    fun onCaloriesDiffClicked(caloriesDiffUiModel: CaloriesDiffUiModel) {
        when (caloriesDiffUiModel) {
            is CaloriesDiffUiModel.Lost -> userProfileNavigator.showSavedCalories(caloriesDiffUiModel.savedCalories)
            is CaloriesDiffUiModel.Gained -> userProfileNavigator.showGainedCalories(caloriesDiffUiModel.gainedCalories)
        }
    }
}
