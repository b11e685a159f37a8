/*
 * Dagger-Android module that tells the graph how to inject the fields of BlockingUiProgressDialog.
 * The @Binds @IntoMap method puts the nested subcomponent's Builder into the map of
 * AndroidInjector.Factory, keyed by BlockingUiProgressDialog.class. The module annotation declares
 * that subcomponent, so Dagger can create it when an injection for that class is dispatched.
 */
package net.evledex.subscriptions;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.core.ui.BlockingUiProgressDialog;

@dagger.Module(
  subcomponents =
      PaymentsFragmentsModule_ContributeLoginPendingFragmentInjector
          .BlockingUiProgressDialogSubcomponent.class
)
public abstract class PaymentsFragmentsModule_ContributeLoginPendingFragmentInjector {
  /**
   * The module is only read by Dagger through its annotations and is never instantiated.
   */
  private PaymentsFragmentsModule_ContributeLoginPendingFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(BlockingUiProgressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BlockingUiProgressDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface BlockingUiProgressDialogSubcomponent extends AndroidInjector<BlockingUiProgressDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlockingUiProgressDialog> {}
  }
}
