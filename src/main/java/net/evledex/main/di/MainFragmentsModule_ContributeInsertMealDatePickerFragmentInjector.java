/*
 * Wires InsertMealItemDatePickerFragment into class-keyed Android injection. When the fragment is
 * injected, its exact runtime class selects this module's builder, which seeds the fragment
 * instance, builds the subcomponent and injects its members.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealItemDatePickerFragment;

@Module(subcomponents = MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector {

    private MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(InsertMealItemDatePickerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InsertMealItemDatePickerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InsertMealItemDatePickerFragmentSubcomponent extends AndroidInjector<InsertMealItemDatePickerFragment> {

        /**
         * Needs no members: seedInstance and build are inherited from AndroidInjector.Builder,
         * whose create calls them in that order.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InsertMealItemDatePickerFragment> {
        }
    }
}
