/*
 * Supplies a PassVendorsRepository to the Dagger graph by taking a FragmentActivity and a
 * ViewModelFactory from their providers and passing them to RegistrationModule.vendorsRepository.
 * get hands off to provideInstance, which resolves both providers and calls the module method
 * again on every call. proxyVendorsRepository is the direct path for callers that already hold
 * both objects, and create wraps the two providers into a reusable factory.
 */
package net.evledex.registration.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.registration.data.PassVendorsRepository;

public final class RegistrationModule_VendorsRepositoryFactory implements Factory<PassVendorsRepository> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RegistrationModule_VendorsRepositoryFactory(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PassVendorsRepository get() {
    // Each get resolves both providers anew, so any reuse of a single repository has to come from
    // scoping done elsewhere.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static PassVendorsRepository provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity provider is resolved before the ViewModelFactory provider, because Java
    // evaluates arguments left to right.
    return proxyVendorsRepository(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static RegistrationModule_VendorsRepositoryFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RegistrationModule_VendorsRepositoryFactory(activityProvider, viewModelFactoryProvider);
  }

  public static PassVendorsRepository proxyVendorsRepository(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so the failure shows up at provision time and not later when the repository is
    // first used.
    return Preconditions.checkNotNull(RegistrationModule.vendorsRepository(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
