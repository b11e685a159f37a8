/*
 * Supplies injection for ChooseGoalFragment. The listed subcomponent becomes a child of whatever
 * component includes this module, and binding its builder into the class-keyed map lets a fragment
 * be injected by looking up its own class.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.dietbuilder.ui.goal.ChooseGoalFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector.ChooseGoalFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector {

    private DietBuilderFragmentsModule_ContributeChooseGoalFragmentInjector() {}

    @Subcomponent
    public interface ChooseGoalFragmentSubcomponent extends AndroidInjector<ChooseGoalFragment> {
        /**
         * As an AndroidInjector.Builder, create(fragment) seeds that fragment and then builds the
         * subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseGoalFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ChooseGoalFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseGoalFragmentSubcomponent.Builder builder);

}
