/*
 * Hands out DashboardScrollHelper instances for injection by passing the current FragmentActivity
 * and ViewModelFactory into MainModule.dashboardScrollHelper. The instance get method and the
 * static provideInstance share one path, so code holding raw providers can skip the factory
 * object. create is simply the static form of the constructor.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.DashboardScrollHelper;

public final class MainModule_DashboardScrollHelperFactory implements Factory<DashboardScrollHelper> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DashboardScrollHelperFactory(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override()
    public DashboardScrollHelper get() {
        return MainModule_DashboardScrollHelperFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DashboardScrollHelper provideInstance(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        // The activity provider is resolved before the view-model factory provider, following
        // Java's left-to-right argument order.
        return proxyDashboardScrollHelper(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_DashboardScrollHelperFactory create(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DashboardScrollHelperFactory(activityProvider, viewModelFactoryProvider);
    }

    /**
     * Can be called with ready objects and no providers; it throws NullPointerException if the
     * module method yields null.
     */
    public static DashboardScrollHelper proxyDashboardScrollHelper(final FragmentActivity activity, final ViewModelFactory viewModelFactory) {
        return Preconditions.checkNotNull(MainModule.dashboardScrollHelper(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
