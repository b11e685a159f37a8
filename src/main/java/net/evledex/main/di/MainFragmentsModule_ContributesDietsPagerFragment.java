/*
 * Contributes the injector for DietsPagerFragment, imported from the registration UI package, to
 * the component that installs this module.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.dietspager.DietsPagerFragment;

@Module(subcomponents = MainFragmentsModule_ContributesDietsPagerFragment.DietsPagerFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesDietsPagerFragment {

    /**
     * Private; the class is never instantiated.
     */
    private MainFragmentsModule_ContributesDietsPagerFragment() {
    }

    /**
     * The map entry links the fragment class to the subcomponent builder, and
     * DispatchingAndroidInjector reads it at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(DietsPagerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DietsPagerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DietsPagerFragmentSubcomponent extends AndroidInjector<DietsPagerFragment> {

        /**
         * Inherits create, which seeds the fragment and then builds, so the fragment becomes a
         * binding in its own subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DietsPagerFragment> {
        }
    }
}
