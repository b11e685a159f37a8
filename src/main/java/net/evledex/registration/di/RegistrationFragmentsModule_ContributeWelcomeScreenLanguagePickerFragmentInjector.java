/*
 * Registers member injection for WelcomeScreenLanguagePickerFragment. The subcomponent listed in
 * the @Module annotation is the one whose builder is bound into the class-keyed injector factory
 * map. Each time that fragment is injected, dagger.android looks up its class, seeds the builder
 * with the fragment, builds a fresh subcomponent and injects it.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.registration.ui.language.WelcomeScreenLanguagePickerFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector.WelcomeScreenLanguagePickerFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector {
  /**
   * The constructor is empty and private, so this abstract type exists only to hold binding
   * declarations.
   */
  private RegistrationFragmentsModule_ContributeWelcomeScreenLanguagePickerFragmentInjector() {
  }

  @Binds
  @IntoMap
  @ClassKey(WelcomeScreenLanguagePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeScreenLanguagePickerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface WelcomeScreenLanguagePickerFragmentSubcomponent extends AndroidInjector<WelcomeScreenLanguagePickerFragment> {
    /**
     * seedInstance takes the language picker fragment, so it can be injected into bindings inside
     * the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WelcomeScreenLanguagePickerFragment> {
    }
  }
}
