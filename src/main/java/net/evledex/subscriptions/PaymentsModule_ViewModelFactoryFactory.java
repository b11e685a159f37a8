/*
 * Creates a ViewModelFactory from a map that pairs each ViewModel class with a provider of
 * instances of it. get() asks providersProvider for the map on every call and passes it to the
 * static PaymentsModule.viewModelFactory method through proxyViewModelFactory.
 * proxyViewModelFactory throws a NullPointerException with its message if that method returns
 * null.
 */
package net.evledex.subscriptions;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class PaymentsModule_ViewModelFactoryFactory implements Factory<ViewModelFactory> {
  /**
   * The outer provider yields the whole map; its values are still providers, so the map itself
   * holds no ViewModel instances.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public PaymentsModule_ViewModelFactoryFactory(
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

  public static PaymentsModule_ViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new PaymentsModule_ViewModelFactoryFactory(providersProvider);
  }

  public static ViewModelFactory proxyViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    return Preconditions.checkNotNull(PaymentsModule.viewModelFactory(providers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
