/*
 * Supplies EventBus to the graph by calling RegistrationModule.eventBus with the current
 * FragmentActivity and the app's ViewModelFactory. get() resolves both providers and hands the
 * values to proxyEventBus, which rejects a null result. Nothing is cached here, so every get()
 * calls the module method again unless a scoped wrapper is placed around this factory.
 */
package net.evledex.registration.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.common.EventBus;

public final class RegistrationModule_EventBusFactory implements Factory<EventBus> {
  /**
   * This provider yields the activity the bus is built for, and it is read once per get().
   */
  private final Provider<FragmentActivity> activityProvider;

  /**
   * Holds the concrete core ViewModelFactory type, not the generic ViewModelProvider.Factory that
   * the navigator factories take.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RegistrationModule_EventBusFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EventBus get() {
    // Delegates to the static path so that instance and static callers build the bus the same way.
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static EventBus provideInstance(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The activity provider is read before the ViewModelFactory provider, and both reads are
    // repeated on every call.
    return proxyEventBus(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static RegistrationModule_EventBusFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // create only stores the two providers and reads neither of them until get() runs.
    return new RegistrationModule_EventBusFactory(activityProvider, viewModelFactoryProvider);
  }

  public static EventBus proxyEventBus(FragmentActivity activity, ViewModelFactory factory) {
    // checkNotNull throws NullPointerException with this message if RegistrationModule.eventBus
    // returns null.
    return Preconditions.checkNotNull(RegistrationModule.eventBus(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
