/*
 * Supplies the injector for FavouriteDaysItemsFragment: looking up the fragment's class in the
 * factory map returns this module's subcomponent builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.favourites.days.FavouriteDaysItemsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector {

    private MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(FavouriteDaysItemsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FavouriteDaysItemsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavouriteDaysItemsFragmentSubcomponent extends AndroidInjector<FavouriteDaysItemsFragment> {

        /**
         * The inherited create method binds the passed fragment into the subcomponent and builds
         * it in one step, so callers never seed it by hand.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteDaysItemsFragment> {
        }
    }
}
