/*
 * Enables member injection for ProductsCatalogFiltersFragment through a subcomponent declared for
 * it, whose builder is bound into the map of injector factories keyed by class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersFragment;

@Module(subcomponents = MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeProductsFiltersFragmentInjector {

    private MainFragmentsModule_ContributeProductsFiltersFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProductsCatalogFiltersFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProductsCatalogFiltersFragmentSubcomponent.Builder builder);

    /**
     * The fragment instance seeded into this subcomponent is bound inside it, so objects the
     * subcomponent constructs may depend on the fragment.
     */
    @Subcomponent
    public interface ProductsCatalogFiltersFragmentSubcomponent extends AndroidInjector<ProductsCatalogFiltersFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductsCatalogFiltersFragment> {
        }
    }
}
