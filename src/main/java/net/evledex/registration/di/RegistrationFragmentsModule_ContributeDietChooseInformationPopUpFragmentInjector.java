/*
 * Enables member injection for DietChooseInformationPopUpFragment. The entry keyed on that class
 * sends injection requests to the nested builder, which builds a subcomponent seeded with the
 * fragment and injects it. The lookup uses the exact runtime class, so only this fragment type,
 * not a subclass, is served by this entry.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.choose.information.DietChooseInformationPopUpFragment;

/**
 * Registers the DietChooseInformationPopUpFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector.DietChooseInformationPopUpFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector {
  /**
   * Prevents instances; the class only carries the abstract map binding.
   */
  private RegistrationFragmentsModule_ContributeDietChooseInformationPopUpFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under DietChooseInformationPopUpFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(DietChooseInformationPopUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DietChooseInformationPopUpFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so the fragment's dependencies must already be bound in the parent
   * component.
   */
  @Subcomponent
  public interface DietChooseInformationPopUpFragmentSubcomponent extends AndroidInjector<DietChooseInformationPopUpFragment> {
    /**
     * Seeding with the fragment must come before build; create performs both steps.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DietChooseInformationPopUpFragment> {}
  }
}
