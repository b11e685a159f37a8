/*
 * Hooks LookupFragment into Dagger's Android injection through a subcomponent whose builder is
 * bound into the factory map keyed by fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.meals.lookup.LookupFragment;

@Module(subcomponents = MainFragmentsModule_ContributeLookupFragmentInjector.LookupFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeLookupFragmentInjector {

    private MainFragmentsModule_ContributeLookupFragmentInjector() {
    }

    /**
     * If the same map gets a second binding with the LookupFragment key, Dagger rejects the graph
     * as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ClassKey(LookupFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LookupFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LookupFragmentSubcomponent extends AndroidInjector<LookupFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookupFragment> {
        }
    }
}
