/*
 * Registers ChecklistFragment for injection by mapping its class to the builder of a subcomponent
 * that injects that fragment type and nothing else.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistFragment;

@Module(subcomponents = MainFragmentsModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeChecklistFragment {

    /**
     * Private and empty: the module is read only through its annotations and abstract bindings, so
     * no instance is ever made or needed.
     */
    private MainFragmentsModule_ContributeChecklistFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ChecklistFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChecklistFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ChecklistFragmentSubcomponent extends AndroidInjector<ChecklistFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChecklistFragment> {
        }
    }
}
