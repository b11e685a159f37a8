/*
 * Declares the subcomponent that injects ShoppingListFragment and puts its builder into the
 * AndroidInjector factory map under the ShoppingListFragment class key. A lookup by the fragment's
 * class then yields a builder that creates a subcomponent for that one fragment instance.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.shoppinglist.ShoppingListFragment;

@Module(subcomponents = MainFragmentsModule_ContributesShoppingListFragmentInjector.ShoppingListFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesShoppingListFragmentInjector {

    /**
     * The private constructor keeps this module from being instantiated; Dagger only reads its
     * abstract binding and its subcomponent declaration.
     */
    private MainFragmentsModule_ContributesShoppingListFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShoppingListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShoppingListFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShoppingListFragmentSubcomponent extends AndroidInjector<ShoppingListFragment> {

        /**
         * Dagger implements this builder; each create call seeds one fragment instance and builds
         * a new subcomponent for it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShoppingListFragment> {
        }
    }
}
