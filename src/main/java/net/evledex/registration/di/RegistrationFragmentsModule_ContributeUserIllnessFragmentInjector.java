/*
 * Wires member injection for UserIllnessFragment into the same class-keyed map of injector
 * factories. Each injection request for that fragment resolves this entry, builds a fresh
 * UserIllnessFragmentSubcomponent seeded with the fragment, and lets the subcomponent fill its
 * injected fields.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.diseases.UserIllnessFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeUserIllnessFragmentInjector.UserIllnessFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeUserIllnessFragmentInjector {
  private RegistrationFragmentsModule_ContributeUserIllnessFragmentInjector() {}

  /**
   * If two modules in one component bound this key, the graph would fail to build with a duplicate
   * map key error.
   */
  @Binds
  @IntoMap
  @ClassKey(UserIllnessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserIllnessFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserIllnessFragmentSubcomponent extends AndroidInjector<UserIllnessFragment> {
    /**
     * The builder holds the fragment as the seed instance, so bindings inside the subcomponent can
     * depend on UserIllnessFragment itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserIllnessFragment> {}
  }
}
