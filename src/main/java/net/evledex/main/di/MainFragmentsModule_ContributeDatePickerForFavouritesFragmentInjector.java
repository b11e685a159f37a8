/*
 * Provides DatePickerForFavouritesFragment with an injector: the fragment's class maps to a
 * subcomponent builder, and the subcomponent built from it injects that one instance.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesFragment;

@Module(subcomponents = MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector.DatePickerForFavouritesFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector {

    private MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector() {
    }

    /**
     * This key is separate from the one for DatePickerFragment; each fragment class needs its own
     * entry because lookups match the exact class and never fall back to a related type.
     */
    @Binds
    @IntoMap
    @ClassKey(DatePickerForFavouritesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DatePickerForFavouritesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DatePickerForFavouritesFragmentSubcomponent extends AndroidInjector<DatePickerForFavouritesFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DatePickerForFavouritesFragment> {
        }
    }
}
