/*
 * Registers an injector for DefinePlanFragment. The module declares a subcomponent for that
 * fragment and contributes its builder to the map of injector factories, keyed by the
 * DefinePlanFragment class, in any component that includes it.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.defineplan.DefinePlanFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector.DefinePlanFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector {
    private DietBuilderFragmentsModule_ContributesDefinePlanFragmentInjector() {}

    @Subcomponent
    public interface DefinePlanFragmentSubcomponent extends AndroidInjector<DefinePlanFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DefinePlanFragment> {}
    }

    /**
     * Only a fragment whose runtime class is exactly DefinePlanFragment matches this key.
     */
    @Binds
    @IntoMap
    @ClassKey(DefinePlanFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DefinePlanFragmentSubcomponent.Builder builder);
}
