/*
 * Registers DishDetailsFragment for injection, keying the factory map by that class and pointing
 * the entry at a dedicated subcomponent's builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.favourites.recipe.DishDetailsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector.DishDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector {

    private MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector() {
    }

    /**
     * Lookups go by the key class, DishDetailsFragment, so only that exact fragment class is
     * served by this entry; any other class needs its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(DishDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DishDetailsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DishDetailsFragmentSubcomponent extends AndroidInjector<DishDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DishDetailsFragment> {
        }
    }
}
