/*
 * Lets WeightTargetUpdateFragment receive member injection. The module only takes effect once a
 * parent component includes it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.mydata.update.WeightTargetUpdateFragment;

@Module(subcomponents = MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector.WeightTargetUpdateFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector {

    private MainFragmentsModule_ContributeWeightTargetUpdateFragmentInjector() {
    }

    /**
     * The bound value is the subcomponent builder, which serves as the fragment's
     * AndroidInjector.Factory when DispatchingAndroidInjector looks up the fragment class.
     */
    @Binds
    @IntoMap
    @ClassKey(WeightTargetUpdateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WeightTargetUpdateFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent is built for every injected fragment instance.
     */
    @Subcomponent
    public interface WeightTargetUpdateFragmentSubcomponent extends AndroidInjector<WeightTargetUpdateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeightTargetUpdateFragment> {
        }
    }
}
