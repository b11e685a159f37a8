/*
 * Registers DietsPagerFragment for member injection. A child subcomponent is declared for it, and
 * the subcomponent's builder is bound into the class-keyed injector factory map, so that the
 * fragment's class selects this injector.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.dietspager.DietsPagerFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector.DietsPagerFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector {
    /**
     * Private and never called: the module exposes only abstract bindings, so none of its
     * instances is required.
     */
    private DietBuilderFragmentsModule_ContributeDietsPagerFragmentInjector() {}

    @Subcomponent
    public interface DietsPagerFragmentSubcomponent extends AndroidInjector<DietsPagerFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DietsPagerFragment> {}
    }

    @Binds
    @IntoMap
    @ClassKey(DietsPagerFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DietsPagerFragmentSubcomponent.Builder builder);
}
