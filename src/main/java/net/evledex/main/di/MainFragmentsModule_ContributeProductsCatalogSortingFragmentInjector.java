/*
 * Wires ProductsCatalogSortingFragment into Android injection. A subcomponent for that fragment is
 * declared, and its builder becomes the value for the fragment's class in the injector-factory
 * map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingFragment;

@Module(subcomponents = MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector {

    private MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector() {
    }

    /**
     * Dagger checks the map when it builds the graph, so a duplicate
     * ProductsCatalogSortingFragment key from another module fails the graph instead of overriding
     * this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductsCatalogSortingFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProductsCatalogSortingFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProductsCatalogSortingFragmentSubcomponent extends AndroidInjector<ProductsCatalogSortingFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductsCatalogSortingFragment> {
        }
    }
}
