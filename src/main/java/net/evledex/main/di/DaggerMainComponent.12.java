package net.evledex.main.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.ui.BlockingUiProgressDialog;
import net.evledex.main.ui.MainFragment;
import net.evledex.main.ui.MainFragment_MembersInjector;
import net.evledex.main.ui.TabsNavigatorImpl;
import net.evledex.main.ui.actions.ActionsFragment;
import net.evledex.main.ui.actions.ActionsFragment_MembersInjector;
import net.evledex.main.ui.catalog.products.lookup.IngredientsLookupFragment;
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment;
import net.evledex.main.ui.dashboard.calories.AddCaloriesFragment_MembersInjector;
import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeFragment;
import net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsFragment;
import net.evledex.main.ui.dashboard.edit.snack.EditSnackFragment;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesFragment;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.ingredient.UpdateIngredientCaloriesFragment_MembersInjector;
import net.evledex.main.ui.dashboard.meals.lookup.LookupFragment;
import net.evledex.main.ui.favourites.fooditems.FavouriteFoodItemsFragment;
import net.evledex.main.ui.favourites.recipe.DishDetailsFragment;
import net.evledex.main.ui.tips.TipsFragment;
import net.evledex.main.ui.user.changepassword.ChangePasswordFragment;
import net.evledex.main.ui.user.changepassword.ChangePasswordFragment_MembersInjector;
import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment;

/**
 * Main-feature injector. Each fragment type below gets a Builder, which holds the fragment to
 * inject, and a SubcomponentImpl, which does the injection. Both dependencies are read from the
 * two Provider fields of this outer component, so every subcomponent shares the same sources.
 */
public final class DaggerMainComponent implements MainComponent {
    /**
     * Read with get() once per MainFragment injection. Whether two MainFragments end up with the
     * same navigator depends on what this provider hands out, not on anything in this class.
     */
    private Provider<TabsNavigatorImpl> tabsNavigatorImplProvider;

