package net.evledex.main.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.core.auth.LogoutUseCase;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.notification.EvledexFirebaseMessagingService;
import net.evledex.main.notification.EvledexFirebaseMessagingService_MembersInjector;
import net.evledex.main.ui.MainActivity;
import net.evledex.main.ui.MainActivity_MembersInjector;
import net.evledex.main.ui.MainNavigatorImpl;
import net.evledex.main.ui.actions.AddCaloriesUiAction;
import net.evledex.main.ui.actions.AddCaloriesUiAction_MembersInjector;
import net.evledex.main.ui.actions.ChangeMealItemAmountUiAction;
import net.evledex.main.ui.actions.ChangeMealItemAmountUiAction_MembersInjector;
import net.evledex.main.ui.actions.CreateDishUiAction;
import net.evledex.main.ui.actions.CreateDishUiAction_MembersInjector;
import net.evledex.main.ui.actions.CreateProductUiAction;
import net.evledex.main.ui.actions.CreateProductUiAction_MembersInjector;
import net.evledex.main.ui.actions.DeleteUiAction;
import net.evledex.main.ui.actions.DeleteUiAction_MembersInjector;
import net.evledex.main.ui.actions.EditDishUiAction;
import net.evledex.main.ui.actions.EditDishUiAction_MembersInjector;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.dashboard.DashboardResource;
import net.evledex.main.ui.dashboard.MealsNavigatorImpl;
import net.evledex.main.ui.dashboard.meals.HardDishEditionUseCase;
import net.evledex.main.ui.dashboard.meals.dish.ReplaceMealItemUiAction;
import net.evledex.main.ui.dashboard.meals.dish.ReplaceMealItemUiAction_MembersInjector;
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase;
import net.evledex.main.ui.dashboard.meals.edition.DeleteMealItemUseCase;
import net.evledex.main.ui.dashboard.meals.edition.LookupCoordinator;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogFragment;
import net.evledex.main.ui.dashboard.nutritionfacts.NutritionFactsBottomDialogFragment_MembersInjector;
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl;
import net.evledex.main.ui.trainings.video.StartDownloadEventBus;
import net.evledex.main.ui.trainings.video.StartDownloadHelper;
import net.evledex.main.ui.trainings.video.details.DescriptionBottomFragment;
import net.evledex.main.ui.trainings.video.details.DescriptionBottomFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorFragment;
import net.evledex.main.ui.trainings.video.details.downloaderror.DownloadErrorFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogFragment;
import net.evledex.main.ui.trainings.video.details.nospace.NoSpaceDialogFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogFragment;
import net.evledex.main.ui.trainings.video.details.nowifi.NoWifiDialogFragment_MembersInjector;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogFragment;
import net.evledex.main.ui.user.dietsettings.culinarylevel.ChangeCulinaryLevelDialogFragment_MembersInjector;
import net.evledex.main.ui.user.settings.mydata.DeleteAccountUseCase;
import net.evledex.main.ui.video.PlayerActivity;
import net.evledex.main.ui.video.PlayerActivity_MembersInjector;
import net.evledex.new_registration.data.DietBuilderResource;
import net.evledex.new_registration.data.UserBuilderResource;

public final class DaggerMainComponent implements MainComponent {
  /**
   * Supplies core-wide services such as schedulers, analytics, the private API and the exception
   * logger. Its methods are called and null-checked at every injection rather than kept in a field
   * here.
   */
  private CoreSubComponent coreSubComponent;

  /**
   * Each provider's get() is called on every injection that needs it. The provider's own binding,
   * not this class, decides whether targets share an instance.
   */
  private Provider<MainModuleStateHelper> mainModuleStateHelperProvider;

  private Provider<DashboardResource> dashboardProvider;

  /**
   * A single factory source, used by MainActivity and by every dialog subcomponent below that
   * takes a view model factory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<CreateProductUseCase> createSnackUseCaseProvider;

  /**
   * Used by both MainActivity and ChangeMealItemAmountUiAction. They share an event bus only if
   * this provider returns one instance.
   */
  private Provider<EventBus> eventBusProvider;

