/*
 * Builds the ViewModelFactory from a map that pairs each ViewModel class with the provider that
 * creates it, and passes that map to OldPaymentsModule.viewModelFactory. get() goes through
 * provideInstance, which resolves the map provider, and then through proxyViewModelFactory, which
 * calls the module method and rejects null.
 */
package net.evledex.subscriptions.old;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class OldPaymentsModule_ViewModelFactoryFactory implements Factory<ViewModelFactory> {
  /**
   * Holds a provider of the whole map rather than the map itself, so the map is fetched again on
   * each get().
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public OldPaymentsModule_ViewModelFactoryFactory(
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

  public static OldPaymentsModule_ViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new OldPaymentsModule_ViewModelFactoryFactory(providersProvider);
  }

  public static ViewModelFactory proxyViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    // A null from the module method raises a NullPointerException with this message instead of
    // returning a null factory.
    return Preconditions.checkNotNull(OldPaymentsModule.viewModelFactory(providers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
