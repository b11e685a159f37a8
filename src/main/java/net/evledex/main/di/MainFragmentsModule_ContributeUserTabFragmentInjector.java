/*
 * Contributes the injector for UserTabFragment, building a fresh child subcomponent for each
 * instance that is injected.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.UserTabFragment;

@Module(subcomponents = MainFragmentsModule_ContributeUserTabFragmentInjector.UserTabFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeUserTabFragmentInjector {

    private MainFragmentsModule_ContributeUserTabFragmentInjector() {
    }

    /**
     * Keyed by UserTabFragment's class, the exact class that lookup uses at injection time.
     */
    @Binds
    @IntoMap
    @ClassKey(UserTabFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserTabFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserTabFragmentSubcomponent extends AndroidInjector<UserTabFragment> {

        /**
         * The empty builder adds no modules; the seeded fragment is the only new binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserTabFragment> {
        }
    }
}
