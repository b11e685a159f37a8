/*
 * Supplies the injector for DeleteOptionsFragment: looking up the fragment's class returns this
 * module's subcomponent builder, which seeds the fragment and builds an injector for it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeDeleteOptionsFragmentInjector.DeleteOptionsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeDeleteOptionsFragmentInjector {

    /**
     * The private constructor keeps the abstract module from being created or subclassed from
     * outside; Dagger reads only its annotated methods.
     */
    private MainFragmentsModule_ContributeDeleteOptionsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeleteOptionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeleteOptionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DeleteOptionsFragmentSubcomponent extends AndroidInjector<DeleteOptionsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DeleteOptionsFragment> {
        }
    }
}
