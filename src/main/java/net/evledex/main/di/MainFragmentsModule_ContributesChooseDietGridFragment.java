/*
 * Contributes an injector for ChooseDietGridFragment, a class from the registration UI package, to
 * whichever component installs this module, so that fragment can be injected in that graph as
 * well.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.choosediet.ChooseDietGridFragment;

@Module(subcomponents = MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesChooseDietGridFragment {

    private MainFragmentsModule_ContributesChooseDietGridFragment() {
    }

    /**
     * Keyed by ChooseDietGridFragment.class; the same key in another module installed in the same
     * component would clash.
     */
    @Binds
    @IntoMap
    @ClassKey(ChooseDietGridFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ChooseDietGridFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ChooseDietGridFragmentSubcomponent extends AndroidInjector<ChooseDietGridFragment> {

        /**
         * Empty: it adds no modules beyond the parent's.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChooseDietGridFragment> {
        }
    }
}
