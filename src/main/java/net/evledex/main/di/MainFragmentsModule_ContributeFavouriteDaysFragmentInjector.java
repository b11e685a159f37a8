/*
 * Lets FavouriteDaysFragment receive dependencies: the module attaches a subcomponent for it to
 * the including component and maps the fragment's class to its builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.favourites.days.FavouriteDaysFragment;

@Module(subcomponents = MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeFavouriteDaysFragmentInjector {

    private MainFragmentsModule_ContributeFavouriteDaysFragmentInjector() {
    }

    /**
     * FavouriteDaysItemsFragment is keyed separately; each fragment class must have its own entry
     * because lookups do not match related classes.
     */
    @Binds
    @IntoMap
    @ClassKey(FavouriteDaysFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FavouriteDaysFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavouriteDaysFragmentSubcomponent extends AndroidInjector<FavouriteDaysFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavouriteDaysFragment> {
        }
    }
}
