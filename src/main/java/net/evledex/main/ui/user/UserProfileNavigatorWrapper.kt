/*
 * Implements UserProfileNavigator by turning each request into a fragment operation on the given
 * FragmentManager, or into a call on the activity for the legal pages and back navigation. Two
 * styles are used. Full-screen screens go through showAsFullScreenDialog under a name and are
 * closed by popping the back stack up to and including that name. Smaller dialogs go through
 * DialogFragment.show under their TAG and are closed by finding them by simple class name and
 * dismissing. A hide call therefore does its job only when the matching show used the same name.
 */
package net.evledex.main.ui.user

import android.app.Activity
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import net.evledex.R
import net.evledex.api.user.UserProfileDto
import net.evledex.common.showAsFullScreenDialog
import net.evledex.common.showPrivacyPolicy
import net.evledex.common.showTermsAndConditions
import net.evledex.core.TAG
import net.evledex.core.ui.ext.setCurrentScreen
import net.evledex.main.ui.user.changepassword.ChangePasswordFragment
import net.evledex.main.ui.user.dietstats.DietStatsFragment
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiFragment
import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment
import net.evledex.main.ui.user.mytrainings.MyTrainingsFragment
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsFragment
import net.evledex.main.ui.user.profile.family.FamilyMembersFragment
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsFragment
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormFragment
import net.evledex.main.ui.user.profile.family.data.FamilyMemberParcelableDto
import net.evledex.main.ui.user.settings.UserSettingsFragment
import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.HeightUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.KeepWeightUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.SexUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateFragment
import net.evledex.main.ui.user.settings.mydata.update.WorkTypeUpdateFragment
import net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsFragment
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsFragment
import net.evledex.main.ui.user.weightmeasurements.form.WeightMeasurementNewFormFragment

