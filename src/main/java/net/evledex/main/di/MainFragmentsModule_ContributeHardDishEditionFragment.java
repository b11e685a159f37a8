/*
 * Gives HardDishEditionFragment an injector: the module adds a subcomponent for it to the
 * including component and files the subcomponent's builder under the fragment's class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment;

@Module(subcomponents = MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeHardDishEditionFragment {

    private MainFragmentsModule_ContributeHardDishEditionFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(HardDishEditionFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(HardDishEditionFragmentSubcomponent.Builder builder);

    /**
     * Each instance injects one fragment, using the parent component's bindings plus the fragment
     * seeded at build time.
     */
    @Subcomponent
    public interface HardDishEditionFragmentSubcomponent extends AndroidInjector<HardDishEditionFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HardDishEditionFragment> {
        }
    }
}
