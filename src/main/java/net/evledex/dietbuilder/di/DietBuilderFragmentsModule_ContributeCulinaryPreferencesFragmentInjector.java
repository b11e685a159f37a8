/*
 * Makes CulinaryPreferencesFragment injectable from any component that includes this module. It
 * declares a child subcomponent for the fragment and adds that subcomponent's builder, as an
 * injector factory, to the map keyed by the CulinaryPreferencesFragment class.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.culinarypreferences.CulinaryPreferencesFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector.CulinaryPreferencesFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector {
    private DietBuilderFragmentsModule_ContributeCulinaryPreferencesFragmentInjector() {}

    /**
     * Injecting through this subcomponent fills the members of one CulinaryPreferencesFragment,
     * and the builder makes a new subcomponent for each fragment passed to it.
     */
    @Subcomponent
    public interface CulinaryPreferencesFragmentSubcomponent extends AndroidInjector<CulinaryPreferencesFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CulinaryPreferencesFragment> {  }
    }

    @Binds
    @IntoMap
    @ClassKey(CulinaryPreferencesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CulinaryPreferencesFragmentSubcomponent.Builder builder);
}
