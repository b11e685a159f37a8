/*
 * Gives SourceOfRecommendationFragment a dagger.android injector. Its class keys the
 * injector-factory map entry bound below, so an injection request picks this builder and gets a
 * subcomponent that fills the fragment's injected fields.
 */
package net.evledex.registration.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.new_registration.ui.diet.choose.sourceofrecommendation.SourceOfRecommendationFragment;

/**
 * Registers the SourceOfRecommendationFragment subcomponent so dagger.android can build an injector for that
 * fragment type.
 */
@dagger.Module(
    subcomponents = RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector.SourceOfRecommendationFragmentSubcomponent.class
)
public abstract class RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector {
  /**
   * Private so the module is never instantiated.
   */
  private RegistrationFragmentsModule_ContributeSourceOfRecommendationFragmentInjector() {}

  /**
   * Puts the builder into the injector-factory map under SourceOfRecommendationFragment; a duplicate key for
   * this class fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(SourceOfRecommendationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SourceOfRecommendationFragmentSubcomponent.Builder builder);

  /**
   * A new one is built on every injection call, so bindings scoped to it belong to one fragment
   * instance.
   */
  @Subcomponent
  public interface SourceOfRecommendationFragmentSubcomponent extends AndroidInjector<SourceOfRecommendationFragment> {
    /**
     * Takes the fragment as its seed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SourceOfRecommendationFragment> {}
  }
}
