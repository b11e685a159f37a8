/*
 * Registers member injection for BlockingUiProgressDialog. The class key maps that dialog type to
 * the nested builder. The builder seeds the dialog instance, builds a subcomponent and injects the
 * dialog's members from bindings the installing component can reach.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.core.ui.BlockingUiProgressDialog;

/**
 * Registers the BlockingUiProgressDialog subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector {
  /**
   * Blocks instantiation; the class carries only an abstract binding.
   */
  private RegistrationFragmentsModule_ContributeLoginPendingFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under BlockingUiProgressDialog; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(BlockingUiProgressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockingUiProgressDialogSubcomponent.Builder builder);

  /**
   * Lists no modules, so all of the dialog's dependencies must be bound in the parent.
   */
  @Subcomponent
  public interface BlockingUiProgressDialogSubcomponent extends AndroidInjector<BlockingUiProgressDialog> {
    /**
     * The dialog is seeded before build; create performs both steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlockingUiProgressDialog> {}
  }
}