  private Provider<DeleteMealItemUseCase> deleteMealItemUseCaseProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<HardDishEditionUseCase> hardDishEditionUseCaseProvider;

  private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private Provider<LookupCoordinator> lookupCoordinatorProvider;

  /**
   * StartDownloadEventBus and StartDownloadHelper both go into MainActivity. No other target shown
   * takes either one.
   */
  private Provider<StartDownloadEventBus> startDownloadEventBusProvider;

  private Provider<StartDownloadHelper> startDownloadHelperProvider;

  private Provider<TrainingsNavigatorImpl> navigatorProvider;

  private Provider<UserBuilderResource> userBuilderResourceResourceProvider;

  private Provider<DietBuilderResource> dietBuilderResourceProvider;

  private Provider<MainNavigatorImpl> mainNavigatorImplProvider;

  private Provider<MealsNavigatorImpl> mealsNavigatorImplProvider;

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(PlayerActivity playerActivity) {
    injectPlayerActivity(playerActivity);
  }

  @Override
  public void inject(ChangeMealItemAmountUiAction changeMealItemAmountUiAction) {
    injectChangeMealItemAmountUiAction(changeMealItemAmountUiAction);
  }

  @Override
  public void inject(DeleteUiAction deleteUiAction) {
    injectDeleteUiAction(deleteUiAction);
  }

  @Override
  public void inject(EditDishUiAction editDishUiAction) {
    injectEditDishUiAction(editDishUiAction);
  }

  @Override
  public void inject(CreateDishUiAction createDishUiAction) {
    injectCreateDishUiAction(createDishUiAction);
  }

  @Override
  public void inject(CreateProductUiAction createProductUiAction) {
    injectCreateProductUiAction(createProductUiAction);
  }

  @Override
  public void inject(AddCaloriesUiAction addCaloriesUiAction) {
    injectAddCaloriesUiAction(addCaloriesUiAction);
  }

  @Override
  public void inject(ReplaceMealItemUiAction replaceMealItemUiAction) {
    injectReplaceMealItemUiAction(replaceMealItemUiAction);
  }

