/*
 * Lets an installing component inject ChooseDietGridFragment instances. It declares a subcomponent
 * for that fragment and binds the subcomponent's builder into the map of injector factories under
 * the ChooseDietGridFragment class key.
 */
package net.evledex.dietbuilder.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.choosediet.ChooseDietGridFragment;

@dagger.Module(subcomponents = DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector.ChooseDietGridFragmentSubcomponent.class)
public abstract class DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector {

    private DietBuilderFragmentsModule_ContributeChooseDietFragmentInjector() {}

    @Subcomponent
    public interface ChooseDietGridFragmentSubcomponent extends AndroidInjector<ChooseDietGridFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseDietGridFragment> {}
    }

    /**
     * The map key is the exact class, so a subclass of ChooseDietGridFragment finds no entry
     * through this binding.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseDietGridFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseDietGridFragmentSubcomponent.Builder builder);
}
