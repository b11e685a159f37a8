/*
 * Registers WorkTypeFragment with the class-keyed map of injector factories. At injection time the
 * fragment's class selects this builder, which is seeded with the fragment and built into a
 * subcomponent that injects the fragment's fields.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.worktype.WorkTypeFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector.WorkTypeFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector {
  private RegistrationFragmentsModule_ContributeWorkTypeFragmentInjector() {}

  /**
   * Adding another fragment means repeating this pattern with its own subcomponent and its own
   * class key.
   */
  @Binds
  @IntoMap
  @ClassKey(WorkTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WorkTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WorkTypeFragmentSubcomponent extends AndroidInjector<WorkTypeFragment> {
    /**
     * The builder's seedInstance accepts only WorkTypeFragment, so the types cannot be mixed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkTypeFragment> {}
  }
}