  /**
   * Sets each member of MainActivity with one call per member, in a fixed order, and returns the
   * same instance it was given. Every Provider.get() runs at injection time. Whether the activity
   * shares an object with other targets depends on how that provider is bound, not on this method.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectFragmentInjection(instance, getDispatchingAndroidInjectorOfFragment());
    MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    MainActivity_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    MainActivity_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    MainActivity_MembersInjector.injectDeleteAccountUseCase(instance, deleteAccountUseCaseProvider.get());
    MainActivity_MembersInjector.injectDietBuilderResource(instance, dietBuilderResourceProvider.get());
    MainActivity_MembersInjector.injectUserBuilderResource(instance, userBuilderResourceResourceProvider.get());
    MainActivity_MembersInjector.injectPhotoResultHandler(instance, getPhotoResultHandler());
    MainActivity_MembersInjector.injectExternalUserIdProvider(instance, getExternalUserIdProvider());
    // Services taken from coreSubComponent pass through checkNotNull. If schedulerFacade(),
    // analytics() or privateApi() returns null, a NullPointerException with this message is thrown
    // here instead of a null member being stored. Members set on the lines above stay assigned
    // when that happens, so a throw here leaves the activity only partly injected.
    MainActivity_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectAnalytics(instance, Preconditions.checkNotNull(coreSubComponent.analytics(), "Cannot return null from a non-@Nullable component method"));
    MainActivity_MembersInjector.injectMainModuleStateHelper(instance, mainModuleStateHelperProvider.get());
    MainActivity_MembersInjector.injectFcmTokenManager(instance, getFcmTokenManager());
    MainActivity_MembersInjector.injectLinksHandler(instance, getLinksHandler());
    MainActivity_MembersInjector.injectNotificationHandler(instance, getNotificationHandler());
    MainActivity_MembersInjector.injectMainNavigationHandler(instance, getMainNavigationHandler());
    MainActivity_MembersInjector.injectStartDownloadHelper(instance, startDownloadHelperProvider.get());
    MainActivity_MembersInjector.injectDownloaderHelper(instance, getDownloaderHelper());
    MainActivity_MembersInjector.injectStartDownloadEventBus(instance, startDownloadEventBusProvider.get());
    MainActivity_MembersInjector.injectPrivateApi(instance, Preconditions.checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
    PlayerActivity_MembersInjector.injectFragmentInjection(instance, getDispatchingAndroidInjectorOfFragment());
    // PlayerActivity gets TrainingsNavigatorImpl as its source of navigation events.
    // DescriptionBottomFragment takes its trainings navigator from the same navigatorProvider. The
    // two observe one object only if that provider hands out a single instance.
    PlayerActivity_MembersInjector.injectTrainingNavigationEventsSource(instance, navigatorProvider.get());
    return instance;
  }

  private ChangeMealItemAmountUiAction injectChangeMealItemAmountUiAction(
      ChangeMealItemAmountUiAction instance) {
    // Besides the meals navigator and event bus, this action gets an exception logger from
    // coreSubComponent. That logger is null-checked the same way as the activity's core services.
    ChangeMealItemAmountUiAction_MembersInjector.injectMealsNavigator(instance, mealsNavigatorImplProvider.get());
    ChangeMealItemAmountUiAction_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    ChangeMealItemAmountUiAction_MembersInjector.injectExceptionLogger(instance, Preconditions.checkNotNull(coreSubComponent.exceptionLogger(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DeleteUiAction injectDeleteUiAction(DeleteUiAction instance) {
    // Besides the delete use case and dashboard resource, this action receives privateApi from
    // coreSubComponent. A null there throws NullPointerException before the method returns.
    DeleteUiAction_MembersInjector.injectDeleteMealItemUseCase(instance, deleteMealItemUseCaseProvider.get());
    DeleteUiAction_MembersInjector.injectDashboardResource(instance, dashboardProvider.get());
    DeleteUiAction_MembersInjector.injectPrivateApi(instance, Preconditions.checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private EditDishUiAction injectEditDishUiAction(EditDishUiAction instance) {
    // EditDishUiAction and CreateDishUiAction both take HardDishEditionUseCase from this one
    // provider, so rebinding it changes both actions.
    EditDishUiAction_MembersInjector.injectHardDishEditionUseCase(instance, hardDishEditionUseCaseProvider.get());
    return instance;
  }

  private CreateDishUiAction injectCreateDishUiAction(CreateDishUiAction instance) {
    CreateDishUiAction_MembersInjector.injectHardDishEditionUseCase(instance, hardDishEditionUseCaseProvider.get());
    return instance;
  }

  private CreateProductUiAction injectCreateProductUiAction(CreateProductUiAction instance) {
    // createSnackUseCaseProvider is typed Provider<CreateProductUseCase>. It is the only source of
    // that use case in this component.
    CreateProductUiAction_MembersInjector.injectCreateProductUseCase(instance, createSnackUseCaseProvider.get());
    return instance;
  }

  private AddCaloriesUiAction injectAddCaloriesUiAction(AddCaloriesUiAction instance) {
    AddCaloriesUiAction_MembersInjector.injectMainNavigator(instance, mainNavigatorImplProvider.get());
    return instance;
  }

  private ReplaceMealItemUiAction injectReplaceMealItemUiAction(ReplaceMealItemUiAction instance) {
    ReplaceMealItemUiAction_MembersInjector.injectLookupCoordinator(instance, lookupCoordinatorProvider.get());
    return instance;
  }

  /**
   * Builds the subcomponent for one fragment, and seedInstance must be called before build(). A
   * null seed throws NullPointerException at once. Calling build() without a seed throws
   * IllegalStateException naming the fragment class.
   */
  private final class NutritionFactsBottomDialogFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent.Builder {
    private NutritionFactsBottomDialogFragment seedInstance;

