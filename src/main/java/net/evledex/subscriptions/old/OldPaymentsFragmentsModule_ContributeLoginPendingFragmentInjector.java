/*
 * Registers a Dagger subcomponent that injects BlockingUiProgressDialog. The @Binds @IntoMap
 * method files the subcomponent's Builder in the injector-factory map under the dialog's class
 * key.
 */
package net.evledex.subscriptions.old;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.core.ui.BlockingUiProgressDialog;

@Module(subcomponents = OldPaymentsFragmentsModule_ContributeLoginPendingFragmentInjector.BlockingUiProgressDialogSubcomponent.class)
public abstract class OldPaymentsFragmentsModule_ContributeLoginPendingFragmentInjector {
  private OldPaymentsFragmentsModule_ContributeLoginPendingFragmentInjector() {}

  /**
   * The class key decides which type this builder serves. A second binding under the same key in
   * one map is rejected by Dagger as a duplicate when the graph is built.
   */
  @ClassKey(BlockingUiProgressDialog.class)
  @IntoMap
  @Binds
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BlockingUiProgressDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface BlockingUiProgressDialogSubcomponent extends AndroidInjector<BlockingUiProgressDialog> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BlockingUiProgressDialog> {}
  }
}
