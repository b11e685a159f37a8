/*
 * Registers, through dagger.android, how to inject AccountSettingsEditEmailFragment: the module
 * declares a subcomponent for that fragment and binds its Builder into a map of injector factories
 * keyed by the fragment's class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailFragment;

@dagger.Module(
  subcomponents =
      MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector
          .AccountSettingsEditEmailFragmentSubcomponent.class
)
public abstract class MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector {
  /**
   * Private so the abstract module is only a holder of binding declarations and is never
   * instantiated.
   */
  private MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector() {}

  /**
   * Two modules binding the same ClassKey into this map make Dagger report a duplicate key error.
   */
  @Binds
  @IntoMap
  @ClassKey(AccountSettingsEditEmailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsEditEmailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountSettingsEditEmailFragmentSubcomponent
      extends AndroidInjector<AccountSettingsEditEmailFragment> {
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<AccountSettingsEditEmailFragment> {}
  }
}
