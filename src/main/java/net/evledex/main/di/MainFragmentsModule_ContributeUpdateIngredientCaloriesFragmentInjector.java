/*
 * Registers UpdateIngredientCaloriesFragment for dagger.android member injection. Once a component
 * installs this module, each injection request for that fragment builds a new subcomponent through
 * the builder below.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesFragment;

@Module(subcomponents = MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector.UpdateIngredientCaloriesFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector {

    private MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector() {
    }

    /**
     * The map key is the fragment class, and the value is the builder acting as its
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateIngredientCaloriesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UpdateIngredientCaloriesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UpdateIngredientCaloriesFragmentSubcomponent extends AndroidInjector<UpdateIngredientCaloriesFragment> {

        /**
         * Kept empty so the inherited create method seeds the fragment and then builds.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UpdateIngredientCaloriesFragment> {
        }
    }
}
