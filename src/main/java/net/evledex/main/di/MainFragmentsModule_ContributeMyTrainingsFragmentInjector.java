/*
 * Prepares member injection for MyTrainingsFragment through a per-fragment subcomponent. It is
 * reached through a map entry keyed by the fragment class, whose value is the subcomponent
 * builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.mytrainings.MyTrainingsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeMyTrainingsFragmentInjector {

    private MainFragmentsModule_ContributeMyTrainingsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MyTrainingsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyTrainingsFragmentSubcomponent.Builder builder);

    /**
     * Inherits the bindings of the component that installs this module, which is where the
     * fragment's dependencies come from.
     */
    @Subcomponent
    public interface MyTrainingsFragmentSubcomponent extends AndroidInjector<MyTrainingsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyTrainingsFragment> {
        }
    }
}
