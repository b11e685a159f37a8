/*
 * Lets dagger.android inject AddFamilyMemberFormFragment. The subcomponent's Builder is put into
 * the AndroidInjector.Factory map keyed by AddFamilyMemberFormFragment.class. When that fragment
 * requests injection, the factory is found by the fragment's class and builds a subcomponent that
 * injects it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormFragment;

@Module(subcomponents = MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector.AddFamilyMemberFormFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector {

    private MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector() {
    }

    /**
     * Duplicate class keys for the same fragment in one graph fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AddFamilyMemberFormFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddFamilyMemberFormFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddFamilyMemberFormFragmentSubcomponent extends AndroidInjector<AddFamilyMemberFormFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddFamilyMemberFormFragment> {
        }
    }
}
