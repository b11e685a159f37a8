/*
 * Makes ShoppingListDatePickerFragment injectable. The module names a subcomponent for it and
 * contributes the builder of that subcomponent to the map of factories keyed by fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerFragment;

/**
 * Including this module in a component is what makes the subcomponent a child of that component
 * and places the map entry in its graph.
 */
@Module(subcomponents = MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector {

    private MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShoppingListDatePickerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShoppingListDatePickerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ShoppingListDatePickerFragmentSubcomponent extends AndroidInjector<ShoppingListDatePickerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShoppingListDatePickerFragment> {
        }
    }
}
