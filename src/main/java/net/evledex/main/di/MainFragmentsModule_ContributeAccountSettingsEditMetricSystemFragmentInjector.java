/*
 * Gives AccountSettingsEditMetricSystemFragment its own injector: the subcomponent injects that
 * fragment, and its Builder is bound into the map of AndroidInjector factories under the fragment
 * class so dagger.android can find it.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemFragment;

@dagger.Module(
  subcomponents =
      MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector
          .AccountSettingsEditMetricSystemFragmentSubcomponent.class
)
public abstract class MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector {
  private MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector() {}

  /**
   * The map key is the exact fragment class, so a subclass of this fragment would not match this
   * entry and would need its own binding.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountSettingsEditMetricSystemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsEditMetricSystemFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountSettingsEditMetricSystemFragmentSubcomponent
      extends AndroidInjector<AccountSettingsEditMetricSystemFragment> {
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<AccountSettingsEditMetricSystemFragment> {}
  }
}
