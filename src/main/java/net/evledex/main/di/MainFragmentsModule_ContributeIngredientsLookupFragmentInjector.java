/*
 * Provides the injector for IngredientsLookupFragment: its class keys a map entry whose value is a
 * subcomponent builder, and the built subcomponent injects the fragment.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupFragment;

@Module(subcomponents = MainFragmentsModule_ContributeIngredientsLookupFragmentInjector.IngredientsLookupFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeIngredientsLookupFragmentInjector {

    /**
     * Private, so the module is never created; its bindings are abstract declarations that Dagger
     * reads.
     */
    private MainFragmentsModule_ContributeIngredientsLookupFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(IngredientsLookupFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(IngredientsLookupFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface IngredientsLookupFragmentSubcomponent extends AndroidInjector<IngredientsLookupFragment> {

        /**
         * create(fragment) seeds the instance and builds the subcomponent in one call.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IngredientsLookupFragment> {
        }
    }
}
