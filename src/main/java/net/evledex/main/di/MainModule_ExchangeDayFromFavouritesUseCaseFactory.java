/*
 * Supplies ExchangeDayFromFavouritesUseCase for injection by forwarding the FragmentActivity and
 * ViewModelFactory from two providers to MainModule.exchangeDayFromFavouritesUseCase. The flow
 * runs from get to provideInstance, which resolves both providers, and then to
 * proxyExchangeDayFromFavouritesUseCase, which calls the module and checks the result. create
 * builds the factory without resolving anything.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.actions.ExchangeDayFromFavouritesUseCase;

public final class MainModule_ExchangeDayFromFavouritesUseCaseFactory implements Factory<ExchangeDayFromFavouritesUseCase> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_ExchangeDayFromFavouritesUseCaseFactory(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * No result is kept, so each call repeats the provider lookups and the module call.
     */
    @Override()
    public ExchangeDayFromFavouritesUseCase get() {
        return MainModule_ExchangeDayFromFavouritesUseCaseFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static ExchangeDayFromFavouritesUseCase provideInstance(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        // If either provider throws, the module method is never reached.
        return proxyExchangeDayFromFavouritesUseCase(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_ExchangeDayFromFavouritesUseCaseFactory create(
            final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_ExchangeDayFromFavouritesUseCaseFactory(activityProvider, viewModelFactoryProvider);
    }

    public static ExchangeDayFromFavouritesUseCase proxyExchangeDayFromFavouritesUseCase(
            final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // Returns the module's use case unchanged, or throws NullPointerException with the quoted
        // message when it is null.
        return Preconditions.checkNotNull(MainModule.exchangeDayFromFavouritesUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
