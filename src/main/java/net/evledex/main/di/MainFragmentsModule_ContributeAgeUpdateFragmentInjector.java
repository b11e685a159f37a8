/*
 * Registers a subcomponent that injects AgeUpdateFragment and files its builder in the class-keyed
 * map of injector factories, so a dispatching injector can look up the fragment's class and inject
 * it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.mydata.update.AgeUpdateFragment;

@Module(subcomponents = MainFragmentsModule_ContributeAgeUpdateFragmentInjector.AgeUpdateFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeAgeUpdateFragmentInjector {

    /**
     * Never instantiated: the module holds only abstract bindings, so the graph needs no instance
     * of it.
     */
    private MainFragmentsModule_ContributeAgeUpdateFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(AgeUpdateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AgeUpdateFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AgeUpdateFragmentSubcomponent extends AndroidInjector<AgeUpdateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgeUpdateFragment> {
        }
    }
}
