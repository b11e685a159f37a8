/*
 * Wires EditSnackFragment into the graph: its class maps to the builder of a subcomponent, and
 * building that subcomponent with a fragment instance yields its injector.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.edit.snack.EditSnackFragment;

@Module(subcomponents = MainFragmentsModule_ContributeEditSnackFragmentInjector.EditSnackFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeEditSnackFragmentInjector {

    private MainFragmentsModule_ContributeEditSnackFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditSnackFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditSnackFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EditSnackFragmentSubcomponent extends AndroidInjector<EditSnackFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditSnackFragment> {
        }
    }
}
