/*
 * Contributes the injector for FirstMealTimesFragment, from the registration UI package, to the
 * component that installs this module, with one subcomponent per injected instance.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment;

@Module(subcomponents = MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesFirstMealTimesFragment {

    private MainFragmentsModule_ContributesFirstMealTimesFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(FirstMealTimesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FirstMealTimesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FirstMealTimesFragmentSubcomponent extends AndroidInjector<FirstMealTimesFragment> {

        /**
         * Seeds the fragment, then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FirstMealTimesFragment> {
        }
    }
}
