/*
 * Builds NutritionFactsBottomDialogViewModel instances, which need no dependencies, so create
 * hands out one shared, stateless factory object.
 */
package net.evledex.main.ui.dashboard.nutritionfacts;

import dagger.internal.Factory;

public final class NutritionFactsBottomDialogViewModel_Factory implements Factory<NutritionFactsBottomDialogViewModel> {
    private static final NutritionFactsBottomDialogViewModel_Factory INSTANCE = new NutritionFactsBottomDialogViewModel_Factory();

    @Override
    public NutritionFactsBottomDialogViewModel get() {
        // Returns a fresh view model on each call; nothing is cached here, so a caller that wants
        // one instance must hold on to it.
        return provideInstance();
    }

    public static NutritionFactsBottomDialogViewModel provideInstance() {
        return new NutritionFactsBottomDialogViewModel();
    }

    public static NutritionFactsBottomDialogViewModel_Factory create() {
        return INSTANCE;
    }

    public static NutritionFactsBottomDialogViewModel newNutritionFactsBottomDialogViewModel() {
        return new NutritionFactsBottomDialogViewModel();
    }
}
