/*
 * Wires BlockingUiProgressDialog into the dependency graph by mapping its class to a subcomponent
 * builder, which creates an injector for each dialog instance handed to it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.core.ui.BlockingUiProgressDialog;

/**
 * Makes this subcomponent a child of any component that installs this module, which gives it
 * access to that component's bindings.
 */
@Module(subcomponents = MainFragmentsModule_ContributeBlockingUiProgressDialogInjector.BlockingUiProgressDialogSubcomponent.class)
public abstract class MainFragmentsModule_ContributeBlockingUiProgressDialogInjector {

    private MainFragmentsModule_ContributeBlockingUiProgressDialogInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(BlockingUiProgressDialog.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(BlockingUiProgressDialogSubcomponent.Builder builder);

    @Subcomponent
    public interface BlockingUiProgressDialogSubcomponent extends AndroidInjector<BlockingUiProgressDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BlockingUiProgressDialog> {
        }
    }
}
