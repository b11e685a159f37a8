/*
 * Turns a FragmentActivity and a ViewModelFactory into a DietBuilderDelegate by calling
 * MainModule.dietBuilderDelegate, holding the inputs as providers until an instance is asked for.
 * The static create and provideInstance methods mirror the constructor and get, so the same result
 * can be reached with or without a factory object.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.registration.ui.common.DietBuilderDelegate;

public final class MainModule_DietBuilderDelegateFactory implements Factory<DietBuilderDelegate> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DietBuilderDelegateFactory(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override()
    public DietBuilderDelegate get() {
        return MainModule_DietBuilderDelegateFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DietBuilderDelegate provideInstance(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        // Both providers are queried on every call; a provider that throws aborts the lookup
        // before the module method runs.
        return proxyDietBuilderDelegate(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_DietBuilderDelegateFactory create(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DietBuilderDelegateFactory(activityProvider, viewModelFactoryProvider);
    }

    public static DietBuilderDelegate proxyDietBuilderDelegate(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // Returns the module's object as is, or throws NullPointerException with this message if
        // it is null.
        return Preconditions.checkNotNull(MainModule.dietBuilderDelegate(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
