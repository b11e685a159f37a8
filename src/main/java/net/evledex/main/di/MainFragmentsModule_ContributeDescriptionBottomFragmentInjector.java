/*
 * Registers DescriptionBottomFragment for injection: this module adds a subcomponent to its parent
 * and maps the fragment's class to the subcomponent's builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.details.DescriptionBottomFragment;

@Module(subcomponents = MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeDescriptionBottomFragmentInjector {

    private MainFragmentsModule_ContributeDescriptionBottomFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(DescriptionBottomFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DescriptionBottomFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface DescriptionBottomFragmentSubcomponent extends AndroidInjector<DescriptionBottomFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DescriptionBottomFragment> {
        }
    }
}
