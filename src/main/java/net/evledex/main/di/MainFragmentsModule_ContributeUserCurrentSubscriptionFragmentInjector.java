/*
 * Supplies the injector for UserCurrentSubscriptionFragment by declaring a child subcomponent of
 * the installing component and mapping the fragment class to its builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionFragment;

@Module(subcomponents = MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector.UserCurrentSubscriptionFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector {

    private MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector() {
    }

    /**
     * Without this entry, DispatchingAndroidInjector finds no factory for the fragment and
     * injection throws instead of proceeding.
     */
    @Binds
    @IntoMap
    @ClassKey(UserCurrentSubscriptionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserCurrentSubscriptionFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent is built on each injection, so there is one per fragment instance.
     */
    @Subcomponent
    public interface UserCurrentSubscriptionFragmentSubcomponent extends AndroidInjector<UserCurrentSubscriptionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserCurrentSubscriptionFragment> {
        }
    }
}
