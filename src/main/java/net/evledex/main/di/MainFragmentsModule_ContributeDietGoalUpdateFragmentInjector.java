/*
 * Lets DietGoalUpdateFragment be injected through a class-keyed map: the entry for the fragment's
 * class holds the builder of a subcomponent that injects it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.settings.mydata.update.DietGoalUpdateFragment;

@Module(subcomponents = MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector.DietGoalUpdateFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector {

    private MainFragmentsModule_ContributeDietGoalUpdateFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(DietGoalUpdateFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DietGoalUpdateFragmentSubcomponent.Builder builder);

    /**
     * Each build produces a subcomponent for one fragment instance; it inherits every binding its
     * parent component exposes and adds only that seeded fragment.
     */
    @Subcomponent
    public interface DietGoalUpdateFragmentSubcomponent extends AndroidInjector<DietGoalUpdateFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DietGoalUpdateFragment> {
        }
    }
}
