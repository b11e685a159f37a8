/*
 * Connects FavouritesFragment to the dependency graph through a subcomponent and a factory map
 * entry keyed by the fragment's class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.favourites.FavouritesFragment;

@Module(subcomponents = MainFragmentsModule_ContributeFavouritesFragmentInjector.FavouritesFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeFavouritesFragmentInjector {

    private MainFragmentsModule_ContributeFavouritesFragmentInjector() {
    }

    /**
     * A dispatching injector reads this entry when the fragment asks for injection, then builds
     * the subcomponent with the fragment as its seed.
     */
    @Binds
    @IntoMap
    @ClassKey(FavouritesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FavouritesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavouritesFragmentSubcomponent extends AndroidInjector<FavouritesFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouritesFragment> {
        }
    }
}
