/*
 * Sets up member injection for CreateAccountGDPRDialogFragment. The class-keyed map entry below
 * routes an injection request for that fragment to the nested subcomponent's builder. The builder
 * takes the fragment, builds a subcomponent and fills the fragment's injected members from
 * bindings the parent component can reach.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogFragment;

/**
 * Registers the CreateAccountGDPRDialogFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector.CreateAccountGDPRDialogFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector {
  /**
   * Private so the module is never instantiated; its only binding is abstract and needs no
   * instance.
   */
  private RegistrationFragmentsModule_ContributeCreateAccountGDPRDialogFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under CreateAccountGDPRDialogFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateAccountGDPRDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateAccountGDPRDialogFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so every dependency of the fragment must be bound in the
   * component that installs this module.
   */
  @Subcomponent
  public interface CreateAccountGDPRDialogFragmentSubcomponent extends AndroidInjector<CreateAccountGDPRDialogFragment> {
    /**
     * The builder receives the fragment through seedInstance, which makes the fragment itself
     * injectable inside the subcomponent; create seeds the fragment and then builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateAccountGDPRDialogFragment> {}
  }
}
