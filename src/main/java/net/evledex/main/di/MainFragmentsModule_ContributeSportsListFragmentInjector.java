/*
 * Hooks SportsListFragment into class-keyed Android injection through a dedicated subcomponent
 * whose builder is the map value for that class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment;

@Module(subcomponents = MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeSportsListFragmentInjector {

    /**
     * Private and empty; the class exists only to carry its abstract binding declarations.
     */
    private MainFragmentsModule_ContributeSportsListFragmentInjector() {
    }

    /**
     * Bound as the wildcard factory type so it can share a map with entries for other fragment
     * classes.
     */
    @Binds
    @IntoMap
    @ClassKey(SportsListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SportsListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SportsListFragmentSubcomponent extends AndroidInjector<SportsListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SportsListFragment> {
        }
    }
}
