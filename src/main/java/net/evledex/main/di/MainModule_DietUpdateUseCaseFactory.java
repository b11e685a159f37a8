/*
 * Creates the DietUpdateUseCase binding by forwarding the provided FragmentActivity and
 * ViewModelFactory to MainModule.dietUpdateUseCase. The work is split so that get unwraps nothing
 * itself. provideInstance resolves the providers, and proxyDietUpdateUseCase calls the module and
 * checks the result.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.dietupdate.DietUpdateUseCase;

public final class MainModule_DietUpdateUseCaseFactory implements Factory<DietUpdateUseCase> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DietUpdateUseCaseFactory(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Delegates to the static path with this factory's own providers, which keeps the instance and
     * static routes identical in behaviour.
     */
    @Override()
    public DietUpdateUseCase get() {
        return MainModule_DietUpdateUseCaseFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DietUpdateUseCase provideInstance(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        // Resolution order is the activity first, then the view-model factory.
        return proxyDietUpdateUseCase(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_DietUpdateUseCaseFactory create(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DietUpdateUseCaseFactory(activityProvider, viewModelFactoryProvider);
    }

    public static DietUpdateUseCase proxyDietUpdateUseCase(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // Throws NullPointerException with the quoted message when the module method returns null;
        // otherwise returns its result unchanged.
        return Preconditions.checkNotNull(MainModule.dietUpdateUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
