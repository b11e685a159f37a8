package net.evledex.main.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealItemDatePickerFragment;
import net.evledex.main.ui.catalog.meals.insertmeal.InsertMealItemDatePickerFragment_MembersInjector;
import net.evledex.main.ui.catalog.meals.insertmeal.dailyplan.InsertMealItemIntoDailyPlanFragment;
import net.evledex.main.ui.catalog.products.details.ProductDetailsFragment;
import net.evledex.main.ui.catalog.products.filters.ProductsCatalogFiltersFragment;
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingFragment;
import net.evledex.main.ui.catalog.products.filters.sorting.ProductsCatalogSortingFragment_MembersInjector;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesFragment;
import net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.mealitem.UpdateMealItemCaloriesFragment_MembersInjector;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesFragment;
import net.evledex.main.ui.favourites.days.datepicker.DatePickerForFavouritesFragment_MembersInjector;
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerFragment;
import net.evledex.main.ui.shoppinglist.dates.ShoppingListDatePickerFragment_MembersInjector;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditFirstNameFragment_MembersInjector;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemFragment_MembersInjector;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditPasswordFragment_MembersInjector;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsFragment;
import net.evledex.main.ui.user.profile.family.actions.FamilyMembersActionsFragment_MembersInjector;

// Subcomponent builders and implementations that inject the view-model
// factory into the main screen fragments.
public final class DaggerMainComponent implements MainComponent {
  /**
   * Every inject helper below calls get() on this provider when a fragment is injected, not when
   * its subcomponent is built. Each fragment therefore receives whatever the provider yields at
   * that moment. Whether two fragments share one factory depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Builder for a per-fragment subcomponent. The required order is seedInstance(fragment), then
   * build(). Calling build() without a prior seed throws IllegalStateException naming the fragment
   * class. Every builder in this class follows the same rules.
   */
  private final class UpdateMealItemCaloriesFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent.Builder {
    private UpdateMealItemCaloriesFragment seedInstance;

