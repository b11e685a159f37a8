/*
 * Contributes FamilyMembersActionsFragment to injection: the fragment's class keys a factory map
 * entry whose value is a subcomponent builder, and the subcomponent injects the fragment.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsFragment;

@Module(subcomponents = MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector {

    private MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector() {
    }

    /**
     * The wildcard factory type lets this entry share one map with the factories for unrelated
     * fragment types; the class key decides which one is used.
     */
    @Binds
    @IntoMap
    @ClassKey(FamilyMembersActionsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FamilyMembersActionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FamilyMembersActionsFragmentSubcomponent extends AndroidInjector<FamilyMembersActionsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FamilyMembersActionsFragment> {
        }
    }
}
