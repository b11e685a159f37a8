package net.evledex.main.di;

import com.yariksoffice.lingver.Lingver;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.api.core.CountryCodePersistence;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.config.Languages;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.di.AppComponent;
import net.evledex.main.di.MainFragmentsModule_ContributeActivityFormFragmentInjector.ActivityFormFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeChecklistFragment.ChecklistFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeDatePickerFragmentInjector.DatePickerFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeMealActionsDialogFragmentInjector.MealActionsFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeMealsCatalogFiltersFragment.MealsCatalogFiltersFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeMealsCatalogFragmentInjector.MealsCatalogFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeMealsCatalogSortingFragment.MealsCatalogSortingFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeProductsCatalogFragment.ProductsCatalogFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeTrainingsFragmentInjector.TrainingsFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributeUserTabFragmentInjector.UserTabFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributesShoppingListFragmentInjector.ShoppingListFragmentSubcomponent;
import net.evledex.main.di.MainFragmentsModule_ContributesShoppingListSortingDialogFragmentInjector.SortingDialogFragmentSubcomponent;
import net.evledex.main.ui.catalog.meals.MealsCatalogFragment;
import net.evledex.main.ui.catalog.meals.filters.MealsCatalogFiltersFragment;
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistFragment;
import net.evledex.main.ui.catalog.meals.filters.checklist.ChecklistFragment_MembersInjector;
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingFragment;
import net.evledex.main.ui.catalog.meals.filters.sorting.MealsCatalogSortingFragment_MembersInjector;
import net.evledex.main.ui.catalog.products.ProductsCatalogFragment;
import net.evledex.main.ui.dashboard.DashboardFragment;
import net.evledex.main.ui.dashboard.datepicker.DatePickerFragment;
import net.evledex.main.ui.dashboard.datepicker.DatePickerFragment_MembersInjector;
import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment;
import net.evledex.main.ui.dashboard.meals.actions.MealActionsFragment_MembersInjector;
import net.evledex.main.ui.shoppinglist.ShoppingListFragment;
import net.evledex.main.ui.shoppinglist.ShoppingListFragment_MembersInjector;
import net.evledex.main.ui.shoppinglist.ShoppingListNavigatorImpl;
import net.evledex.main.ui.shoppinglist.sorting.SortingDialogFragment;
import net.evledex.main.ui.shoppinglist.sorting.SortingDialogFragment_MembersInjector;
import net.evledex.main.ui.trainings.TrainingsFragment;
import net.evledex.main.ui.trainings.activityform.ActivityFormFragment;
import net.evledex.main.ui.user.UserTabFragment;
import net.evledex.registration.ui.handlers.AgreementsHandler;

