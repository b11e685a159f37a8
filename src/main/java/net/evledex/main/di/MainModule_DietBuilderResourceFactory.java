/*
 * Obtains a DietBuilderResource from MainModule.dietBuilderResource, feeding it the activity and
 * ViewModelFactory supplied by two injected providers. The factory holds only those providers, so
 * every get call repeats the lookup and the module call. Any reuse of one resource comes from the
 * module or from provider scoping rather than from here.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.new_registration.data.DietBuilderResource;

public final class MainModule_DietBuilderResourceFactory implements Factory<DietBuilderResource> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DietBuilderResourceFactory(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override()
    public DietBuilderResource get() {
        return MainModule_DietBuilderResourceFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DietBuilderResource provideInstance(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return proxyDietBuilderResource(activityProvider.get(), viewModelFactoryProvider.get());
    }

    /**
     * Equivalent to calling the constructor; it does not resolve either provider.
     */
    public static MainModule_DietBuilderResourceFactory create(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DietBuilderResourceFactory(activityProvider, viewModelFactoryProvider);
    }

    public static DietBuilderResource proxyDietBuilderResource(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // A null from the module is rejected with NullPointerException, so a non-nullable
        // injection point never receives it.
        return Preconditions.checkNotNull(MainModule.dietBuilderResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
