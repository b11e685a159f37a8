/*
 * Gives ChangePasswordFragment its injector: this module attaches a subcomponent to its parent
 * component and publishes the subcomponent's builder under the fragment's class key.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.changepassword.ChangePasswordFragment;

@Module(subcomponents = MainFragmentsModule_ContributeChangePasswordFragmentInjector.ChangePasswordFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeChangePasswordFragmentInjector {

    private MainFragmentsModule_ContributeChangePasswordFragmentInjector() {
    }

    /**
     * Binding the builder type to the wildcard factory type lets it sit in one map with the
     * factories of every other contributed class.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangePasswordFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordFragment> {
        }
    }
}
