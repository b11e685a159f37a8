/*
 * Wires DashboardFragment into the graph by registering a subcomponent for it and filing that
 * subcomponent's builder under the fragment's class key.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.DashboardFragment;

@Module(subcomponents = MainFragmentsModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeDashboardFragmentInjector {

    private MainFragmentsModule_ContributeDashboardFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {

        /**
         * Dagger implements this builder; its create method takes the fragment, binds it and
         * returns the subcomponent that injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {
        }
    }
}