    /**
     * Each call creates a new subcomponent. Building twice from one builder gives two independent
     * injectors that read the same provider.
     */
    @Override
    public MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent build() {
      // seedInstance already rejects null, so this branch is reached only when seedInstance was
      // never called on this builder.
      if (seedInstance == null) {
        throw new IllegalStateException(UpdateMealItemCaloriesFragment.class.getCanonicalName() + " must be set");
      }
      // The seed only gates build(); the subcomponent keeps nothing from the builder. The fragment
      // later passed to inject() therefore need not be the seeded one.
      return new UpdateMealItemCaloriesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UpdateMealItemCaloriesFragment instance) {
      // A null fragment fails here with NullPointerException, before build() is reached. A second
      // call replaces the earlier seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Stateless injector for one fragment type. inject() may be called any number of times, on any
   * instance of the type. Each call overwrites the fragment's view-model factory with a fresh
   * get() from the shared provider.
   */
  private final class UpdateMealItemCaloriesFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeEditMealCaloriesFragmentInjector.UpdateMealItemCaloriesFragmentSubcomponent {
    private UpdateMealItemCaloriesFragmentSubcomponentImpl(
        UpdateMealItemCaloriesFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(UpdateMealItemCaloriesFragment instance) {
      // The helper's return value is dropped; inject() reports nothing back to its caller.
      injectUpdateMealItemCaloriesFragment(instance);
    }

    /**
     * Returns the same instance it was given, so the fragment can be used directly after
     * injection.
     */
    private UpdateMealItemCaloriesFragment injectUpdateMealItemCaloriesFragment(
        UpdateMealItemCaloriesFragment instance) {
      // Sets the factory through this fragment's own members injector, which covers the injectable
      // members the fragment declares.
      UpdateMealItemCaloriesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ProductsCatalogSortingFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent.Builder {
    private ProductsCatalogSortingFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductsCatalogSortingFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsCatalogSortingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsCatalogSortingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductsCatalogSortingFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeProductsCatalogSortingFragmentInjector.ProductsCatalogSortingFragmentSubcomponent {
    private ProductsCatalogSortingFragmentSubcomponentImpl(
        ProductsCatalogSortingFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ProductsCatalogSortingFragment instance) {
      injectProductsCatalogSortingFragment(instance);
    }

    private ProductsCatalogSortingFragment injectProductsCatalogSortingFragment(
        ProductsCatalogSortingFragment instance) {
      ProductsCatalogSortingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The filters fragment's subcomponent differs from most of its siblings only in which members
   * injector it uses; see its inject helper.
   */
  private final class ProductsCatalogFiltersFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent.Builder {
    private ProductsCatalogFiltersFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductsCatalogFiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsCatalogFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsCatalogFiltersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductsCatalogFiltersFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeProductsFiltersFragmentInjector.ProductsCatalogFiltersFragmentSubcomponent {
    private ProductsCatalogFiltersFragmentSubcomponentImpl(
        ProductsCatalogFiltersFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ProductsCatalogFiltersFragment instance) {
      injectProductsCatalogFiltersFragment(instance);
    }

    private ProductsCatalogFiltersFragment injectProductsCatalogFiltersFragment(
        ProductsCatalogFiltersFragment instance) {
      // This fragment is filled through BaseBindingFragment's members injector. Only the factory
      // field inherited from that base class is set here. Unlike the sorting or calories
      // fragments, no injection point declared on this fragment itself is reached.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ShoppingListDatePickerFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent.Builder {
    private ShoppingListDatePickerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingListDatePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingListDatePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingListDatePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ShoppingListDatePickerFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeShoppingListDatePickerFragmentInjector.ShoppingListDatePickerFragmentSubcomponent {
    private ShoppingListDatePickerFragmentSubcomponentImpl(
        ShoppingListDatePickerFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ShoppingListDatePickerFragment instance) {
      injectShoppingListDatePickerFragment(instance);
    }

    private ShoppingListDatePickerFragment injectShoppingListDatePickerFragment(
        ShoppingListDatePickerFragment instance) {
      ShoppingListDatePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The daily-plan fragment is injected through the base-class injector, like the filters and
   * product details fragments.
   */
  private final class InsertMealItemIntoDailyPlanFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent.Builder {
    private InsertMealItemIntoDailyPlanFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InsertMealItemIntoDailyPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new InsertMealItemIntoDailyPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsertMealItemIntoDailyPlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InsertMealItemIntoDailyPlanFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeInsertMealDailyPlanFragmentInjector.InsertMealItemIntoDailyPlanFragmentSubcomponent {
    private InsertMealItemIntoDailyPlanFragmentSubcomponentImpl(
        InsertMealItemIntoDailyPlanFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(InsertMealItemIntoDailyPlanFragment instance) {
      injectInsertMealItemIntoDailyPlanFragment(instance);
    }

    private InsertMealItemIntoDailyPlanFragment injectInsertMealItemIntoDailyPlanFragment(
        InsertMealItemIntoDailyPlanFragment instance) {
      // Only the inherited BaseBindingFragment field receives the factory; this fragment's own
      // class injector is not called.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class InsertMealItemDatePickerFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent.Builder {
    private InsertMealItemDatePickerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(InsertMealItemDatePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new InsertMealItemDatePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InsertMealItemDatePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class InsertMealItemDatePickerFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeInsertMealDatePickerFragmentInjector.InsertMealItemDatePickerFragmentSubcomponent {
    private InsertMealItemDatePickerFragmentSubcomponentImpl(
        InsertMealItemDatePickerFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(InsertMealItemDatePickerFragment instance) {
      injectInsertMealItemDatePickerFragment(instance);
    }

    private InsertMealItemDatePickerFragment injectInsertMealItemDatePickerFragment(
        InsertMealItemDatePickerFragment instance) {
      // The date-picker fragments, the account settings fragments and the family members fragment
      // all go through their own members injectors. Any injected field those classes declare is
      // set by that call.
      InsertMealItemDatePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FamilyMembersActionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent.Builder {
    private FamilyMembersActionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(FamilyMembersActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new FamilyMembersActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FamilyMembersActionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class FamilyMembersActionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeFamilyMembersActionsFragmentInjector.FamilyMembersActionsFragmentSubcomponent {
    private FamilyMembersActionsFragmentSubcomponentImpl(
        FamilyMembersActionsFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(FamilyMembersActionsFragment instance) {
      injectFamilyMembersActionsFragment(instance);
    }

    private FamilyMembersActionsFragment injectFamilyMembersActionsFragment(FamilyMembersActionsFragment instance) {
      FamilyMembersActionsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The product details fragment is the third fragment injected only through the base-class
   * injector.
   */
  private final class ProductDetailsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent.Builder {
    private ProductDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ProductDetailsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeProductDetailsFragmentInjector.ProductDetailsFragmentSubcomponent {
    private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(ProductDetailsFragment instance) {
      injectProductDetailsFragment(instance);
    }

    private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
      // The factory lands in the field inherited from BaseBindingFragment, the same as for the
      // filters and daily-plan fragments.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DatePickerForFavouritesFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector.DatePickerForFavouritesFragmentSubcomponent.Builder {
    private DatePickerForFavouritesFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector.DatePickerForFavouritesFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DatePickerForFavouritesFragment.class.getCanonicalName() + " must be set");
      }
      return new DatePickerForFavouritesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DatePickerForFavouritesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DatePickerForFavouritesFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeDatePickerForFavouritesFragmentInjector.DatePickerForFavouritesFragmentSubcomponent {
    private DatePickerForFavouritesFragmentSubcomponentImpl(
        DatePickerForFavouritesFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(DatePickerForFavouritesFragment instance) {
      injectDatePickerForFavouritesFragment(instance);
    }

    private DatePickerForFavouritesFragment injectDatePickerForFavouritesFragment(
        DatePickerForFavouritesFragment instance) {
      DatePickerForFavouritesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountSettingsEditFirstNameFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent.Builder {
    private AccountSettingsEditFirstNameFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSettingsEditFirstNameFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsEditFirstNameFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingsEditFirstNameFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountSettingsEditFirstNameFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsEditFirstNameFragmentInjector.AccountSettingsEditFirstNameFragmentSubcomponent {
    private AccountSettingsEditFirstNameFragmentSubcomponentImpl(
        AccountSettingsEditFirstNameFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(AccountSettingsEditFirstNameFragment instance) {
      injectAccountSettingsEditFirstNameFragment(instance);
    }

    private AccountSettingsEditFirstNameFragment injectAccountSettingsEditFirstNameFragment(
        AccountSettingsEditFirstNameFragment instance) {
      // The factory is obtained from the provider before the members injector runs, so a failing
      // get() leaves the fragment's field untouched.
      AccountSettingsEditFirstNameFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountSettingsEditMetricSystemFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent.Builder {
    private AccountSettingsEditMetricSystemFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSettingsEditMetricSystemFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsEditMetricSystemFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingsEditMetricSystemFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountSettingsEditMetricSystemFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsEditMetricSystemFragmentInjector.AccountSettingsEditMetricSystemFragmentSubcomponent {
    private AccountSettingsEditMetricSystemFragmentSubcomponentImpl(
        AccountSettingsEditMetricSystemFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(AccountSettingsEditMetricSystemFragment instance) {
      injectAccountSettingsEditMetricSystemFragment(instance);
    }

    private AccountSettingsEditMetricSystemFragment injectAccountSettingsEditMetricSystemFragment(
        AccountSettingsEditMetricSystemFragment instance) {
      AccountSettingsEditMetricSystemFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class AccountSettingsEditPasswordFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent.Builder {
    private AccountSettingsEditPasswordFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AccountSettingsEditPasswordFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsEditPasswordFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingsEditPasswordFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AccountSettingsEditPasswordFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsEditPasswordFragmentInjector.AccountSettingsEditPasswordFragmentSubcomponent {
    private AccountSettingsEditPasswordFragmentSubcomponentImpl(
        AccountSettingsEditPasswordFragmentSubcomponentBuilder builder) {}


    @Override
    public void inject(AccountSettingsEditPasswordFragment instance) {
      injectAccountSettingsEditPasswordFragment(instance);
    }

    private AccountSettingsEditPasswordFragment injectAccountSettingsEditPasswordFragment(
        AccountSettingsEditPasswordFragment instance) {
      // Re-injecting an already injected password fragment simply replaces its factory; no earlier
      // value is kept or compared.
      AccountSettingsEditPasswordFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

}