    @Override
    public void seedInstance(NutritionFactsBottomDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NutritionFactsBottomDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new NutritionFactsBottomDialogFragmentSubcomponentImpl(this);
    }
  }

  /**
   * This is a non-static inner class, so its injection method reads the enclosing component's
   * provider fields directly. Dialogs injected through it use the same viewModelFactoryProvider as
   * MainActivity.
   */
  private final class NutritionFactsBottomDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNutritionFactsBottomDialogFragmentInjector.NutritionFactsBottomDialogFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it, and the seeded fragment is not kept.
     * The seed check in build() only enforces that seedInstance was called first.
     */
    private NutritionFactsBottomDialogFragmentSubcomponentImpl(NutritionFactsBottomDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NutritionFactsBottomDialogFragment nutritionFactsBottomDialogFragment) {
      injectNutritionFactsBottomDialogFragment(nutritionFactsBottomDialogFragment);
    }

    private NutritionFactsBottomDialogFragment injectNutritionFactsBottomDialogFragment(
        NutritionFactsBottomDialogFragment instance) {
      // Only the view model factory is injected here. Anything else the fragment needs must come
      // from its factory.
      NutritionFactsBottomDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule as the nutrition facts builder: a null seed throws NullPointerException, and
   * build() without a seed throws IllegalStateException.
   */
  private final class ChangeCulinaryLevelDialogFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent.Builder {
    private ChangeCulinaryLevelDialogFragment seedInstance;

    @Override
    public void seedInstance(ChangeCulinaryLevelDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangeCulinaryLevelDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new ChangeCulinaryLevelDialogFragmentSubcomponentImpl(this);
    }
  }

  private final class ChangeCulinaryLevelDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeChangeCulinaryLevelDialogFragment.ChangeCulinaryLevelDialogFragmentSubcomponent {
    private ChangeCulinaryLevelDialogFragmentSubcomponentImpl(ChangeCulinaryLevelDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangeCulinaryLevelDialogFragment changeCulinaryLevelDialogFragment) {
      injectChangeCulinaryLevelDialogFragment(changeCulinaryLevelDialogFragment);
    }

    private ChangeCulinaryLevelDialogFragment injectChangeCulinaryLevelDialogFragment(
        ChangeCulinaryLevelDialogFragment instance) {
      ChangeCulinaryLevelDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule for the messaging service: a null seed throws NullPointerException, and build()
   * without a seed throws IllegalStateException.
   */
  private final class EvledexFirebaseMessagingServiceSubcomponentBuilder extends MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent.Builder {
    private EvledexFirebaseMessagingService seedInstance;

    @Override
    public void seedInstance(EvledexFirebaseMessagingService instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexFirebaseMessagingService.class.getCanonicalName() + " must be set");
      }
      return new EvledexFirebaseMessagingServiceSubcomponentImpl(this);
    }
  }

  private final class EvledexFirebaseMessagingServiceSubcomponentImpl implements MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent {
    private EvledexFirebaseMessagingServiceSubcomponentImpl(EvledexFirebaseMessagingServiceSubcomponentBuilder builder) {
    }

    @Override
    public void inject(EvledexFirebaseMessagingService evledexFirebaseMessagingService) {
      injectEvledexFirebaseMessagingService(evledexFirebaseMessagingService);
    }

    /**
     * The service and MainActivity get these members through the same getFcmTokenManager() and
     * getNotificationHandler() calls, so a change to either method affects both targets.
     */
    private EvledexFirebaseMessagingService injectEvledexFirebaseMessagingService(
        EvledexFirebaseMessagingService instance) {
      EvledexFirebaseMessagingService_MembersInjector.injectFcmTokenManager(instance, getFcmTokenManager());
      EvledexFirebaseMessagingService_MembersInjector.injectNotificationHandler(instance, getNotificationHandler());
      return instance;
    }
  }

  /**
   * Same seed rule: a null seed throws NullPointerException, and build() without one throws
   * IllegalStateException.
   */
  private final class DownloadErrorFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent.Builder {
    private DownloadErrorFragment seedInstance;

    @Override
    public void seedInstance(DownloadErrorFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DownloadErrorFragment.class.getCanonicalName() + " must be set");
      }
      return new DownloadErrorFragmentSubcomponentImpl(this);
    }
  }

  private final class DownloadErrorFragmentSubcomponentImpl implements MainFragmentsModule_ContributeDownloadErrorFragmentInjector.DownloadErrorFragmentSubcomponent {
    private DownloadErrorFragmentSubcomponentImpl(DownloadErrorFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DownloadErrorFragment downloadErrorFragment) {
      injectDownloadErrorFragment(downloadErrorFragment);
    }

    private DownloadErrorFragment injectDownloadErrorFragment(DownloadErrorFragment instance) {
      DownloadErrorFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule: a null seed throws NullPointerException, and build() without one throws
   * IllegalStateException.
   */
  private final class DescriptionBottomFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent.Builder {
    private DescriptionBottomFragment seedInstance;

    @Override
    public void seedInstance(DescriptionBottomFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(DescriptionBottomFragment.class.getCanonicalName() + " must be set");
      }
      return new DescriptionBottomFragmentSubcomponentImpl(this);
    }
  }

  private final class DescriptionBottomFragmentSubcomponentImpl implements MainFragmentsModule_ContributeDescriptionBottomFragmentInjector.DescriptionBottomFragmentSubcomponent {
    private DescriptionBottomFragmentSubcomponentImpl(DescriptionBottomFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(DescriptionBottomFragment descriptionBottomFragment) {
      injectDescriptionBottomFragment(descriptionBottomFragment);
    }

    private DescriptionBottomFragment injectDescriptionBottomFragment(
        DescriptionBottomFragment instance) {
      // The same navigatorProvider feeds PlayerActivity's navigation events source, so a change to
      // its binding affects both.
      DescriptionBottomFragment_MembersInjector.injectTrainingsNavigator(instance, navigatorProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule: a null seed throws NullPointerException, and build() without one throws
   * IllegalStateException.
   */
  private final class NoSpaceDialogFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent.Builder {
    private NoSpaceDialogFragment seedInstance;

    @Override
    public void seedInstance(NoSpaceDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NoSpaceDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new NoSpaceDialogFragmentSubcomponentImpl(this);
    }
  }

  private final class NoSpaceDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNoSpaceDialogFragmentInjector.NoSpaceDialogFragmentSubcomponent {
    private NoSpaceDialogFragmentSubcomponentImpl(NoSpaceDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NoSpaceDialogFragment noSpaceDialogFragment) {
      injectNoSpaceDialogFragment(noSpaceDialogFragment);
    }

    private NoSpaceDialogFragment injectNoSpaceDialogFragment(NoSpaceDialogFragment instance) {
      NoSpaceDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed rule: a null seed throws NullPointerException, and build() without one throws
   * IllegalStateException.
   */
  private final class NoWifiDialogFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent.Builder {
    private NoWifiDialogFragment seedInstance;

    @Override
    public void seedInstance(NoWifiDialogFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(NoWifiDialogFragment.class.getCanonicalName() + " must be set");
      }
      return new NoWifiDialogFragmentSubcomponentImpl(this);
    }
  }

  private final class NoWifiDialogFragmentSubcomponentImpl implements MainFragmentsModule_ContributeNoWifiDialogFragmentInjector.NoWifiDialogFragmentSubcomponent {
    private NoWifiDialogFragmentSubcomponentImpl(NoWifiDialogFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(NoWifiDialogFragment noWifiDialogFragment) {
      injectNoWifiDialogFragment(noWifiDialogFragment);
    }

    private NoWifiDialogFragment injectNoWifiDialogFragment(NoWifiDialogFragment instance) {
      NoWifiDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class OneFilmPlayerFragmentSubcomponentImpl implements MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent {
    private OneFilmPlayerFragmentSubcomponentImpl(OneFilmPlayerFragmentSubcomponentBuilder builder) {
    }
  }
}
