/*
 * Makes RegistrationLanguagePickerFragment injectable through dagger.android. This module adds the
 * nested subcomponent to the including component and binds its builder in the class-keyed
 * injector-factory map, which the fragment's injection call consults.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.language.RegistrationLanguagePickerFragment;

/**
 * Registers the RegistrationLanguagePickerFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector.RegistrationLanguagePickerFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector {
  /**
   * No instances: Dagger reads the abstract binding only.
   */
  private RegistrationFragmentsModule_ContributeRegistrationLanguagePickerFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under RegistrationLanguagePickerFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationLanguagePickerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationLanguagePickerFragmentSubcomponent.Builder builder);

  /**
   * A fresh subcomponent is built per injection request, so scoped bindings here are per fragment
   * instance.
   */
  @Subcomponent
  public interface RegistrationLanguagePickerFragmentSubcomponent extends AndroidInjector<RegistrationLanguagePickerFragment> {
    /**
     * The builder takes the fragment as its seed instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationLanguagePickerFragment> {}
  }
}
