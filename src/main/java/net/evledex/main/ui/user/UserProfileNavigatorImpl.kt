/*
 * Turns each profile-screen navigation request into a value on a LiveData stream instead of
 * performing it. Every method wraps a function of type (UserProfileNavigator) -> Unit in an Event
 * and assigns it to events. An observer that holds a real navigator can then invoke that function
 * on it. Requests that carry data, such as an id, a BMI, fragment arguments, calorie counts or a
 * DTO, capture that value when the closure is built. Show methods and hideWeightMeasurements pass
 * named closure values, while the other hide methods and goBack pass inline lambdas.
 */
package net.evledex.main.ui.user

import androidx.lifecycle.MutableLiveData
import net.evledex.api.user.UserProfileDto
import net.evledex.core.ui.Event
import net.evledex.main.ui.user.dietstats.DietStatsFragment
import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto

class UserProfileNavigatorImpl :
    UserProfileNavigator {

    /**
     * Public and mutable, so observers subscribe to it directly. Each assignment goes through
     * LiveData's setValue, which must run on the main thread. An observer that is inactive while
     * several requests arrive only sees the last one once it becomes active.
     */
    val events = MutableLiveData<Event<(UserProfileNavigator) -> Unit>>()

    override fun showWeightMeasurements() {
        // Each assignment replaces whatever request was held before, so a caller cannot queue
        // several requests for a later observer.
        events.value = Event(UserProfileNavigatorImplShowWeightMeasurementsClosure)
    }

    override fun hideWeightMeasurements() {
        events.value = Event(UserProfileNavigatorImplHideWeightMeasurementsClosure)
    }

    override fun showMeasurementDetails(id: Int) {
        // The id is fixed into the closure at this call; for example, showMeasurementDetails(7)
        // delivers a closure built with 7, whatever happens before dispatch.
        events.value = Event(UserProfileNavigatorImplShowMeasurementDetailsClosure(id))
    }

    override fun hideMeasurementDetails() {
        // Inside the lambda, it is the navigator supplied by the observer, so this forwards
        // hideMeasurementDetails to that navigator. If the observer passed this same instance, the
        // call would just post another event rather than hide anything.
        events.value = Event { it.hideMeasurementDetails() }
    }

    override fun showNewMeasurementForm() {
        events.value = Event(UserProfileNavigatorImplShowNewMeasurementFormClosure)
    }

    override fun hideNewMeasurementForm() {
        events.value = Event { it.hideNewMeasurementForm() }
    }

    override fun showCurrentBmi(bmi: Double) {
        events.value = Event(UserProfileNavigatorImplShowCurrentBmiClosure(bmi))
    }

    override fun hideCurrentBmi() {
        events.value = Event { it.hideCurrentBmi() }
    }

    override fun showDietStats(args: DietStatsFragment.Args) {
        events.value = Event(UserProfileNavigatorImplShowDietStatsClosure(args))
    }

    override fun hideDietStats() {
        events.value = Event { it.hideDietStats() }
    }

    override fun showFamilyCooking() {
        events.value = Event(UserProfileNavigatorImplShowFamilyCookingClosure)
    }

    override fun hideFamilyCooking() {
        events.value = Event { it.hideFamilyCooking() }
    }

    override fun showAddFamilyMemberForm() {
        events.value = Event(UserProfileNavigatorImplShowAddFamilyMemberFormClosure)
    }

    override fun hideAddFamilyMemberForm() {
        events.value = Event { it.hideAddFamilyMemberForm() }
    }

    override fun showAccountSettings() {
        events.value = Event(UserProfileNavigatorImplShowAccountSettingsClosure)
    }

    override fun hideAccountSettings() {
        events.value = Event { it.hideAccountSettings() }
    }

    override fun showFamilyMemberActions(dto: FamilyMemberParcelableDto) {
        // The DTO reference is captured as given, so the observer acts on the object passed here.
        events.value = Event(UserProfileNavigatorImplShowFamilyMemberActionsClosure(dto))
    }

    override fun showEditFamilyMemberForm(dto: FamilyMemberParcelableDto) {
        events.value = Event(UserProfileNavigatorImplShowEditFamilyMemberFormClosure(dto))
    }

    override fun hideFamilyMemberActions() {
        events.value = Event { it.hideFamilyMemberActions() }
    }

    override fun showPrivacyPolicy() {
        events.value = Event(UserProfileNavigatorImplShowPrivacyPolicyClosure)
    }

    override fun showTermsAndConditions() {
        events.value = Event(UserProfileNavigatorImplShowTermsAndConditionsClosure)
    }

    override fun showSavedCalories(savedCalories: Int) {
        // The calorie count is stored in the closure at call time, so showSavedCalories(250)
        // delivers 250 even if the figure changes afterwards.
        events.value = Event(UserProfileNavigatorImplShowSavedCaloriesClosure(savedCalories))
    }

    override fun showGainedCalories(gainedCalories: Int) {
        events.value = Event(UserProfileNavigatorImplShowGainedCaloriesClosure(gainedCalories))
    }

    override fun showChangePassword() {
        events.value = Event(UserProfileNavigatorImplShowChangePasswordClosure)
    }

    override fun showLanguagePicker(userProfileDto: UserProfileDto) {
        events.value = Event(UserProfileNavigatorImplShowLanguagePickerClosure(userProfileDto))
    }

    override fun showUserSettings() {
        events.value = Event(UserProfileNavigatorImplShowUserSettingsClosure)
    }

    override fun showUserAccountSettings() {
        events.value = Event(UserProfileNavigatorImplShowUserAccountSettingsClosure)
    }

    override fun goBack() {
        // Back navigation is forwarded through the stream like every other request, so it takes
        // effect only when an observer invokes it on a navigator.
        events.value = Event { it.goBack() }
    }

    override fun showUpdateHeightForm() {
        events.value = Event(UserProfileNavigatorImplShowUpdateHeightFormClosure)
    }

    override fun hideUpdateHeightForm() {
        events.value = Event { it.hideUpdateHeightForm() }
    }

    override fun showUpdateAgeForm() {
        events.value = Event(UserProfileNavigatorImplShowUpdateAgeFormClosure)
    }

    override fun hideUpdateAgeForm() {
        events.value = Event { it.hideUpdateAgeForm() }
    }

    override fun showUpdateSexForm() {
        events.value = Event(UserProfileNavigatorImplShowUpdateSexFormClosure)
    }

    override fun hideUpdateSexForm() {
        events.value = Event { it.hideUpdateSexForm() }
    }

    override fun showUpdateWorkTypeForm() {
        events.value = Event(UserProfileNavigatorImplShowUpdateWorkTypeFormClosure)
    }

    override fun hideUpdateWorkTypeForm() {
        events.value = Event { it.hideUpdateWorkTypeForm() }
    }

    override fun showDietGoalUpdate() {
        events.value = Event(UserProfileNavigatorImplShowDietGoalUpdateClosure)
    }

    override fun showWeightTargetUpdate() {
        events.value = Event(UserProfileNavigatorImplShowWeightTargetUpdateClosure)
    }

    override fun showSetKeepWeightForm() {
        events.value = Event(UserProfileNavigatorImplShowSetKeepWeightFormClosure)
    }

    override fun hideSetKeepWeightForm() {
        // As with the other inline hides, a new lambda is built on every call.
        events.value = Event { it.hideSetKeepWeightForm() }
    }

    override fun showMyTrainings() {
        // Like the other parameterless show requests, this only posts the closure; nothing is
        // shown until an observer runs it.
        events.value = Event(UserProfileNavigatorImplShowMyTrainingsClosure)
    }
}