    /**
     * Nearly every subcomponent reads this provider, and calls get() again for each fragment it
     * injects. Whether fragments share one factory is therefore decided by the provider behind
     * this field.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class UserTabLanguagePickerFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector
                    .UserTabLanguagePickerFragmentSubcomponent.Builder {
        private UserTabLanguagePickerFragment seedInstance;

        /**
         * Passing null fails here at once with a NullPointerException from checkNotNull, not later
         * at injection time.
         */
        @Override
        public void seedInstance(UserTabLanguagePickerFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Each Builder follows the same rule: seedInstance must be called with a non-null fragment
     * before build(). Otherwise build() throws IllegalStateException, and the message names the
     * fragment's canonical class.
     */
    private final class ChangePasswordFragmentSubcomponentBuilder
        extends MainFragmentsModule_ContributeChangePasswordFragmentInjector
                .ChangePasswordFragmentSubcomponent.Builder {
        private ChangePasswordFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeChangePasswordFragmentInjector
                .ChangePasswordFragmentSubcomponent build() {
            // This guards the case where seedInstance was never called. A null argument never
            // reaches the field, because seedInstance rejects it.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        ChangePasswordFragment.class.getCanonicalName() + " must be set");
            }
            // The builder is passed in, but the subcomponent keeps nothing from it. The seeded
            // fragment is used only to allow build(); injection works on whatever instance is
            // later passed to inject().
            return
                    new ChangePasswordFragmentSubcomponentImpl(this);
        }

        /**
         * Calling this again replaces the earlier fragment. Only the last non-null value is kept.
         */
        @Override
        public void seedInstance(ChangePasswordFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The MainFragment builder follows the same seed-then-build rule. Its subcomponent is the only
     * one here that also gives out the tabs navigator.
     */
    private final class MainFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent.Builder {
        private MainFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        MainFragment.class.getCanonicalName() + " must be set");
            }
            return new MainFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MainFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class FavouriteFoodItemsFragmentSubcomponentBuilder
        extends MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector
            .FavouriteFoodItemsFragmentSubcomponent.Builder {

        private FavouriteFoodItemsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector
                .FavouriteFoodItemsFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        FavouriteFoodItemsFragment.class.getCanonicalName() + " must be set");
            }
            return
                    new FavouriteFoodItemsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FavouriteFoodItemsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class EditSnackFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeEditSnackFragmentInjector
                    .EditSnackFragmentSubcomponent.Builder {
        private EditSnackFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeEditSnackFragmentInjector
                    .EditSnackFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        EditSnackFragment.class.getCanonicalName() + " must be set");
            }

            return new EditSnackFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditSnackFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class TipsFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeTipsFragmentInjector
                    .TipsFragmentSubcomponent.Builder {
        private TipsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeTipsFragmentInjector.TipsFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        TipsFragment.class.getCanonicalName() + " must be set");
            }

            return new TipsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TipsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class EditTipsFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeEditTipsFragmentInjector
                    .EditTipsFragmentSubcomponent.Builder {
        private EditTipsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeEditTipsFragmentInjector
                .EditTipsFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        EditTipsFragment.class.getCanonicalName() + " must be set");
            }

            return new EditTipsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditTipsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class EditRecipeFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeEditRecipeFragmentInjector
                    .EditRecipeFragmentSubcomponent.Builder {
        private EditRecipeFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeEditRecipeFragmentInjector
                .EditRecipeFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        EditRecipeFragment.class.getCanonicalName() + " must be set");
            }

            return new EditRecipeFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(EditRecipeFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * The dialog type still gets a full builder and subcomponent, even though its inject() sets
     * nothing. A request to inject it is then answered, not left without a binding.
     */
    private final class BlockingUiProgressDialogSubcomponentBuilder
            extends MainFragmentsModule_ContributeBlockingUiProgressDialogInjector
                .BlockingUiProgressDialogSubcomponent.Builder {
        private BlockingUiProgressDialog seedInstance;

        @Override
        public MainFragmentsModule_ContributeBlockingUiProgressDialogInjector
                .BlockingUiProgressDialogSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        BlockingUiProgressDialog.class.getCanonicalName() + " must be set");
            }

            return new BlockingUiProgressDialogSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BlockingUiProgressDialog instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class ActionsFragmentSubcomponentBuilder
        extends MainFragmentsModule_ContributeActionsFragmentInjector
            .ActionsFragmentSubcomponent.Builder {
        private ActionsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeActionsFragmentInjector
                .ActionsFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        ActionsFragment.class.getCanonicalName() + " must be set");
            }

            return new ActionsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ActionsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class IngredientsLookupFragmentSubcomponentBuilder
        extends MainFragmentsModule_ContributeIngredientsLookupFragmentInjector
            .IngredientsLookupFragmentSubcomponent.Builder {
        private IngredientsLookupFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeIngredientsLookupFragmentInjector
                .IngredientsLookupFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        IngredientsLookupFragment.class.getCanonicalName() + " must be set");
            }

            return new IngredientsLookupFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(IngredientsLookupFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class AddCaloriesFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeAddCaloriesFragmentInjector
                    .AddCaloriesFragmentSubcomponent.Builder {
        private AddCaloriesFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeAddCaloriesFragmentInjector
                    .AddCaloriesFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        AddCaloriesFragment.class.getCanonicalName() + " must be set");
            }

            return new AddCaloriesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddCaloriesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * DishDetailsFragment is reached through the FavouriteRecipe contributor, whose name differs
     * from the fragment's. Search by both names when tracing where this binding comes from.
     */
    private final class DishDetailsFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector.DishDetailsFragmentSubcomponent.Builder {
        private DishDetailsFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector.DishDetailsFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(
                        DishDetailsFragment.class.getCanonicalName() + " must be set");
            }

            return new DishDetailsFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DishDetailsFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class LookupFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeLookupFragmentInjector
                .LookupFragmentSubcomponent.Builder {
        private LookupFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeLookupFragmentInjector
                .LookupFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        LookupFragment.class.getCanonicalName() + " must be set");
            }

            return new LookupFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LookupFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class UpdateIngredientCaloriesFragmentSubcomponentBuilder
            extends MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector
                .UpdateIngredientCaloriesFragmentSubcomponent.Builder {
        private UpdateIngredientCaloriesFragment seedInstance;

        @Override
        public MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector
                .UpdateIngredientCaloriesFragmentSubcomponent build() {

            if (seedInstance == null) {
                throw new IllegalStateException(
                        UpdateIngredientCaloriesFragment.class.getCanonicalName()
                                + " must be set");
            }

            return new UpdateIngredientCaloriesFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UpdateIngredientCaloriesFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Only the view-model factory is injected. This one goes through ChangePasswordFragment's own
     * MembersInjector instead of the base-fragment one that most of the others use.
     */
    private final class ChangePasswordFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeChangePasswordFragmentInjector
                    .ChangePasswordFragmentSubcomponent {

        /**
         * The builder argument is unused. The constructor takes it only so that build() can create
         * the subcomponent from it.
         */
        private ChangePasswordFragmentSubcomponentImpl(
                ChangePasswordFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ChangePasswordFragment instance) {
            injectChangePasswordFragment(instance);
        }

        /**
         * Returns the same instance it was given. inject() ignores the return value, so the
         * fragment is changed in place.
         */
        private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {

            ChangePasswordFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * MainFragment needs two dependencies, where the others here need one or none.
     */
    private final class MainFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeMainFragmentInjector.MainFragmentSubcomponent {

        private MainFragmentSubcomponentImpl(
                MainFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(MainFragment instance) {
            injectMainFragment(instance);
        }

        /**
         * The factory is set through the base-fragment injector and the navigator through
         * MainFragment's own injector. Both calls act on the same instance, so after this method
         * both fields are set.
         */
        private MainFragment injectMainFragment(MainFragment instance) {

            // Passing a MainFragment here requires it to be assignable to the parameter type of
            // BaseBindingFragment_MembersInjector.
            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            // The navigator is taken from the provider on every call, so each MainFragment
            // injection triggers its own get().
            MainFragment_MembersInjector.injectTabsNavigatorImpl(
                    instance, tabsNavigatorImplProvider.get());

            return instance;
        }
    }

    private final class FavouriteFoodItemsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeFavouriteFoodItemsFragmentInjector
                    .FavouriteFoodItemsFragmentSubcomponent {

        private FavouriteFoodItemsFragmentSubcomponentImpl(
                FavouriteFoodItemsFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(FavouriteFoodItemsFragment instance) {
            injectFavouriteFoodItemsFragment(instance);
        }

        /**
         * Uses the base-fragment injector, so only the factory field that injector sets is filled
         * in.
         */
        private FavouriteFoodItemsFragment injectFavouriteFoodItemsFragment(
                FavouriteFoodItemsFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class EditSnackFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeEditSnackFragmentInjector
                        .EditSnackFragmentSubcomponent {

        private EditSnackFragmentSubcomponentImpl(
                EditSnackFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(EditSnackFragment instance) {
            injectEditSnackFragment(instance);
        }

        private EditSnackFragment injectEditSnackFragment(EditSnackFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class TipsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeTipsFragmentInjector
                        .TipsFragmentSubcomponent {
        /**
         * The builder carries nothing this subcomponent needs.
         */
        private TipsFragmentSubcomponentImpl(TipsFragmentSubcomponentBuilder builder) {
            // nothing to do
        }

        @Override
        public void inject(TipsFragment instance) {
            injectTipsFragment(instance);
        }

        private TipsFragment injectTipsFragment(TipsFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class EditTipsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeEditTipsFragmentInjector
                        .EditTipsFragmentSubcomponent {
        private EditTipsFragmentSubcomponentImpl(EditTipsFragmentSubcomponentBuilder builder) {
            // nothing to do
        }

        @Override
        public void inject(EditTipsFragment instance) {
            injectEditTipsFragment(instance);
        }

        private EditTipsFragment injectEditTipsFragment(EditTipsFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class EditRecipeFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeEditRecipeFragmentInjector
                        .EditRecipeFragmentSubcomponent {
        private EditRecipeFragmentSubcomponentImpl(EditRecipeFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(EditRecipeFragment instance) {
            injectEditRecipeFragment(instance);
        }

        private EditRecipeFragment injectEditRecipeFragment(EditRecipeFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class BlockingUiProgressDialogSubcomponentImpl
            implements MainFragmentsModule_ContributeBlockingUiProgressDialogInjector
                        .BlockingUiProgressDialogSubcomponent {

        private BlockingUiProgressDialogSubcomponentImpl(
                BlockingUiProgressDialogSubcomponentBuilder builder) {

        }

        /**
         * Calling this is allowed and has no effect. The dialog gets no dependencies from this
         * component.
         */
        @Override
        public void inject(BlockingUiProgressDialog instance) {
            // nothing to inject
        }
    }

    /**
     * ActionsFragment's factory is set through its own MembersInjector, not the base-fragment one.
     */
    private final class ActionsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeActionsFragmentInjector
                        .ActionsFragmentSubcomponent {

        private ActionsFragmentSubcomponentImpl(
                ActionsFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(ActionsFragment instance) {
            injectActionsFragment(instance);
        }

        private ActionsFragment injectActionsFragment(ActionsFragment instance) {

            ActionsFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class IngredientsLookupFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeIngredientsLookupFragmentInjector
                    .IngredientsLookupFragmentSubcomponent {

        private IngredientsLookupFragmentSubcomponentImpl(
                IngredientsLookupFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(IngredientsLookupFragment instance) {
            injectIngredientsLookupFragment(instance);
        }

        private IngredientsLookupFragment injectIngredientsLookupFragment(
                IngredientsLookupFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * AddCaloriesFragment's factory is set through its own MembersInjector, not the base-fragment
     * one.
     */
    private final class AddCaloriesFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeAddCaloriesFragmentInjector
                    .AddCaloriesFragmentSubcomponent {

        private AddCaloriesFragmentSubcomponentImpl(
                AddCaloriesFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(AddCaloriesFragment instance) {
            injectAddCaloriesFragment(instance);
        }

        private AddCaloriesFragment injectAddCaloriesFragment(AddCaloriesFragment instance) {

            AddCaloriesFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * Implements the FavouriteRecipe contributor's subcomponent, but injects DishDetailsFragment.
     * Only the factory is set, through the base-fragment injector.
     */
    private final class DishDetailsFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeFavouriteRecipeFragmentInjector
                    .DishDetailsFragmentSubcomponent {

        private DishDetailsFragmentSubcomponentImpl(
                DishDetailsFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(DishDetailsFragment instance) {
            injectDishDetailsFragment(instance);
        }

        private DishDetailsFragment injectDishDetailsFragment(
                DishDetailsFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class LookupFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeLookupFragmentInjector
                    .LookupFragmentSubcomponent {

        private LookupFragmentSubcomponentImpl(
                LookupFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(LookupFragment instance) {
            injectLookupFragment(instance);
        }

        private LookupFragment injectLookupFragment(
                LookupFragment instance) {

            BaseBindingFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    /**
     * UpdateIngredientCaloriesFragment's factory is set through its own MembersInjector, not the
     * base-fragment one.
     */
    private final class UpdateIngredientCaloriesFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeUpdateIngredientCaloriesFragmentInjector
                    .UpdateIngredientCaloriesFragmentSubcomponent {

        private UpdateIngredientCaloriesFragmentSubcomponentImpl(
                UpdateIngredientCaloriesFragmentSubcomponentBuilder builder) {

        }

        @Override
        public void inject(UpdateIngredientCaloriesFragment instance) {
            injectUpdateIngredientCaloriesFragment(instance);
        }

        private UpdateIngredientCaloriesFragment injectUpdateIngredientCaloriesFragment(
                UpdateIngredientCaloriesFragment instance) {

            UpdateIngredientCaloriesFragment_MembersInjector.injectViewModelFactory(
                    instance, viewModelFactoryProvider.get());

            return instance;
        }
    }

    private final class UpdateMealItemCaloriesFragmentSubcomponentImpl
            implements MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector
                    .UpdateMealItemCaloriesFragmentSubcomponent {

        private UpdateMealItemCaloriesFragmentSubcomponentImpl(
                UpdateMealItemCaloriesFragmentSubcomponentBuilder builder) {

        }
    }
}
