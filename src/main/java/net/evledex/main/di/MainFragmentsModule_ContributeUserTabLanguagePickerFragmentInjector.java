/*
 * Lets UserTabLanguagePickerFragment be member-injected. The installing component gets this
 * subcomponent as a child, plus a map entry pointing the fragment class at its builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment;

@Module(subcomponents = MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector {

    private MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector() {
    }

    /**
     * Each injection takes a new builder from the map entry's provider, seeds the fragment and
     * builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(UserTabLanguagePickerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserTabLanguagePickerFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface UserTabLanguagePickerFragmentSubcomponent extends AndroidInjector<UserTabLanguagePickerFragment> {

        /**
         * Adds no modules, so the subcomponent uses the parent's bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UserTabLanguagePickerFragment> {
        }
    }
}
