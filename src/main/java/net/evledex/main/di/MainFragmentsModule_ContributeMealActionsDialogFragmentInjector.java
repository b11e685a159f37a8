/*
 * Supplies the injector used for MealActionsFragment. A subcomponent declared here is reached
 * through a map entry keyed by that class, with its builder acting as the factory.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeMealActionsDialogFragmentInjector.MealActionsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeMealActionsDialogFragmentInjector {

    private MainFragmentsModule_ContributeMealActionsDialogFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(MealActionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MealActionsFragmentSubcomponent.Builder builder);

    /**
     * Extending AndroidInjector gives the subcomponent an inject method that fills the fragment's
     * injectable members.
     */
    @Subcomponent
    public interface MealActionsFragmentSubcomponent extends AndroidInjector<MealActionsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MealActionsFragment> {
        }
    }
}
