/*
 * A dagger.android module in which each @ContributesAndroidInjector method generates a
 * subcomponent and an AndroidInjector for the fragment type it returns. The component that
 * includes this module then maps each fragment class to its injector factory. Eleven fragments are
 * covered: the goal screen plus ten registration screens. No modules are listed on the
 * annotations, so the generated subcomponents get their bindings from the enclosing component.
 */
package net.evledex.dietbuilder.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment
import net.evledex.registration.ui.basicinfo.BasicInfoFragment
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesFragment
import net.evledex.registration.ui.defineplan.DefinePlanFragment
import net.evledex.registration.ui.dietspager.DietsPagerFragment
import net.evledex.registration.ui.exclusions.ExclusionsFragment
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment
import net.evledex.registration.ui.samplediet.SampleDietFragment
import net.evledex.registration.ui.typeofwork.TypeOfWorkFragment
import net.evledex.registration.ui.weightchangerate.WeightChangeRateFragment

@Module
internal interface DietBuilderFragmentsModule {
    /**
     * If a fragment's method is removed, injecting that fragment fails at runtime with
     * IllegalArgumentException because no injector factory is bound for its class.
     */
    @ContributesAndroidInjector
    fun contributeChooseGoalFragmentInjector(): ChooseGoalFragment

    @ContributesAndroidInjector
    fun contributeDietsPagerFragmentInjector(): DietsPagerFragment

    @ContributesAndroidInjector
    fun contributesSampleDietFragmentInjector(): SampleDietFragment

    @ContributesAndroidInjector
    fun contributesExclusionsFragmentInjector(): ExclusionsFragment

    @ContributesAndroidInjector
    fun contributesDefinePlanFragmentInjector(): DefinePlanFragment
    /**
     * Only the return type matters to dagger.android, so the method name does not need to match
     * the fragment name ChooseDietGridFragment.
     */
    @ContributesAndroidInjector
    fun contributeChooseDietFragmentInjector(): ChooseDietGridFragment

    @ContributesAndroidInjector
    fun contributeBasicInfoFragmentInjector(): BasicInfoFragment

    @ContributesAndroidInjector
    fun contributeFirstMealTimesFragmentInjector(): FirstMealTimesFragment

    @ContributesAndroidInjector
    fun contributeTypeOfWorkFragmentInjector(): TypeOfWorkFragment

    @ContributesAndroidInjector
    fun contributeCulinaryPreferencesFragmentInjector(): CulinaryPreferencesFragment

    @ContributesAndroidInjector
    fun contributeWeightChangeRateFragmentInjector(): WeightChangeRateFragment
}
