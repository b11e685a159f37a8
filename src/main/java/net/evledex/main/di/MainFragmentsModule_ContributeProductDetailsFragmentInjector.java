/*
 * Lets ProductDetailsFragment be injected: its class keys an entry in the injector-factory map
 * whose value is this module's subcomponent builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.products.details.ProductDetailsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeProductDetailsFragmentInjector {

    /**
     * Never instantiated; Dagger reads only the annotated abstract declarations.
     */
    private MainFragmentsModule_ContributeProductDetailsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ProductDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProductDetailsFragmentSubcomponent.Builder builder);

    /**
     * One inject call on this subcomponent fills every injectable member declared on
     * ProductDetailsFragment and its superclasses.
     */
    @Subcomponent
    public interface ProductDetailsFragmentSubcomponent extends AndroidInjector<ProductDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProductDetailsFragment> {
        }
    }
}
