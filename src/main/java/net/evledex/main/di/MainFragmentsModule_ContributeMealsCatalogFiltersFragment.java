/*
 * Makes MealsCatalogFiltersFragment injectable: the module names a subcomponent for it and
 * contributes that subcomponent's builder, keyed by the fragment class, to the injector-factory
 * map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersFragment;

@Module(subcomponents = MainFragmentsModule_ContributeMealsCatalogFiltersFragment.MealsCatalogFiltersFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeMealsCatalogFiltersFragment {

    private MainFragmentsModule_ContributeMealsCatalogFiltersFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MealsCatalogFiltersFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MealsCatalogFiltersFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MealsCatalogFiltersFragmentSubcomponent extends AndroidInjector<MealsCatalogFiltersFragment> {

        /**
         * Each call to create through this builder seeds one fragment instance and yields a fresh
         * subcomponent, so separate fragment instances get separate subcomponents.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MealsCatalogFiltersFragment> {
        }
    }
}
