/*
 * Makes DatePickerFragment injectable by pairing a dedicated subcomponent with a class-keyed entry
 * for that subcomponent's builder in the injector-factory map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.datepicker.DatePickerFragment;

@Module(subcomponents = MainFragmentsModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeDatePickerFragmentInjector {

    private MainFragmentsModule_ContributeDatePickerFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(DatePickerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DatePickerFragmentSubcomponent.Builder builder);

    /**
     * Has no modules listed, so it resolves only the bindings visible from its parent component
     * plus the fragment instance seeded by the builder.
     */
    @Subcomponent
    public interface DatePickerFragmentSubcomponent extends AndroidInjector<DatePickerFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DatePickerFragment> {
        }
    }
}
