/*
 * Registers FamilyMembersFragment for injection through a subcomponent whose builder is filed
 * under the fragment's class in the injector-factory map.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.profile.family.FamilyMembersFragment;

@Module(subcomponents = MainFragmentsModule_ContributeFamilyMembersFragmentInjector.FamilyMembersFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeFamilyMembersFragmentInjector {

    private MainFragmentsModule_ContributeFamilyMembersFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(FamilyMembersFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FamilyMembersFragmentSubcomponent.Builder builder);

    /**
     * Declared by the module's subcomponents attribute, which lets a component that includes this
     * module create it; it inherits that component's bindings.
     */
    @Subcomponent
    public interface FamilyMembersFragmentSubcomponent extends AndroidInjector<FamilyMembersFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FamilyMembersFragment> {
        }
    }
}
