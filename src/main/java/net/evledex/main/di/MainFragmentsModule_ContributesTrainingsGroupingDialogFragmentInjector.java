/*
 * Lets Dagger's Android injection reach TrainingsGroupingDialogFragment. The subcomponent declared
 * here injects that fragment type, and its builder is contributed to the map of AndroidInjector
 * factories keyed by class, which is how a lookup on the fragment's class finds the right
 * injector.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingDialogFragment;

@Module(subcomponents = MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent.class)
public abstract class MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector {

    /**
     * This constructor is private so the abstract module holds declarations only and is never
     * created.
     */
    private MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(TrainingsGroupingDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TrainingsGroupingDialogFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent's only job is the inherited inject method for this one fragment type.
     */
    @Subcomponent
    public interface TrainingsGroupingDialogFragmentSubcomponent extends AndroidInjector<TrainingsGroupingDialogFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainingsGroupingDialogFragment> {
        }
    }
}
