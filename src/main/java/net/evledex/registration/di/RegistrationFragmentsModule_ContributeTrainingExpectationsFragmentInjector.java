/*
 * Enables dagger.android injection of TrainingExpectationsFragment. The nested subcomponent
 * becomes a child of the including component, and its builder is bound under the fragment's class.
 * An injection request builds one subcomponent to inject the fragment's members.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.training.TrainingExpectationsFragment;

/**
 * Registers the TrainingExpectationsFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector.TrainingExpectationsFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector {
  private RegistrationFragmentsModule_ContributeTrainingExpectationsFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under TrainingExpectationsFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(TrainingExpectationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrainingExpectationsFragmentSubcomponent.Builder builder);

  /**
   * Built per injection request, so any binding scoped to it lasts one fragment instance.
   */
  @Subcomponent
  public interface TrainingExpectationsFragmentSubcomponent extends AndroidInjector<TrainingExpectationsFragment> {
    /**
     * The builder seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainingExpectationsFragment> {}
  }
}
