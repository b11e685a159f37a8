/*
 * Supplies the injector for ChallengeDayDetailsFragment: the fragment's class keys a map entry
 * whose value is the builder of a dedicated subcomponent, and that subcomponent injects the
 * fields.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector {

    private MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChallengeDayDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChallengeDayDetailsFragmentSubcomponent.Builder builder);

    /**
     * Lists no modules of its own, so the fragment's dependencies must all come from the parent
     * component or from the fragment instance itself.
     */
    @Subcomponent
    public interface ChallengeDayDetailsFragmentSubcomponent extends AndroidInjector<ChallengeDayDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChallengeDayDetailsFragment> {
        }
    }
}
