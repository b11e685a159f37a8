/*
 * Lets dagger.android inject ActivityFormFragment. The nested subcomponent's Builder is placed in
 * the AndroidInjector.Factory map keyed by ActivityFormFragment.class. When that fragment requests
 * injection, the factory is looked up by the fragment's class and a subcomponent is built to
 * inject it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.activityform.ActivityFormFragment;

@Module(subcomponents = MainFragmentsModule_ContributeActivityFormFragmentInjector.ActivityFormFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeActivityFormFragmentInjector {

    /**
     * Private, because the module is never instantiated.
     */
    private MainFragmentsModule_ContributeActivityFormFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ActivityFormFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityFormFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ActivityFormFragmentSubcomponent extends AndroidInjector<ActivityFormFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActivityFormFragment> {
        }
    }
}
