/*
 * Provides the dagger.android injector for UserAgePickerFragment. The fragment's class keys the
 * builder in the injector-factory map, and on injection that builder creates the nested
 * subcomponent, which sets the fragment's injected fields.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.whoareyou.age.UserAgePickerFragment;

/**
 * Registers the UserAgePickerFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector.UserAgePickerFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector {
  /**
   * Never instantiated.
   */
  private RegistrationFragmentsModule_ContributeUserAgePickerFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under UserAgePickerFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(UserAgePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserAgePickerFragmentSubcomponent.Builder builder);

  /**
   * Built again for each injection request, so scoped bindings here are per fragment instance.
   */
  @Subcomponent
  public interface UserAgePickerFragmentSubcomponent extends AndroidInjector<UserAgePickerFragment> {
    /**
     * Seeds the fragment before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserAgePickerFragment> {}
  }
}
