/*
 * Provides member injection for IntroFragment. The class-keyed entry sends requests to the builder
 * below. That builder seeds the fragment, builds a subcomponent and fills the fragment's injected
 * members from the parent's bindings.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.intro.IntroFragment;

/**
 * Registers the IntroFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeIntroFragmentInjector.IntroFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeIntroFragmentInjector {
  /**
   * Prevents instantiation; the module is only a holder for the abstract binding.
   */
  private RegistrationFragmentsModule_ContributeIntroFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under IntroFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroFragmentSubcomponent.Builder builder);

  /**
   * Has no modules; every binding comes from the parent component.
   */
  @Subcomponent
  public interface IntroFragmentSubcomponent extends AndroidInjector<IntroFragment> {
    /**
     * create seeds the fragment and then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntroFragment> {}
  }
}
