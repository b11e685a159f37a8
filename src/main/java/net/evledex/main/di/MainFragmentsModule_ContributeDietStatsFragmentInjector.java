/*
 * Contributes DietStatsFragment to the injector-factory map, keyed by its class, with the builder
 * of a subcomponent that injects it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.dietstats.DietStatsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeDietStatsFragmentInjector.DietStatsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeDietStatsFragmentInjector {

    private MainFragmentsModule_ContributeDietStatsFragmentInjector() {
    }

    /**
     * The entry exists only when this class is added to a parent component's modules; otherwise
     * neither the subcomponent nor the map entry is present in that graph.
     */
    @Binds
    @IntoMap
    @ClassKey(DietStatsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DietStatsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DietStatsFragmentSubcomponent extends AndroidInjector<DietStatsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DietStatsFragment> {
        }
    }
}
