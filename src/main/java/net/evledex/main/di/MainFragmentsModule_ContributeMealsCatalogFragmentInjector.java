/*
 * Registers MealsCatalogFragment with Android injection through a fragment-specific subcomponent
 * whose builder sits in the class-keyed factory map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.meals.MealsCatalogFragment;

@Module(subcomponents = MainFragmentsModule_ContributeMealsCatalogFragmentInjector.MealsCatalogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeMealsCatalogFragmentInjector {

    private MainFragmentsModule_ContributeMealsCatalogFragmentInjector() {
    }

    /**
     * A binding rather than a provider method: the builder instance itself is handed out as the
     * AndroidInjector.Factory, and this module creates no extra object.
     */
    @Binds
    @IntoMap
    @ClassKey(MealsCatalogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MealsCatalogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MealsCatalogFragmentSubcomponent extends AndroidInjector<MealsCatalogFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MealsCatalogFragment> {
        }
    }
}
