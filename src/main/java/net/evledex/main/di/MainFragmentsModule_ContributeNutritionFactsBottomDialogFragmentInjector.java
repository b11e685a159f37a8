/*
 * Registers NutritionFactsBottomDialogFragment for member injection. The module declares a
 * subcomponent dedicated to that fragment and contributes its builder to the class-keyed
 * injector-factory map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogFragment;

/**
 * Installing this module into a component both attaches the subcomponent as its child and
 * contributes the map entry; leaving it out leaves the fragment with no injector.
 */
@Module(subcomponents = MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector {

    private MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(NutritionFactsBottomDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NutritionFactsBottomDialogFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface NutritionFactsBottomDialogFragmentSubcomponent extends AndroidInjector<NutritionFactsBottomDialogFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NutritionFactsBottomDialogFragment> {
        }
    }
}
