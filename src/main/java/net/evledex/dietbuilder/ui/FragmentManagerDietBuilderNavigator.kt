/*
 * Carries out each navigation request by passing a new screen fragment and the shared container id
 * to replaceWith. Because it implements the same interface, it can receive requests replayed from
 * DietBuilderNavigatorImpl events.
 */
package net.evledex.dietbuilder.ui

import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager

import net.evledex.core.ui.replaceWith
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment
import net.evledex.registration.ui.basicinfo.BasicInfoFragment
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesFragment
import net.evledex.registration.ui.defineplan.DefinePlanFragment
import net.evledex.registration.ui.dietspager.DietsPagerFragment
import net.evledex.registration.ui.exclusions.ExclusionsFragment
import net.evledex.registration.ui.samplediet.SampleDietFragment
import net.evledex.registration.ui.typeofwork.TypeOfWorkFragment
import net.evledex.registration.ui.weightchangerate.WeightChangeRateFragment

class FragmentManagerDietBuilderNavigator(
    private val fragmentManager: FragmentManager,
    @IdRes private val containerId: Int
) : DietBuilderNavigator {

    override fun showDietGoal() {
        // Each call creates a new fragment instance, even if the same screen is already showing,
        // and never reuses an earlier one.
        fragmentManager.replaceWith(ChooseGoalFragment(), containerId)
    }

    override fun showDietsGrid() {
        fragmentManager.replaceWith(ChooseDietGridFragment(), containerId)
    }

    override fun showDietsPager() {
        fragmentManager.replaceWith(DietsPagerFragment(), containerId)
    }

    override fun showBasicInformation() {
        fragmentManager.replaceWith(BasicInfoFragment(), containerId)
    }

    override fun showTypeOfWork() {
        fragmentManager.replaceWith(TypeOfWorkFragment(), containerId)
    }

    override fun showSampleDiet() {
        fragmentManager.replaceWith(SampleDietFragment(), containerId)
    }

    override fun showPlanDefinition() {
        fragmentManager.replaceWith(DefinePlanFragment(), containerId)
    }

    override fun showCulinaryPreferences() {
        fragmentManager.replaceWith(CulinaryPreferencesFragment(), containerId)
    }

    override fun showExclusions() {
        fragmentManager.replaceWith(ExclusionsFragment(), containerId)
    }

    override fun showWeightChangeRate() {
        // Every screen follows this pattern. A screen added to the interface needs a matching
        // method both here and in DietBuilderNavigatorImpl.
        fragmentManager.replaceWith(WeightChangeRateFragment(), containerId)
    }

}
