/*
 * Registers UpdateMealItemCaloriesFragment for injection, keyed by that class, with the builder of
 * a subcomponent dedicated to it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesFragment;

@Module(subcomponents = MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector {

    private MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector() {
    }

    /**
     * Lookups match the key, so this entry serves UpdateMealItemCaloriesFragment whatever the
     * module is called; a duplicate key for that class elsewhere would break the build, and
     * injection resolves through the subcomponent below.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateMealItemCaloriesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UpdateMealItemCaloriesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UpdateMealItemCaloriesFragmentSubcomponent extends AndroidInjector<UpdateMealItemCaloriesFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateMealItemCaloriesFragment> {
        }
    }
}
