/*
 * Registers MainFragment for member injection: the fragment's class keys a map entry whose value
 * is the builder of a subcomponent dedicated to it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.MainFragment;

@Module(subcomponents = MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeMainFragmentInjector {

    /**
     * Private because the module holds only abstract binding declarations and is never
     * instantiated.
     */
    private MainFragmentsModule_ContributeMainFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MainFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MainFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MainFragment> {
        }
    }
}
