/*
 * Connects ChangeCulinaryLevelDialogFragment to the dependency graph: looking up the fragment's
 * class returns this module's subcomponent builder, which builds an injector for that one
 * instance.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogFragment;

@Module(subcomponents = MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment {

    private MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment() {
    }

    /**
     * The key is the exact class, so a subclass finds no entry here, and a second binding under
     * the same key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangeCulinaryLevelDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChangeCulinaryLevelDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ChangeCulinaryLevelDialogFragmentSubcomponent extends AndroidInjector<ChangeCulinaryLevelDialogFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangeCulinaryLevelDialogFragment> {
        }
    }
}
