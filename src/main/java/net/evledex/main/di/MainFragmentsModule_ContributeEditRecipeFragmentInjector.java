/*
 * Supplies EditRecipeFragment with an injector through a class-keyed factory map entry that points
 * at a dedicated subcomponent's builder; the subcomponent then injects the instance handed to it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeFragment;

@Module(subcomponents = MainFragmentsModule_ContributeEditRecipeFragmentInjector.EditRecipeFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeEditRecipeFragmentInjector {

    private MainFragmentsModule_ContributeEditRecipeFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditRecipeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditRecipeFragmentSubcomponent.Builder builder);

    /**
     * Typed to EditRecipeFragment, so its inject method fills that fragment's injectable members
     * from the parent component's bindings.
     */
    @Subcomponent
    public interface EditRecipeFragmentSubcomponent extends AndroidInjector<EditRecipeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditRecipeFragment> {
        }
    }
}
