/*
 * Provides DisplaySnackEditionDtoUseCase for injection, built by
 * MainModule.displaySnackEditionDtoUseCase from the activity and ViewModelFactory that two
 * providers supply. The factory owns only those final provider references. Each get call flows
 * through provideInstance, which resolves them, and then through the proxy method, which invokes
 * the module and rejects a null result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.edition.DisplaySnackEditionDtoUseCase;

public final class MainModule_DisplaySnackEditionDtoUseCaseFactory implements Factory<DisplaySnackEditionDtoUseCase> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DisplaySnackEditionDtoUseCaseFactory(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Requests are not cached, so repeated calls may differ if the module or the providers return
     * new objects.
     */
    @Override()
    public DisplaySnackEditionDtoUseCase get() {
        return MainModule_DisplaySnackEditionDtoUseCaseFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DisplaySnackEditionDtoUseCase provideInstance(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return proxyDisplaySnackEditionDtoUseCase(activityProvider.get(), viewModelFactoryProvider.get());
    }

    /**
     * Only stores the providers; neither is resolved until get is called.
     */
    public static MainModule_DisplaySnackEditionDtoUseCaseFactory create(
            final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DisplaySnackEditionDtoUseCaseFactory(activityProvider, viewModelFactoryProvider);
    }

    public static DisplaySnackEditionDtoUseCase proxyDisplaySnackEditionDtoUseCase(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // Converts a null module result into a NullPointerException carrying this message.
        return Preconditions.checkNotNull(MainModule.displaySnackEditionDtoUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
