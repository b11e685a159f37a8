/*
 * Makes EditTipsFragment injectable by registering a subcomponent for it and keying its builder by
 * the fragment's class; a dispatching injector uses that key to find the builder when the fragment
 * asks to be injected.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeEditTipsFragmentInjector.EditTipsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeEditTipsFragmentInjector {

    /**
     * No instance is needed because every method here is an abstract binding declaration.
     */
    private MainFragmentsModule_ContributeEditTipsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditTipsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditTipsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EditTipsFragmentSubcomponent extends AndroidInjector<EditTipsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditTipsFragment> {
        }
    }
}
