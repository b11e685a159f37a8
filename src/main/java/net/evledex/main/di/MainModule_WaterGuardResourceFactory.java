/*
 * Supplies a WaterGuardResource by reading a FragmentActivity and a ViewModelFactory and handing
 * them to MainModule.waterGuardResource. Calls run from get() to provideInstance to
 * proxyWaterGuardResource, and only the last step calls the module method. Both providers sit in
 * final fields set once at construction. They are read again on each get(), so every call does a
 * fresh lookup.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.waterguard.WaterGuardResource;

public final class MainModule_WaterGuardResourceFactory implements Factory<WaterGuardResource> {
    private final Provider<FragmentActivity> activityProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Neither provider is checked for null here, so a null provider fails with
     * NullPointerException only later, when get() reads it.
     */
    public MainModule_WaterGuardResourceFactory(Provider<FragmentActivity> activityProvider,
                                                Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public WaterGuardResource get() {
        return provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static WaterGuardResource provideInstance(
            Provider<FragmentActivity> activityProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        return proxyWaterGuardResource(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_WaterGuardResourceFactory create(
            Provider<FragmentActivity> activityProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_WaterGuardResourceFactory(activityProvider, viewModelFactoryProvider);
    }

    public static WaterGuardResource proxyWaterGuardResource(FragmentActivity activity,
                                                             ViewModelFactory viewModelFactory) {
        // A null from the module is rejected with NullPointerException and this message.
        return Preconditions.checkNotNull(MainModule.waterGuardResource(activity,
                viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
