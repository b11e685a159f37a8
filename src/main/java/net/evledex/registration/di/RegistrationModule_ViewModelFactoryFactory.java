/*
 * Supplies a ViewModelFactory by fetching the map from ViewModel class to ViewModel provider and
 * passing it to RegistrationModule.viewModelFactory. get goes through provideInstance to
 * proxyViewModelFactory, so the map is requested and the module method called again on every get.
 */
package net.evledex.registration.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class RegistrationModule_ViewModelFactoryFactory implements Factory<ViewModelFactory> {
  /**
   * Provides the map whose keys are ViewModel classes and whose values are providers that build
   * the matching ViewModel.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public RegistrationModule_ViewModelFactoryFactory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    this.providersProvider = providersProvider;
  }

  @Override
  public ViewModelFactory get() {
    return provideInstance(providersProvider);
  }

  public static ViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return proxyViewModelFactory(providersProvider.get());
  }

  public static RegistrationModule_ViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new RegistrationModule_ViewModelFactoryFactory(providersProvider);
  }

  public static ViewModelFactory proxyViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    // A null result from the module method throws a NullPointerException here instead of reaching
    // the fragments and activities that use the factory.
    return Preconditions.checkNotNull(RegistrationModule.viewModelFactory(providers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
