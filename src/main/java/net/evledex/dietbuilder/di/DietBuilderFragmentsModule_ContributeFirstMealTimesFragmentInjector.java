/*
 * Wires FirstMealTimesFragment into member injection. An installing component gets the declared
 * subcomponent as a child, and the builder of that subcomponent is contributed to the injector
 * factory map under the FirstMealTimesFragment class.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector.FirstMealTimesFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector {
    private DietBuilderFragmentsModule_ContributeFirstMealTimesFragmentInjector() {}

    @Subcomponent
    public interface FirstMealTimesFragmentSubcomponent extends AndroidInjector<FirstMealTimesFragment> {
        /**
         * The builder serves as the map's factory: given a fragment, it records that fragment and
         * builds a subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FirstMealTimesFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(FirstMealTimesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstMealTimesFragmentSubcomponent.Builder builder);
}
