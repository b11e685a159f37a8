/*
 * Produces a DeleteAccountUseCase through MainModule.deleteAccountUseCase, with a FragmentActivity
 * and a ViewModelFactory as its two inputs. Dependencies stay as providers until get runs, so
 * neither input is looked up when the factory is built, only when an instance is requested.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.user.settings.mydata.DeleteAccountUseCase;

public final class MainModule_DeleteAccountUseCaseFactory implements Factory<DeleteAccountUseCase> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DeleteAccountUseCaseFactory(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * No instance is stored, so every request yields whatever the module method returns for the
     * providers' current values.
     */
    @Override()
    public DeleteAccountUseCase get() {
        return MainModule_DeleteAccountUseCaseFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DeleteAccountUseCase provideInstance(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        // The activity is fetched first, then the view-model factory, in Java's left-to-right
        // argument order.
        return proxyDeleteAccountUseCase(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_DeleteAccountUseCaseFactory create(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DeleteAccountUseCaseFactory(activityProvider, viewModelFactoryProvider);
    }

    public static DeleteAccountUseCase proxyDeleteAccountUseCase(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // Preconditions.checkNotNull passes a non-null result through unchanged and throws
        // NullPointerException with the quoted message otherwise.
        return Preconditions.checkNotNull(MainModule.deleteAccountUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