/**
 * Dagger component wiring the main screen's dependency graph.
 * Holds the fragment sub-component implementations and their builders, which inject
 * view model factories and navigators into main-screen fragments, along with provider wrappers
 * that fetch dependencies from the app and core sub-components.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Read on every shopping list injection, so each fragment gets whatever this provider yields at
   * that moment rather than a value held here.
   */
  private Provider<ShoppingListNavigatorImpl> shoppingListNavigatorImplProvider;

  /**
   * Source for the language and country-code provider wrappers below; each wrapper keeps its own
   * reference to it.
   */
  private CoreSubComponent coreSubComponent;

  private AppComponent appComponent;

  /**
   * Shared by every fragment sub-component: each inject call asks it again through get(), so the
   * factory a fragment receives follows this provider's scoping.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Injects only the view model factory; the builder passed in is not kept, so the seeded fragment
   * is not reachable from this sub-component.
   */
  private final class TrainingsFragmentSubcomponentImpl implements TrainingsFragmentSubcomponent {
    private TrainingsFragmentSubcomponentImpl(TrainingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(TrainingsFragment fragment) {
      injectTrainingsFragment(fragment);
    }

    /**
     * Returns the instance so it can be chained, though inject discards the result.
     */
    private TrainingsFragment injectTrainingsFragment(TrainingsFragment instance) {
      // The factory is set through the shared base fragment injector, which only works while this
      // fragment extends that base class.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment before build. seedInstance is required: calling build without it throws.
   */
  private final class TrainingsFragmentSubcomponentBuilder extends TrainingsFragmentSubcomponent.Builder {
    private TrainingsFragment seedInstance;

    @Override
    public TrainingsFragmentSubcomponent build() {
      // Fails early with the fragment's class name, so a wiring error reports which screen was
      // never seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsFragment instance) {
      // Rejects null right away with a NullPointerException, so a null fragment never reaches
      // build.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the trainings sub-component: only the view model factory is injected.
   */
  private final class ActivityFormFragmentSubcomponentImpl implements ActivityFormFragmentSubcomponent {
    private ActivityFormFragmentSubcomponentImpl(ActivityFormFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ActivityFormFragment fragment) {
      injectActivityFormFragment(fragment);
    }

    private ActivityFormFragment injectActivityFormFragment(ActivityFormFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ActivityFormFragmentSubcomponentBuilder extends ActivityFormFragmentSubcomponent.Builder {
    private ActivityFormFragment seedInstance;

    @Override
    public ActivityFormFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityFormFragment.class.getCanonicalName() + " must be set");
      }
      return new ActivityFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityFormFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the trainings sub-component, for the products catalog.
   */
  private final class ProductsCatalogFragmentSubcomponentImpl implements ProductsCatalogFragmentSubcomponent {
    private ProductsCatalogFragmentSubcomponentImpl(ProductsCatalogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ProductsCatalogFragment fragment) {
      injectProductsCatalogFragment(fragment);
    }

    private ProductsCatalogFragment injectProductsCatalogFragment(ProductsCatalogFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ProductsCatalogFragmentSubcomponentBuilder extends ProductsCatalogFragmentSubcomponent.Builder {
    private ProductsCatalogFragment seedInstance;

    @Override
    public ProductsCatalogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProductsCatalogFragment.class.getCanonicalName() + " must be set");
      }
      return new ProductsCatalogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProductsCatalogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the view model factory through the checklist's own injector rather than the base
   * fragment one.
   */
  private final class ChecklistFragmentSubcomponentImpl implements ChecklistFragmentSubcomponent {
    private ChecklistFragmentSubcomponentImpl(ChecklistFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChecklistFragment fragment) {
      injectChecklistFragment(fragment);
    }

    private ChecklistFragment injectChecklistFragment(ChecklistFragment instance) {
      // Uses the fragment's own members injector, so the factory lands on the member that fragment
      // declares.
      ChecklistFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChecklistFragmentSubcomponentBuilder extends ChecklistFragmentSubcomponent.Builder {
    private ChecklistFragment seedInstance;

    @Override
    public ChecklistFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChecklistFragment.class.getCanonicalName() + " must be set");
      }
      return new ChecklistFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChecklistFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the checklist, the sorting fragment receives its factory through its own members
   * injector.
   */
  private final class MealsCatalogSortingFragmentSubcomponentImpl implements MealsCatalogSortingFragmentSubcomponent {
    private MealsCatalogSortingFragmentSubcomponentImpl(
        MealsCatalogSortingFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MealsCatalogSortingFragment fragment) {
      injectMealsCatalogSortingFragment(fragment);
    }

    private MealsCatalogSortingFragment injectMealsCatalogSortingFragment(
        MealsCatalogSortingFragment instance) {
      // If this fragment is changed to extend the base binding fragment, the injector call here
      // has to change with it.
      MealsCatalogSortingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MealsCatalogSortingFragmentSubcomponentBuilder extends MealsCatalogSortingFragmentSubcomponent.Builder {
    private MealsCatalogSortingFragment seedInstance;

    @Override
    public MealsCatalogSortingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MealsCatalogSortingFragment.class.getCanonicalName() + " must be set");
      }
      return new MealsCatalogSortingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealsCatalogSortingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Filters fragment: base fragment injector, view model factory only.
   */
  private final class MealsCatalogFiltersFragmentSubcomponentImpl implements MealsCatalogFiltersFragmentSubcomponent {
    private MealsCatalogFiltersFragmentSubcomponentImpl(
        MealsCatalogFiltersFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MealsCatalogFiltersFragment fragment) {
      injectMealsCatalogFiltersFragment(fragment);
    }

    private MealsCatalogFiltersFragment injectMealsCatalogFiltersFragment(
        MealsCatalogFiltersFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MealsCatalogFiltersFragmentSubcomponentBuilder extends MealsCatalogFiltersFragmentSubcomponent.Builder {
    private MealsCatalogFiltersFragment seedInstance;

    @Override
    public MealsCatalogFiltersFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MealsCatalogFiltersFragment.class.getCanonicalName() + " must be set");
      }
      return new MealsCatalogFiltersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealsCatalogFiltersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Meals catalog: base fragment injector, view model factory only.
   */
  private final class MealsCatalogFragmentSubcomponentImpl implements MealsCatalogFragmentSubcomponent {
    private MealsCatalogFragmentSubcomponentImpl(MealsCatalogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MealsCatalogFragment fragment) {
      injectMealsCatalogFragment(fragment);
    }

    private MealsCatalogFragment injectMealsCatalogFragment(MealsCatalogFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MealsCatalogFragmentSubcomponentBuilder extends MealsCatalogFragmentSubcomponent.Builder {
    private MealsCatalogFragment seedInstance;

    @Override
    public MealsCatalogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MealsCatalogFragment.class.getCanonicalName() + " must be set");
      }
      return new MealsCatalogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealsCatalogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Date picker gets its factory through its own members injector.
   */
  private final class DatePickerFragmentSubcomponentImpl implements DatePickerFragmentSubcomponent {
    private DatePickerFragmentSubcomponentImpl(DatePickerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DatePickerFragment fragment) {
      injectDatePickerFragment(fragment);
    }

    private DatePickerFragment injectDatePickerFragment(DatePickerFragment instance) {
      DatePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DatePickerFragmentSubcomponentBuilder extends DatePickerFragmentSubcomponent.Builder {
    private DatePickerFragment seedInstance;

    @Override
    public DatePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DatePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new DatePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DatePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Meal actions gets its factory through its own members injector.
   */
  private final class MealActionsFragmentSubcomponentImpl implements MealActionsFragmentSubcomponent {
    private MealActionsFragmentSubcomponentImpl(MealActionsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MealActionsFragment fragment) {
      injectMealActionsFragment(fragment);
    }

    private MealActionsFragment injectMealActionsFragment(MealActionsFragment instance) {
      MealActionsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class MealActionsFragmentSubcomponentBuilder extends MealActionsFragmentSubcomponent.Builder {
    private MealActionsFragment seedInstance;

    @Override
    public MealActionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MealActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new MealActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealActionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Dashboard: base fragment injector, view model factory only.
   */
  private final class DashboardFragmentSubcomponentImpl implements DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DashboardFragmentSubcomponentBuilder extends DashboardFragmentSubcomponent.Builder {
    private DashboardFragment seedInstance;

    @Override
    public DashboardFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Sorting dialog gets its factory through its own members injector.
   */
  private final class SortingDialogFragmentSubcomponentImpl implements SortingDialogFragmentSubcomponent {
    private SortingDialogFragmentSubcomponentImpl(SortingDialogFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SortingDialogFragment fragment) {
      injectSortingDialogFragment(fragment);
    }

    private SortingDialogFragment injectSortingDialogFragment(SortingDialogFragment instance) {
      SortingDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SortingDialogFragmentSubcomponentBuilder extends SortingDialogFragmentSubcomponent.Builder {
    private SortingDialogFragment seedInstance;

    @Override
    public SortingDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SortingDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new SortingDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SortingDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only fragment here that needs a second dependency beyond the view model factory.
   */
  private final class ShoppingListFragmentSubcomponentImpl implements ShoppingListFragmentSubcomponent {
    private ShoppingListFragmentSubcomponentImpl(ShoppingListFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ShoppingListFragment fragment) {
      injectShoppingListFragment(fragment);
    }

    /**
     * The factory is set first, then the navigator; both are in place before inject returns.
     */
    private ShoppingListFragment injectShoppingListFragment(ShoppingListFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // A fresh get() per injection, so each shopping list fragment receives the navigator the
      // provider hands out at that time.
      ShoppingListFragment_MembersInjector.injectShoppingListNavigatorImpl(instance, shoppingListNavigatorImplProvider.get());
      return instance;
    }
  }

  private final class ShoppingListFragmentSubcomponentBuilder extends ShoppingListFragmentSubcomponent.Builder {
    private ShoppingListFragment seedInstance;

    @Override
    public ShoppingListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ShoppingListFragment.class.getCanonicalName() + " must be set");
      }
      return new ShoppingListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ShoppingListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * User tab: base fragment injector, view model factory only.
   */
  private final class UserTabFragmentSubcomponentImpl implements UserTabFragmentSubcomponent {
    private UserTabFragmentSubcomponentImpl(UserTabFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserTabFragment fragment) {
      injectUserTabFragment(fragment);
    }

    private UserTabFragment injectUserTabFragment(UserTabFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserTabFragmentSubcomponentBuilder extends UserTabFragmentSubcomponent.Builder {
    private UserTabFragment seedInstance;

    @Override
    public UserTabFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserTabFragment.class.getCanonicalName() + " must be set");
      }
      return new UserTabFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserTabFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Adapts the app component's agreements handler into a provider. It is static, so it holds only
   * the app component and not this outer component.
   */
  private static class net_evledex_di_AppComponent_agreementsHandler implements Provider<AgreementsHandler> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_agreementsHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Queries the app component on every call; nothing is cached here.
     */
    @Override
    public AgreementsHandler get() {
      // A null from the component method becomes a NullPointerException with this message, so no
      // null handler is ever returned.
      return Preconditions.checkNotNull(appComponent.agreementsHandler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Exposes the core sub-component's Lingver instance as a provider, asking for it again on each
   * get().
   */
  private static class net_evledex_core_di_CoreSubComponent_lingver implements Provider<Lingver> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_lingver(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Lingver get() {
      // A null Lingver fails here with a NullPointerException rather than later at the caller.
      return Preconditions.checkNotNull(coreSubComponent.lingver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the core sub-component's country code store; each get() delegates again.
   */
  private static class net_evledex_core_di_CoreSubComponent_countryCodePersistence implements Provider<CountryCodePersistence> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_countryCodePersistence(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public CountryCodePersistence get() {
      // Null from the core sub-component is rejected here with a NullPointerException.
      return Preconditions.checkNotNull(coreSubComponent.countryCodePersistence(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Provider view of the supported languages from the core sub-component; each get() delegates
   * again.
   */
  private static class net_evledex_core_di_CoreSubComponent_supportedLanguages implements Provider<Languages> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_supportedLanguages(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Languages get() {
      // Null is rejected, so any consumer of this provider can assume a non-null Languages value.
      return Preconditions.checkNotNull(coreSubComponent.supportedLanguages(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
