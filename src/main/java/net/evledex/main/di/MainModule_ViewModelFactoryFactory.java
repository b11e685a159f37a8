/*
 * Supplies the ViewModelFactory by reading a map from view-model classes to their providers and
 * passing it to MainModule.viewModelFactory. get() goes through provideInstance, which reads the
 * map provider once per call. It then calls proxyViewModelFactory, which rejects a null result.
 * The map holds providers, not built view models, so no view model is created here.
 */
package net.evledex.main.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class MainModule_ViewModelFactoryFactory implements Factory<ViewModelFactory> {
  /**
   * Each key is a ViewModel subclass, and each value is a Provider for that view model.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider;

  public MainModule_ViewModelFactoryFactory(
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

  public static MainModule_ViewModelFactoryFactory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> providersProvider) {
    return new MainModule_ViewModelFactoryFactory(providersProvider);
  }

  public static ViewModelFactory proxyViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> providers) {
    // A null return from the module throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainModule.viewModelFactory(providers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
