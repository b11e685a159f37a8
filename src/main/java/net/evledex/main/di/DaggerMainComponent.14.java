package net.evledex.main.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.dashboard.meals.family.MealForFamilyFragment;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment;
import net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityFragment_MembersInjector;
import net.evledex.main.ui.favourites.FavouritesFragment;
import net.evledex.main.ui.user.dietstats.DietStatsFragment;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiFragment;
import net.evledex.main.ui.user.dietstats.currentbmi.CurrentBmiFragment_MembersInjector;
import net.evledex.main.ui.user.profile.UserProfileFragment;
import net.evledex.main.ui.user.profile.accountsettings.AccountSettingsFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailFragment;
import net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditEmailFragment_MembersInjector;
import net.evledex.main.ui.user.profile.family.FamilyMembersFragment;
import net.evledex.main.ui.user.profile.family.addform.AddFamilyMemberFormFragment;
import net.evledex.main.ui.user.settings.UserSettingsFragment;
import net.evledex.main.ui.user.settings.mydata.MyDataFragment;
import net.evledex.main.ui.user.settings.notifications.NotificationSettingsFragment;
import net.evledex.main.ui.user.settings.subscription.UserCurrentSubscriptionFragment;

/**
 * Holds the bindings that the per-fragment subcomponents below read through
 * DaggerMainComponent.this. Every inner class is non-static for that reason, so none can exist
 * without an instance of this component.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Read on every inject call. Each injection asks the provider again, so whether fragments share
   * one factory depends on how this provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private net_evledex_core_di_CoreSubComponent_resourceProvider resourceProvider;

  /**
   * Source of the resources handed to CurrentBmiFragment. It is queried at each injection, not
   * once when this component is built.
   */
  private CoreSubComponent coreSubComponent;

  /**
   * Injects one AccountSettingsEditEmailFragment. The constructor and inject are the only entry
   * points, and a new instance is made for each build() call.
   */
  private final class AccountSettingsEditEmailFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector
          .AccountSettingsEditEmailFragmentSubcomponent {
    /**
     * The builder is accepted but not read. The seed instance only serves as a build-time guard,
     * and the fragment to fill arrives again through inject.
     */
    private AccountSettingsEditEmailFragmentSubcomponentImpl(
        AccountSettingsEditEmailFragmentSubcomponentBuilder builder) {}

    /**
     * Returns the same instance so the call can be chained. inject ignores the return value.
     */
    private AccountSettingsEditEmailFragment injectAccountSettingsEditEmailFragment(
        AccountSettingsEditEmailFragment instance) {
      // Uses the fragment's own members injector, not the base-class one used by most fragments
      // below.
      AccountSettingsEditEmailFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Until this runs, the fragment's view-model factory is not set by this component. Anything in
     * the fragment that reads it must run after this call.
     */
    @Override
    public void inject(AccountSettingsEditEmailFragment instance) {
      injectAccountSettingsEditEmailFragment(instance);
    }
  }

  /**
   * Collects the fragment instance. The subcomponent cannot be built until seedInstance has been
   * called with a non-null fragment.
   */
  private final class AccountSettingsEditEmailFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector
          .AccountSettingsEditEmailFragmentSubcomponent.Builder {
    private AccountSettingsEditEmailFragment seedInstance;

    /**
     * Creates a new subcomponent on every call. Building twice from one builder yields two
     * subcomponents with the same seed.
     */
    @Override
    public MainFragmentsModule_ContributeAccountSettingsEditEmailFragmentInjector
            .AccountSettingsEditEmailFragmentSubcomponent
        build() {
      // Fails with the fragment's canonical class name followed by " must be set". A missing seed
      // is therefore reported at build time rather than at injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountSettingsEditEmailFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsEditEmailFragmentSubcomponentImpl(this);
    }

    /**
     * Calling this again with another fragment replaces the earlier seed.
     */
    @Override
    public void seedInstance(AccountSettingsEditEmailFragment instance) {
      // A null instance is rejected here with a NullPointerException, so seedInstance(null) leaves
      // any earlier seed in place.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Fills only the view-model factory, through BaseBindingFragment's injector. The builder below
   * follows the same seed-before-build and non-null rules as the edit-email pair.
   */
  private final class AccountSettingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAccountSettingsFragmentInjector
          .AccountSettingsFragmentSubcomponent {
    private AccountSettingsFragmentSubcomponentImpl(
        AccountSettingsFragmentSubcomponentBuilder builder) {}

    private AccountSettingsFragment injectAccountSettingsFragment(
        AccountSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AccountSettingsFragment instance) {
      injectAccountSettingsFragment(instance);
    }
  }

  private final class AccountSettingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAccountSettingsFragmentInjector
          .AccountSettingsFragmentSubcomponent.Builder {
    private AccountSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAccountSettingsFragmentInjector
            .AccountSettingsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AccountSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new AccountSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class AddFamilyMemberFormFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector
          .AddFamilyMemberFormFragmentSubcomponent {
    private AddFamilyMemberFormFragmentSubcomponentImpl(
        AddFamilyMemberFormFragmentSubcomponentBuilder builder) {}

    private AddFamilyMemberFormFragment injectAddFamilyMemberFormFragment(
        AddFamilyMemberFormFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(AddFamilyMemberFormFragment instance) {
      injectAddFamilyMemberFormFragment(instance);
    }
  }

  private final class AddFamilyMemberFormFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector
          .AddFamilyMemberFormFragmentSubcomponent.Builder {
    private AddFamilyMemberFormFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAddFamilyMemberFormFragmentInjector
            .AddFamilyMemberFormFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AddFamilyMemberFormFragment.class.getCanonicalName() + " must be set");
      }
      return new AddFamilyMemberFormFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddFamilyMemberFormFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class FamilyMembersFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeFamilyMembersFragmentInjector
          .FamilyMembersFragmentSubcomponent {
    private FamilyMembersFragmentSubcomponentImpl(
        FamilyMembersFragmentSubcomponentBuilder builder) {}

    private FamilyMembersFragment injectFamilyMembersFragment(FamilyMembersFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FamilyMembersFragment instance) {
      injectFamilyMembersFragment(instance);
    }
  }

  private final class FamilyMembersFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFamilyMembersFragmentInjector
          .FamilyMembersFragmentSubcomponent.Builder {
    private FamilyMembersFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFamilyMembersFragmentInjector
            .FamilyMembersFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FamilyMembersFragment.class.getCanonicalName() + " must be set");
      }
      return new FamilyMembersFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FamilyMembersFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class NotificationSettingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeNotificationSettingsFragmentInjector
          .NotificationSettingsFragmentSubcomponent {
    private NotificationSettingsFragmentSubcomponentImpl(
        NotificationSettingsFragmentSubcomponentBuilder builder) {}

    private NotificationSettingsFragment injectNotificationSettingsFragment(
        NotificationSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(NotificationSettingsFragment instance) {
      injectNotificationSettingsFragment(instance);
    }
  }

  private final class NotificationSettingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeNotificationSettingsFragmentInjector
          .NotificationSettingsFragmentSubcomponent.Builder {
    private NotificationSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeNotificationSettingsFragmentInjector
            .NotificationSettingsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            NotificationSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new NotificationSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NotificationSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class MyDataFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent {
    private MyDataFragmentSubcomponentImpl(MyDataFragmentSubcomponentBuilder builder) {}

    private MyDataFragment injectMyDataFragment(MyDataFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MyDataFragment instance) {
      injectMyDataFragment(instance);
    }
  }

  private final class MyDataFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent
          .Builder {
    private MyDataFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeMyDataFragmentInjector.MyDataFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyDataFragment.class.getCanonicalName() + " must be set");
      }
      return new MyDataFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyDataFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class UserCurrentSubscriptionFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector
          .UserCurrentSubscriptionFragmentSubcomponent {
    private UserCurrentSubscriptionFragmentSubcomponentImpl(
        UserCurrentSubscriptionFragmentSubcomponentBuilder builder) {}

    private UserCurrentSubscriptionFragment injectUserCurrentSubscriptionFragment(
        UserCurrentSubscriptionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserCurrentSubscriptionFragment instance) {
      injectUserCurrentSubscriptionFragment(instance);
    }
  }

  private final class UserCurrentSubscriptionFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector
          .UserCurrentSubscriptionFragmentSubcomponent.Builder {
    private UserCurrentSubscriptionFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeUserCurrentSubscriptionFragmentInjector
            .UserCurrentSubscriptionFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserCurrentSubscriptionFragment.class.getCanonicalName() + " must be set");
      }
      return new UserCurrentSubscriptionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserCurrentSubscriptionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class UserSettingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeUserSettingsFragmentInjector
          .UserSettingsFragmentSubcomponent {
    private UserSettingsFragmentSubcomponentImpl(
        UserSettingsFragmentSubcomponentBuilder builder) {}

    private UserSettingsFragment injectUserSettingsFragment(UserSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserSettingsFragment instance) {
      injectUserSettingsFragment(instance);
    }
  }

  private final class UserSettingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeUserSettingsFragmentInjector
          .UserSettingsFragmentSubcomponent.Builder {
    private UserSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeUserSettingsFragmentInjector
            .UserSettingsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new UserSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class UserProfileFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeUserProfileFragmentInjector
          .UserProfileFragmentSubcomponent {
    private UserProfileFragmentSubcomponentImpl(
        UserProfileFragmentSubcomponentBuilder builder) {}

    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(UserProfileFragment instance) {
      injectUserProfileFragment(instance);
    }
  }

  private final class UserProfileFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeUserProfileFragmentInjector
          .UserProfileFragmentSubcomponent.Builder {
    private UserProfileFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeUserProfileFragmentInjector
            .UserProfileFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            UserProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new UserProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class FavouritesFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeFavouritesFragmentInjector
          .FavouritesFragmentSubcomponent {
    private FavouritesFragmentSubcomponentImpl(FavouritesFragmentSubcomponentBuilder builder) {}

    private FavouritesFragment injectFavouritesFragment(FavouritesFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(FavouritesFragment instance) {
      injectFavouritesFragment(instance);
    }
  }

  private final class FavouritesFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFavouritesFragmentInjector
          .FavouritesFragmentSubcomponent.Builder {
    private FavouritesFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFavouritesFragmentInjector
            .FavouritesFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FavouritesFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouritesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouritesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The only subcomponent here that injects two members: the view-model factory first, then
   * resources taken from the core subcomponent.
   */
  private final class CurrentBmiFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeCurrentBmiFragmentInjector
          .CurrentBmiFragmentSubcomponent {
    private CurrentBmiFragmentSubcomponentImpl(CurrentBmiFragmentSubcomponentBuilder builder) {}

    private CurrentBmiFragment injectCurrentBmiFragment(CurrentBmiFragment instance) {
      // Runs before the resources step. If that step throws, the factory has already been written
      // into the fragment.
      CurrentBmiFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      // resourceProvider() is checked on every injection. A null result throws
      // NullPointerException with the message below before the fragment is returned, leaving the
      // factory set but the resources unset.
      CurrentBmiFragment_MembersInjector.injectResources(
          instance,
          Preconditions.checkNotNull(
              DaggerMainComponent.this.coreSubComponent.resourceProvider(),
              "Cannot return null from a non-@Nullable component method"));
      return instance;
    }

    @Override
    public void inject(CurrentBmiFragment instance) {
      injectCurrentBmiFragment(instance);
    }
  }

  /**
   * Guards the BMI fragment the same way as the other builders: build() throws
   * IllegalStateException until a non-null seed is given.
   */
  private final class CurrentBmiFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeCurrentBmiFragmentInjector.CurrentBmiFragmentSubcomponent
          .Builder {
    private CurrentBmiFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeCurrentBmiFragmentInjector.CurrentBmiFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            CurrentBmiFragment.class.getCanonicalName() + " must be set");
      }
      return new CurrentBmiFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CurrentBmiFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class DietStatsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeDietStatsFragmentInjector
          .DietStatsFragmentSubcomponent {
    private DietStatsFragmentSubcomponentImpl(DietStatsFragmentSubcomponentBuilder builder) {}

    private DietStatsFragment injectDietStatsFragment(DietStatsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(DietStatsFragment instance) {
      injectDietStatsFragment(instance);
    }
  }

  private final class DietStatsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeDietStatsFragmentInjector
          .DietStatsFragmentSubcomponent.Builder {
    private DietStatsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDietStatsFragmentInjector
            .DietStatsFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            DietStatsFragment.class.getCanonicalName() + " must be set");
      }
      return new DietStatsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietStatsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as the account-settings pair: only the view-model factory is set, via the
   * base-class injector.
   */
  private final class MealForFamilyFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeMealForFamilyFragmentInjector
          .MealForFamilyFragmentSubcomponent {
    private MealForFamilyFragmentSubcomponentImpl(
        MealForFamilyFragmentSubcomponentBuilder builder) {}

    private MealForFamilyFragment injectMealForFamilyFragment(MealForFamilyFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MealForFamilyFragment instance) {
      injectMealForFamilyFragment(instance);
    }
  }

  private final class MealForFamilyFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeMealForFamilyFragmentInjector
          .MealForFamilyFragmentSubcomponent.Builder {
    private MealForFamilyFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeMealForFamilyFragmentInjector
            .MealForFamilyFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            MealForFamilyFragment.class.getCanonicalName() + " must be set");
      }
      return new MealForFamilyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MealForFamilyFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Like the edit-email and BMI fragments, this one is filled through its own members injector
   * rather than BaseBindingFragment's.
   */
  private final class WaterGuardSettingsCapacityFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment
          .WaterGuardSettingsCapacityFragmentSubcomponent {
    private WaterGuardSettingsCapacityFragmentSubcomponentImpl(
        WaterGuardSettingsCapacityFragmentSubcomponentBuilder builder) {}

    private WaterGuardSettingsCapacityFragment injectWaterGuardSettingsCapacityFragment(
        WaterGuardSettingsCapacityFragment instance) {
      // Only the view-model factory is set here. Unlike the BMI fragment, no resources are taken
      // from the core subcomponent.
      WaterGuardSettingsCapacityFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerMainComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(WaterGuardSettingsCapacityFragment instance) {
      injectWaterGuardSettingsCapacityFragment(instance);
    }
  }

  private final class WaterGuardSettingsCapacityFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeWaterGuardSettingsCapacityFragment
          .WaterGuardSettingsCapacityFragmentSubcomponent.Builder {
    private WaterGuardSettingsCapacityFragment seedInstance;
  }
}
