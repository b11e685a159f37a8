/*
 * Wires injection for SortingDialogFragment. Its subcomponent builder is bound as an
 * AndroidInjector factory and stored in the multibound map under the SortingDialogFragment class,
 * so an Android injector holding that map can inject the dialog when asked for this class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.shoppinglist.sorting.SortingDialogFragment;

@Module(subcomponents = MainFragmentsModule_ContributesShoppingListSortingDialogFragmentInjector.SortingDialogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesShoppingListSortingDialogFragmentInjector {

    private MainFragmentsModule_ContributesShoppingListSortingDialogFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SortingDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SortingDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface SortingDialogFragmentSubcomponent extends AndroidInjector<SortingDialogFragment> {

        /**
         * The builder stays empty because AndroidInjector.Builder already supplies the
         * seed-and-build steps that Dagger implements.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SortingDialogFragment> {
        }
    }
}
