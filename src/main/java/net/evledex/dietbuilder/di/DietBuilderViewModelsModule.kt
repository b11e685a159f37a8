/*
 * Registers eleven diet builder view models into a Dagger multibound map of ViewModel, with each
 * entry keyed by the class named in its @ViewModelKey. @Binds only declares that the concrete type
 * is supplied as ViewModel, so Dagger needs no method bodies. Each view model must itself be
 * injectable, for example through an @Inject constructor. Anything that injects that map can then
 * create a view model from its class.
 */
package net.evledex.dietbuilder.di

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import net.evledex.core.di.ViewModelKey
import net.evledex.dietbuilder.ui.goal.ChooseGoalViewModel
import net.evledex.registration.ui.basicinfo.BasicInfoViewModel
import net.evledex.registration.ui.choosediet.ChooseDietViewModel
import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesViewModel
import net.evledex.registration.ui.defineplan.DefinePlanViewModel
import net.evledex.registration.ui.dietspager.DietsPagerViewModel
import net.evledex.registration.ui.exclusions.ExclusionsViewModel
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesViewModel
import net.evledex.registration.ui.samplediet.SampleDietViewModel
import net.evledex.registration.ui.typeofwork.TypeOfWorkViewModel
import net.evledex.registration.ui.weightchangerate.WeightChangeRateViewModel

/**
 * The interface is internal, so only code in the same Kotlin module can include it in a component.
 * Adding a screen means adding another binding here that carries the same three annotations.
 */
@Module
internal interface DietBuilderViewModelsModule {

    /**
     * Two bindings with the same key would make Dagger fail at compile time, so each class may
     * appear only once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BasicInfoViewModel::class)
    fun bindBasicInfoViewModel(viewModel: BasicInfoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChooseDietViewModel::class)
    fun bindChooseDietViewModel(viewModel: ChooseDietViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChooseGoalViewModel::class)
    fun bindChooseGoalViewModel(viewModel: ChooseGoalViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CulinaryPreferencesViewModel::class)
    fun bindCulinaryPreferencesViewModel(viewModel: CulinaryPreferencesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DefinePlanViewModel::class)
    fun bindDefinePlanViewModel(viewModel: DefinePlanViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DietsPagerViewModel::class)
    fun bindDietsPagerViewModel(viewModel: DietsPagerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExclusionsViewModel::class)
    fun bindExclusionsViewModel(viewModel: ExclusionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FirstMealTimesViewModel::class)
    fun bindFirstMealTimesViewModel(viewModel: FirstMealTimesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SampleDietViewModel::class)
    fun bindSampleDietViewModel(viewModel: SampleDietViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TypeOfWorkViewModel::class)
    fun bindTypeOfWorkViewModel(viewModel: TypeOfWorkViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WeightChangeRateViewModel::class)
    fun bindWeightChangeRateViewModel(viewModel: WeightChangeRateViewModel): ViewModel
}
