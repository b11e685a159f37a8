/*
 * Contributes the injector for DashboardActionsFragment: a parent component that installs this
 * module gains the subcomponent and a map entry from the fragment's class to its builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.actions.DashboardActionsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeDashboardActionsFragmentInjector {

    private MainFragmentsModule_ContributeDashboardActionsFragmentInjector() {
    }

    /**
     * Without this entry a dispatching injector would find no factory for the fragment's class,
     * and injecting the fragment would fail at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardActionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DashboardActionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DashboardActionsFragmentSubcomponent extends AndroidInjector<DashboardActionsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DashboardActionsFragment> {
        }
    }
}
