/*
 * Supplies DeleteMealItemUseCase objects to the dependency graph by delegating to
 * MainModule.deleteMealItemUseCase with the activity and view-model factory drawn from its
 * providers. Both fields are final and set once in the constructor. get, provideInstance and
 * proxyDeleteMealItemUseCase form a chain in which each step only unwraps or checks before handing
 * on.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase;

public final class MainModule_DeleteMealItemUseCaseFactory implements Factory<DeleteMealItemUseCase> {
    private final Provider<FragmentActivity> activityProvider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    public MainModule_DeleteMealItemUseCaseFactory(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        super();
        this.activityProvider = activityProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Looking up the providers here instead of in the constructor lets the factory be built before
     * either dependency is resolved.
     */
    @Override()
    public DeleteMealItemUseCase get() {
        return MainModule_DeleteMealItemUseCaseFactory.provideInstance(activityProvider, viewModelFactoryProvider);
    }

    public static DeleteMealItemUseCase provideInstance(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return proxyDeleteMealItemUseCase(activityProvider.get(), viewModelFactoryProvider.get());
    }

    public static MainModule_DeleteMealItemUseCaseFactory create(final Provider<FragmentActivity> activityProvider, final Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MainModule_DeleteMealItemUseCaseFactory(activityProvider, viewModelFactoryProvider);
    }

    public static DeleteMealItemUseCase proxyDeleteMealItemUseCase(final FragmentActivity activity,
            final ViewModelFactory viewModelFactory) {
        // Fails fast with NullPointerException when the module hands back null for this
        // non-nullable binding.
        return Preconditions.checkNotNull(MainModule.deleteMealItemUseCase(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
