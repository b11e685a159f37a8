/*
 * Gives ExclusionsFragment, from the registration UI package, a dagger.android injector in
 * whichever component installs this module.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.exclusions.ExclusionsFragment;

@Module(subcomponents = MainFragmentsModule_ContributesExclusionsFragment.ExclusionsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesExclusionsFragment {

    private MainFragmentsModule_ContributesExclusionsFragment() {
    }

    /**
     * The builder becomes the AndroidInjector.Factory stored under ExclusionsFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(ExclusionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ExclusionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ExclusionsFragmentSubcomponent extends AndroidInjector<ExclusionsFragment> {

        /**
         * The empty body adds no modules.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ExclusionsFragment> {
        }
    }
}
