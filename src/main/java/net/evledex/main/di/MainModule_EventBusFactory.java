/*
 * Provides an EventBus by calling MainModule.eventBus with a FragmentActivity and a
 * ViewModelFactory read from providers. This factory stores no instance and repeats the module
 * call on every get. Whether injected consumers share one bus is therefore decided by the module
 * method and provider scoping.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.common.EventBus;

public final class MainModule_EventBusFactory implements Factory<EventBus> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_EventBusFactory(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Forwards to the static path with this factory's providers.
     */
    @Override()
    public EventBus get() {
        return MainModule_EventBusFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static EventBus provideInstance(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        // The activity provider is read before the view-model factory provider.
        return proxyEventBus(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_EventBusFactory create(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_EventBusFactory(activityProvider, viewModelFactoryProvider);
    }

    public static EventBus proxyEventBus(final FragmentActivity activity, final ViewModelFactory viewModelFactory) {
        // Null from the module method is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(MainModule.eventBus(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
