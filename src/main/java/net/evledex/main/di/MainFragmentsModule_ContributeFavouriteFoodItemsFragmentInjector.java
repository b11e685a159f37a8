/*
 * Makes FavouriteFoodItemsFragment injectable: its class key maps to the builder of a
 * subcomponent, and that subcomponent injects each instance passed to the builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector.FavouriteFoodItemsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector {

    private MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(FavouriteFoodItemsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FavouriteFoodItemsFragmentSubcomponent.Builder builder);

    /**
     * Declares no modules, so every dependency of the fragment must be bound in the parent
     * component or the graph fails to compile.
     */
    @Subcomponent
    public interface FavouriteFoodItemsFragmentSubcomponent extends AndroidInjector<FavouriteFoodItemsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteFoodItemsFragment> {
        }
    }
}
