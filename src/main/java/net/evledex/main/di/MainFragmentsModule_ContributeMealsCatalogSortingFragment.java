/*
 * Lets MealsCatalogSortingFragment receive injected members. A subcomponent is declared for it,
 * and its builder is put into the map of factories keyed by fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingFragment;

@Module(subcomponents = MainFragmentsModule_ContributeMealsCatalogSortingFragment.MealsCatalogSortingFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeMealsCatalogSortingFragment {

    private MainFragmentsModule_ContributeMealsCatalogSortingFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MealsCatalogSortingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MealsCatalogSortingFragmentSubcomponent.Builder builder);

    /**
     * The seeded fragment instance is itself a binding inside this subcomponent, available to
     * anything the subcomponent constructs.
     */
    @Subcomponent
    public interface MealsCatalogSortingFragmentSubcomponent extends AndroidInjector<MealsCatalogSortingFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MealsCatalogSortingFragment> {
        }
    }
}
