/*
 * Adds MyDataFragment to the class-keyed injector map, with a dedicated subcomponent whose builder
 * serves as the factory.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.mydata.MyDataFragment;

@Module(subcomponents = MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeMyDataFragmentInjector {

    private MainFragmentsModule_ContributeMyDataFragmentInjector() {
    }

    /**
     * Looked up when MyDataFragment requests injection. Without this entry the dispatching
     * injector finds no factory for the class and throws.
     */
    @Binds
    @IntoMap
    @ClassKey(MyDataFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MyDataFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MyDataFragmentSubcomponent extends AndroidInjector<MyDataFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyDataFragment> {
        }
    }
}
