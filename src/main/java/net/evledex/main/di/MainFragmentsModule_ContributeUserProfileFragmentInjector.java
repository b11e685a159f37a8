/*
 * Makes UserProfileFragment injectable by adding a per-instance subcomponent builder to the parent
 * component's fragment injector map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.profile.UserProfileFragment;

@Module(subcomponents = MainFragmentsModule_ContributeUserProfileFragmentInjector.UserProfileFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeUserProfileFragmentInjector {

    private MainFragmentsModule_ContributeUserProfileFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserProfileFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserProfileFragmentSubcomponent extends AndroidInjector<UserProfileFragment> {

        /**
         * Calling create(fragment) on this builder runs seedInstance and then build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserProfileFragment> {
        }
    }
}
