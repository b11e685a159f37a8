/*
 * Supplies DisplayUserDishEditionDtoUseCase objects by passing a FragmentActivity and a
 * ViewModelFactory from providers to MainModule.displayUserDishEditionDto. The class name and the
 * proxy method drop the UseCase suffix that the bound type carries. When tracing this binding,
 * search by the module method name rather than by the type.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.dish.DisplayUserDishEditionDtoUseCase;

public final class MainModule_DisplayUserDishEditionDtoFactory implements Factory<DisplayUserDishEditionDtoUseCase> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DisplayUserDishEditionDtoFactory(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Each invocation resolves the providers anew and calls the module again; the factory keeps no
     * result.
     */
    @Override()
    public DisplayUserDishEditionDtoUseCase get() {
        return MainModule_DisplayUserDishEditionDtoFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DisplayUserDishEditionDtoUseCase provideInstance(final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        // The activity is obtained first, then the view-model factory, per Java argument
        // evaluation order.
        return proxyDisplayUserDishEditionDto(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_DisplayUserDishEditionDtoFactory create(
            final Provider<FragmentActivity> activityProvider,
            final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DisplayUserDishEditionDtoFactory(activityProvider, viewModelFactoryProvider);
    }

    public static DisplayUserDishEditionDtoUseCase proxyDisplayUserDishEditionDto(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // Throws NullPointerException with the quoted message if the module returns null, since
        // this binding is not marked nullable.
        return Preconditions.checkNotNull(MainModule.displayUserDishEditionDto(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
