/*
 * Connects NotificationSettingsFragment to Dagger's Android injection. The module declares a
 * subcomponent for it and adds that subcomponent's builder to the map of factories keyed by
 * fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.notifications.NotificationSettingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeNotificationSettingsFragmentInjector.NotificationSettingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeNotificationSettingsFragmentInjector {

    private MainFragmentsModule_ContributeNotificationSettingsFragmentInjector() {
    }

    /**
     * The dispatching injector fetches this builder by the fragment's class, creates the
     * subcomponent with the fragment seeded, then calls inject on it.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationSettingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NotificationSettingsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationSettingsFragmentSubcomponent extends AndroidInjector<NotificationSettingsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationSettingsFragment> {
        }
    }
}
