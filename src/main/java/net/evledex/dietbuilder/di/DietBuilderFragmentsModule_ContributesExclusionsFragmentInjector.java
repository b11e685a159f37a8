/*
 * Provides injection for ExclusionsFragment. Any component that installs this module gains the
 * declared child subcomponent, and the builder of that subcomponent is entered in the injector
 * factory map under the ExclusionsFragment class key.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.exclusions.ExclusionsFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector.ExclusionsFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector {

    /**
     * Never called: the module consists only of abstract bindings, so no instance is required.
     */
    private DietBuilderFragmentsModule_ContributesExclusionsFragmentInjector() {}

    @Subcomponent
    public interface ExclusionsFragmentSubcomponent extends AndroidInjector<ExclusionsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExclusionsFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(ExclusionsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExclusionsFragmentSubcomponent.Builder builder);
}