class UserProfileNavigatorWrapper(
    private val activity: Activity,
    private val supportFragmentManager: FragmentManager
) : UserProfileNavigator {

    /**
     * These names are passed to showAsFullScreenDialog and later to popBackStackImmediate, so each
     * show/hide pair must share one string. If they differ, the pop finds no entry and closes
     * nothing.
     */
    private val weightMeasurements = "weightMeasurements"
    private val weightMeasurementDetails = "weightMeasurementDetails"
    private val dietStats = "dietStats"
    private val familyMembers = "familyMembers"
    private val addFamilyMemberForm = "addFamilyMemberForm"
    private val accountSettings = "accountSettings"

    override fun showWeightMeasurements() {
        supportFragmentManager.showAsFullScreenDialog(WeightMeasurementsFragment(), weightMeasurements)
    }

    override fun hideWeightMeasurements() {
        // With POP_BACK_STACK_INCLUSIVE the named entry is popped along with every entry added
        // after it. So if details were opened over the list, hiding the list removes both.
        supportFragmentManager.popBackStackImmediate(weightMeasurements, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    /**
     * Uses its own name, so hideMeasurementDetails pops only the details and leaves the
     * measurement list beneath.
     */
    override fun showMeasurementDetails(id: Int) {
        supportFragmentManager.showAsFullScreenDialog(
            WeightMeasurementDetailsFragment.newInstance(id),
            weightMeasurementDetails
        )
    }

    override fun hideMeasurementDetails() {
        supportFragmentManager.popBackStackImmediate(weightMeasurementDetails, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun showNewMeasurementForm() {
        // Shown as a plain dialog under its TAG, not through showAsFullScreenDialog.
        // hideNewMeasurementForm finds it by class simple name instead of popping the back stack.
        WeightMeasurementNewFormFragment().also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun hideNewMeasurementForm() {
        // If no fragment has that tag, or it is not an AppCompatDialogFragment, the lookup yields
        // null and the ?. makes this a no-op.
        supportFragmentManager.findCompatDialog(WeightMeasurementNewFormFragment::class.java)?.dismiss()
    }

    override fun showDietStats(args: DietStatsFragment.Args) {
        supportFragmentManager.showAsFullScreenDialog(DietStatsFragment.newInstance(args), dietStats)
    }

    override fun hideDietStats() {
        supportFragmentManager.popBackStackImmediate(dietStats, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun showCurrentBmi(bmi: Double) {
        CurrentBmiFragment.newInstance(bmi).also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun hideCurrentBmi() {
        supportFragmentManager.findCompatDialog(CurrentBmiFragment::class.java)?.dismiss()
    }

    /**
     * Opens FamilyMembersFragment under the familyMembers name, which hideFamilyCooking pops.
     */
    override fun showFamilyCooking() {
        supportFragmentManager.showAsFullScreenDialog(FamilyMembersFragment(), familyMembers)
    }

    /**
     * Uses showFullScreen, so the fragment's TAG is the back-stack name. No hide method in this
     * class pops it.
     */
    override fun showMyTrainings() {
        showFullScreen(MyTrainingsFragment.newInstance(true))
    }

    override fun hideFamilyCooking() {
        supportFragmentManager.popBackStackImmediate(familyMembers, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun showAddFamilyMemberForm() {
        supportFragmentManager.showAsFullScreenDialog(AddFamilyMemberFormFragment.newInstance(), addFamilyMemberForm)
    }

    override fun showEditFamilyMemberForm(dto: FamilyMemberParcelableDto) {
        // Reuses the addFamilyMemberForm name, so hideAddFamilyMemberForm closes either the add
        // form or the edit form.
        supportFragmentManager.showAsFullScreenDialog(AddFamilyMemberFormFragment.newInstance(dto), addFamilyMemberForm)
    }

    override fun hideAddFamilyMemberForm() {
        supportFragmentManager.popBackStackImmediate(addFamilyMemberForm, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun showAccountSettings() {
        supportFragmentManager.showAsFullScreenDialog(AccountSettingsFragment(), accountSettings)
    }

    override fun hideAccountSettings() {
        supportFragmentManager.popBackStackImmediate(accountSettings, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }

    override fun showFamilyMemberActions(dto: FamilyMemberParcelableDto) {
        FamilyMembersActionsFragment.newInstance(dto).also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun hideFamilyMemberActions() {
        supportFragmentManager.findCompatDialog(FamilyMembersActionsFragment::class.java)?.dismiss()
    }

    override fun showPrivacyPolicy() {
        // Records the legal screen name before the page opens. Both legal methods report the same
        // name.
        activity.setCurrentScreen(R.string.screen_name_legal)
        showPrivacyPolicy(activity)
    }

    override fun showTermsAndConditions() {
        activity.setCurrentScreen(R.string.screen_name_legal)
        showTermsAndConditions(activity)
    }

    /**
     * SavedCaloriesFragment and GainedCaloriesFragment have no hide method here, so they close
     * only by their own dismissal.
     */
    override fun showSavedCalories(savedCalories: Int) {
        SavedCaloriesFragment.newInstance(savedCalories).also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun showGainedCalories(gainedCalories: Int) {
        GainedCaloriesFragment.newInstance(gainedCalories).also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun showChangePassword() {
        ChangePasswordFragment().also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    /**
     * The profile DTO is handed to the picker through newInstance.
     */
    override fun showLanguagePicker(userProfileDto: UserProfileDto) {
        UserTabLanguagePickerFragment.newInstance(userProfileDto).also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    /**
     * Both settings methods open UserSettingsFragment full screen. The account variant differs
     * only by the true passed to newInstance.
     */
    override fun showUserSettings() {
        showFullScreen(UserSettingsFragment())
    }

    override fun showUserAccountSettings() {
        showFullScreen(UserSettingsFragment.newInstance(true))
    }

    /**
     * Delegates to the activity's back handling rather than popping a specific name, so it closes
     * whatever is on top.
     */
    override fun goBack() {
        activity.onBackPressed()
    }

    override fun showUpdateHeightForm() {
        HeightUpdateFragment().also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun hideUpdateHeightForm() {
        supportFragmentManager.findCompatDialog(HeightUpdateFragment::class.java)?.dismiss()
    }

    override fun showUpdateAgeForm() {
        AgeUpdateFragment().also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun hideUpdateAgeForm() {
        supportFragmentManager.findCompatDialog(AgeUpdateFragment::class.java)?.dismiss()
    }

    override fun showUpdateSexForm() {
        SexUpdateFragment().also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun hideUpdateSexForm() {
        supportFragmentManager.findCompatDialog(SexUpdateFragment::class.java)?.dismiss()
    }

    override fun showUpdateWorkTypeForm() {
        WorkTypeUpdateFragment().also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun hideUpdateWorkTypeForm() {
        supportFragmentManager.findCompatDialog(WorkTypeUpdateFragment::class.java)?.dismiss()
    }

    /**
     * Unlike the height, age, sex, work-type and keep-weight forms, which are dialogs, the diet
     * goal and weight target updates open full screen.
     */
    override fun showDietGoalUpdate() {
        showFullScreen(DietGoalUpdateFragment())
    }

    override fun showWeightTargetUpdate() {
        showFullScreen(WeightTargetUpdateFragment())
    }

    override fun showSetKeepWeightForm() {
        KeepWeightUpdateFragment().also {
            it.show(supportFragmentManager, it.TAG)
        }
    }

    override fun hideSetKeepWeightForm() {
        supportFragmentManager.findCompatDialog(KeepWeightUpdateFragment::class.java)?.dismiss()
    }

    /**
     * Uses the fragment's own TAG as the back-stack name, so callers need no name field. No hide
     * method here pops these entries.
     */
    private fun showFullScreen(fragment: Fragment) {
        supportFragmentManager.showAsFullScreenDialog(fragment, fragment.TAG)
    }

    /**
     * Looks up by fragmentClass.simpleName and casts with as?, which returns null for a missing or
     * non-AppCompat fragment. As a private extension it is visible only inside this class.
     */
    private fun FragmentManager.findCompatDialog(fragmentClass: Class<*>): AppCompatDialogFragment? =
        findFragmentByTag(fragmentClass.simpleName) as? AppCompatDialogFragment
}
