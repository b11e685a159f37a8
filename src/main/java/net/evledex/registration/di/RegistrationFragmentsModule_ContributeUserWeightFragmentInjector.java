/*
 * Lets UserWeightFragment be injected through dagger.android. The fragment's class is the map key,
 * and this subcomponent's builder is the factory stored under it. A lookup builds one subcomponent
 * per injection and seeds it with the fragment, which also makes the fragment available as a
 * binding inside the subcomponent.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.weight.UserWeightFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeUserWeightFragmentInjector.UserWeightFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeUserWeightFragmentInjector {
  private RegistrationFragmentsModule_ContributeUserWeightFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UserWeightFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserWeightFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserWeightFragmentSubcomponent extends AndroidInjector<UserWeightFragment> {
    /**
     * build() is valid only after the fragment has been seeded, because the fragment is the
     * subcomponent's required instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserWeightFragment> {}
  }
}
