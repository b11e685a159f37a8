/*
 * Declares the subcomponent that injects ProductsCatalogFragment and binds its builder into the
 * class-keyed factory map used by Android injection.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.products.ProductsCatalogFragment;

@Module(subcomponents = MainFragmentsModule_ContributeProductsCatalogFragment.ProductsCatalogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeProductsCatalogFragment {

    private MainFragmentsModule_ContributeProductsCatalogFragment() {
    }

    /**
     * Only fragments whose runtime class is exactly ProductsCatalogFragment resolve to this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ProductsCatalogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProductsCatalogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ProductsCatalogFragmentSubcomponent extends AndroidInjector<ProductsCatalogFragment> {

        /**
         * Inherits seedInstance and build, and create calls them in that order, so the fragment is
         * bound before the subcomponent exists.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductsCatalogFragment> {
        }
    }
}
