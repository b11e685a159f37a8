/*
 * Builds the BehaviorSubject<Object> that MainModule.dashboardResourceHasChanged returns, feeding
 * it a FragmentActivity and a ViewModelFactory taken from two providers. Control runs from get
 * through provideInstance to proxyDashboardResourceHasChanged. The only state is the two final
 * provider fields, so nothing is cached here.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class MainModule_DashboardResourceHasChangedFactory implements Factory<BehaviorSubject<Object>> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DashboardResourceHasChangedFactory(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Each call resolves both providers again, so whether callers see one shared subject depends
     * on the module method and on provider scoping, not on this class.
     */
    @Override()
    public BehaviorSubject<Object> get() {
        return MainModule_DashboardResourceHasChangedFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static BehaviorSubject<Object> provideInstance(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return proxyDashboardResourceHasChanged(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_DashboardResourceHasChangedFactory create(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DashboardResourceHasChangedFactory(activityProvider, viewModelFactoryProvider);
    }

    public static BehaviorSubject<Object> proxyDashboardResourceHasChanged(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // A null from the module method becomes a NullPointerException with this message rather
        // than reaching the injection site.
        return Preconditions.checkNotNull(MainModule.dashboardResourceHasChanged(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
