/*
 * Connects MealForFamilyFragment to class-keyed Android injection by declaring its own
 * subcomponent and binding that subcomponent's builder as the map value for the fragment class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.meals.family.MealForFamilyFragment;

@Module(subcomponents = MainFragmentsModule_ContributeMealForFamilyFragmentInjector.MealForFamilyFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeMealForFamilyFragmentInjector {

    private MainFragmentsModule_ContributeMealForFamilyFragmentInjector() {
    }

    /**
     * The lookup uses the exact runtime class, so a subclass of MealForFamilyFragment would not be
     * served by this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MealForFamilyFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MealForFamilyFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MealForFamilyFragmentSubcomponent extends AndroidInjector<MealForFamilyFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MealForFamilyFragment> {
        }
    }
}
