/*
 * Produces a UserBuilderResource by calling the static
 * DietBuilderModule.userBuilderResourceViewModel method with an activity and a
 * ViewModelProvider.Factory. get goes through provideInstance, which pulls both values from their
 * providers, into proxyUserBuilderResourceViewModel, which makes the call and rejects null.
 */
package net.evledex.dietbuilder.di;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.new_registration.data.UserBuilderResource;

public final class DietBuilderModule_UserBuilderResourceViewModelFactory implements Factory<UserBuilderResource> {
  private final javax.inject.Provider<FragmentActivity> activityProvider;

  private final javax.inject.Provider<ViewModelProvider.Factory> factoryProvider;

  public DietBuilderModule_UserBuilderResourceViewModelFactory(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public UserBuilderResource get() {
    // No caching takes place, so repeated calls query the providers and the module again each
    // time.
    return provideInstance(activityProvider, factoryProvider);
  }

  public static UserBuilderResource provideInstance(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    // Argument order fixes the lookup order, with the activity resolved before the factory.
    return proxyUserBuilderResourceViewModel(activityProvider.get(), factoryProvider.get());
  }

  /**
   * Static equivalent of the constructor, with no validation of its own.
   */
  public static DietBuilderModule_UserBuilderResourceViewModelFactory create(
      javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<ViewModelProvider.Factory> factoryProvider) {
    return new DietBuilderModule_UserBuilderResourceViewModelFactory(activityProvider, factoryProvider);
  }

  /**
   * Skips the Provider layer for callers that already hold the values.
   */
  public static UserBuilderResource proxyUserBuilderResourceViewModel(FragmentActivity activity,
      ViewModelProvider.Factory factory) {
    // checkNotNull throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNull(DietBuilderModule.userBuilderResourceViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
