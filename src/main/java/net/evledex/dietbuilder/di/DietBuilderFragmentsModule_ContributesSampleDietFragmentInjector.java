/*
 * Connects SampleDietFragment to member injection. The declared subcomponent becomes a child of
 * each component that includes this module, and its builder is added to the class-keyed injector
 * factory map for SampleDietFragment.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.samplediet.SampleDietFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector.SampleDietFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector {
    private DietBuilderFragmentsModule_ContributesSampleDietFragmentInjector() {}

    @Subcomponent
    public interface SampleDietFragmentSubcomponent extends AndroidInjector<SampleDietFragment> {
        /**
         * The builder takes one SampleDietFragment, seeds it, and builds the subcomponent that
         * fills its members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SampleDietFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(SampleDietFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SampleDietFragmentSubcomponent.Builder builder);
}
