/*
 * Yields a DietsResource by calling MainModule.dietsResource with a FragmentActivity and a
 * ViewModelFactory read from providers at request time. Construction only stores the two
 * providers. create wraps the constructor, and get routes through provideInstance and
 * proxyDietsResource.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.registration.data.DietsResource;

public final class MainModule_DietsResourceFactory implements Factory<DietsResource> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DietsResourceFactory(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Nothing is memoised here, so each get repeats the provider lookups and the module call.
     */
    @Override()
    public DietsResource get() {
        return MainModule_DietsResourceFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DietsResource provideInstance(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        // Passing the providers rather than their values lets static callers reuse this unwrapping
        // without an instance.
        return proxyDietsResource(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_DietsResourceFactory create(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DietsResourceFactory(activityProvider, viewModelFactoryProvider);
    }

    public static DietsResource proxyDietsResource(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // Guards the non-nullable binding: null from the module surfaces as a
        // NullPointerException.
        return Preconditions.checkNotNull(MainModule.dietsResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
