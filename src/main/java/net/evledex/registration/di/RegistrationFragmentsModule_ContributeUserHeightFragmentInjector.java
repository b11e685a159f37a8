/*
 * Declares a Dagger subcomponent that injects the members of a UserHeightPickerFragment, and adds
 * that subcomponent's builder to the map of AndroidInjector factories keyed by fragment class.
 * When a dagger.android injector is asked to inject this fragment, it looks up the fragment's
 * class in the map, takes the builder, seeds it with the fragment and builds the subcomponent that
 * performs the injection.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerFragment;

@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeUserHeightFragmentInjector.UserHeightPickerFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeUserHeightFragmentInjector {
  /**
   * The private constructor on an abstract class means the type only carries binding declarations
   * and can never be instantiated.
   */
  private RegistrationFragmentsModule_ContributeUserHeightFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(UserHeightPickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserHeightPickerFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface UserHeightPickerFragmentSubcomponent extends AndroidInjector<UserHeightPickerFragment> {
    /**
     * AndroidInjector.Builder receives the fragment instance through seedInstance before build()
     * is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UserHeightPickerFragment> {}
  }
}
