/*
 * Lets dagger.android inject ActionsFragment. The subcomponent's Builder is bound into the factory
 * map under ActionsFragment.class. When that fragment requests injection, the factory is found by
 * its class and builds a subcomponent that fills its fields.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.actions.ActionsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeActionsFragmentInjector.ActionsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeActionsFragmentInjector {

    private MainFragmentsModule_ContributeActionsFragmentInjector() {
    }

    /**
     * A second entry with the same class key in one graph is a Dagger build error.
     */
    @Binds
    @IntoMap
    @ClassKey(ActionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ActionsFragmentSubcomponent extends AndroidInjector<ActionsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ActionsFragment> {
        }
    }
}
