/*
 * Lets dagger.android inject AccountSettingsEditFirstNameFragment by declaring a subcomponent for
 * it and placing that subcomponent's Builder in the injector factory map under the fragment's
 * class.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameFragment;

@dagger.Module(
  subcomponents =
      MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector
          .AccountSettingsEditFirstNameFragmentSubcomponent.class
)
public abstract class MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector {
  private MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AccountSettingsEditFirstNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsEditFirstNameFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountSettingsEditFirstNameFragmentSubcomponent
      extends AndroidInjector<AccountSettingsEditFirstNameFragment> {
    /**
     * Left empty: the inherited builder supplies the method that takes the fragment instance, and
     * Dagger implements the rest.
     */
    @Subcomponent.Builder
    abstract class Builder
        extends AndroidInjector.Builder<AccountSettingsEditFirstNameFragment> {}
  }
}
