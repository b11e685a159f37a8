/*
 * Declares the injection route for AccountSettingsEditPasswordFragment: a subcomponent built for
 * that fragment, with its Builder bound into the dagger.android map of injector factories under
 * the fragment's class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment;

@dagger.Module(
  subcomponents =
      MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector
          .AccountSettingsEditPasswordFragmentSubcomponent.class
)
public abstract class MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector {
  private MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AccountSettingsEditPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsEditPasswordFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector for this one fragment type makes the subcomponent's only job to
   * inject fields into a AccountSettingsEditPasswordFragment instance.
   */
  @Subcomponent
  public interface AccountSettingsEditPasswordFragmentSubcomponent
      extends AndroidInjector<AccountSettingsEditPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<AccountSettingsEditPasswordFragment> {}
  }
}
