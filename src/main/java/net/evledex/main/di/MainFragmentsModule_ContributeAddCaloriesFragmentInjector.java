/*
 * Lets dagger.android inject AddCaloriesFragment. The nested subcomponent's Builder is bound as
 * the AndroidInjector.Factory in the map under AddCaloriesFragment.class. The entry exists only
 * when this module is included in a parent component, and lookup goes by the fragment's runtime
 * class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment;

@Module(subcomponents = MainFragmentsModule_ContributeAddCaloriesFragmentInjector.AddCaloriesFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeAddCaloriesFragmentInjector {

    private MainFragmentsModule_ContributeAddCaloriesFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(AddCaloriesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddCaloriesFragmentSubcomponent.Builder builder);

    /**
     * Builds a new injector per injection request for AddCaloriesFragment.
     */
    @Subcomponent
    public interface AddCaloriesFragmentSubcomponent extends AndroidInjector<AddCaloriesFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddCaloriesFragment> {
        }
    }
}
