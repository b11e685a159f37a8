/*
 * Contributes an injector for ChallengeFinishFragment by pairing a subcomponent with a class-keyed
 * map entry that points at its builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragment;

@Module(subcomponents = MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeChallengeFinishFragment {

    private MainFragmentsModule_ContributeChallengeFinishFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChallengeFinishFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChallengeFinishFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ChallengeFinishFragmentSubcomponent extends AndroidInjector<ChallengeFinishFragment> {

        /**
         * Because it inherits AndroidInjector.Builder, create(fragment) first seeds the given
         * instance into the subcomponent and then builds it, so the fragment itself can be
         * injected inside.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChallengeFinishFragment> {
        }
    }
}
