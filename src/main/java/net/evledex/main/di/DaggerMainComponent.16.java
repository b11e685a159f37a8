package net.evledex.main.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.di.AppComponent;
import net.evledex.main.ui.dashboard.actions.DashboardActionsFragment;
import net.evledex.main.ui.dashboard.actions.DashboardActionsFragment_MembersInjector;
import net.evledex.main.ui.favourites.days.FavouriteDaysFragment;
import net.evledex.main.ui.favourites.days.FavouriteDaysItemsFragment;
import net.evledex.main.ui.trainings.actions.TrainingActionsFragment;
import net.evledex.main.ui.trainings.actions.TrainingActionsFragment_MembersInjector;
import net.evledex.main.ui.trainings.actions.TrainingsActionsFragment;
import net.evledex.main.ui.trainings.actions.TrainingsActionsFragment_MembersInjector;
import net.evledex.main.ui.trainings.activityform.sportslist.SportsListFragment;
import net.evledex.main.ui.trainings.apps.TrainingAppsFragment;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsFragment;
import net.evledex.main.ui.trainings.deleteoptions.DeleteOptionsFragment_MembersInjector;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingDialogFragment;
import net.evledex.main.ui.trainings.list.grouping.TrainingsGroupingDialogFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingFragment;
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingFragment_MembersInjector;
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogFragment;
import net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogFragment_MembersInjector;
import net.evledex.main.ui.video.spotify.base.SpotifyBaseFragment_MembersInjector;
import net.evledex.main.ui.video.spotify.playlist.SpotifyPlaylistFragment;
import net.evledex.main.ui.video.spotify.playlist.track.SpotifyPlaylistTrackFragment;

/**
 * Root of the main-screen object graph. Each fragment type gets a builder that takes the fragment
 * instance and a subcomponent whose inject copies dependencies from this component's fields into
 * the fragment. The inner classes are non-static so they can reach these fields through
 * DaggerMainComponent.this at inject time.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Source of the video settings storage for the Spotify fragments. It is asked again and
   * null-checked on every injection, not once up front.
   */
  private AppComponent appComponent;

  /**
   * Handed as the same object to every Spotify fragment, never unwrapped here, so all of them
   * share it.
   */
  private net_evledex_core_di_CoreSubComponent_nowInUtc nowInUtcProvider;

  /**
   * Queried once per inject call. Whether fragments share one factory depends on how this provider
   * is bound, not on anything in this class.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the fragment before build. Calling seedInstance again replaces the stored fragment,
   * so the last non-null value wins.
   */
  private final class FavouriteDaysItemsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent.Builder {
    private FavouriteDaysItemsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFavouriteDaysItemsFragmentInjector.FavouriteDaysItemsFragmentSubcomponent build() {
      // build refuses to create a subcomponent until seedInstance has been called. The exception
      // message names the fragment class so the failing screen is easy to spot.
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteDaysItemsFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteDaysItemsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteDaysItemsFragment fragment) {
      // A null fragment is rejected here with NullPointerException. That leaves build's null check
      // to catch only the never-seeded case.
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects FavouriteDaysFragment. It holds no state of its own and every inject call reads the
   * outer fields afresh, so one instance can inject several fragments.
   */
  private final class FavouriteDaysFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The fragment to fill arrives as the
     * inject argument instead.
     */
    private FavouriteDaysFragmentSubcomponentImpl(FavouriteDaysFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(FavouriteDaysFragment fragment) {
      injectFavouriteDaysFragment(fragment);
    }

    private FavouriteDaysFragment injectFavouriteDaysFragment(FavouriteDaysFragment fragment) {
      // The factory is set through the base-binding members injector. SportsListFragment,
      // TrainingAppsFragment and both Spotify fragments take the same route.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Same seed-then-build contract as the FavouriteDaysItemsFragment builder. build throws
   * IllegalStateException when unseeded, and seedInstance throws on null.
   */
  private final class FavouriteDaysFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent.Builder {
    private FavouriteDaysFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeFavouriteDaysFragmentInjector.FavouriteDaysFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FavouriteDaysFragment.class.getCanonicalName() + " must be set");
      }
      return new FavouriteDaysFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavouriteDaysFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects DashboardActionsFragment with only the view model factory, fetched anew on each call.
   */
  private final class DashboardActionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent {
    private DashboardActionsFragmentSubcomponentImpl(DashboardActionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DashboardActionsFragment fragment) {
      injectDashboardActionsFragment(fragment);
    }

    private DashboardActionsFragment injectDashboardActionsFragment(DashboardActionsFragment fragment) {
      // Uses DashboardActionsFragment's own members injector rather than the base-binding one. The
      // delete-options, grouping, training-actions and video-training fragments follow this
      // pattern too.
      DashboardActionsFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  /**
   * Same seed-then-build contract as the other builders. Each build call returns a new
   * subcomponent.
   */
  private final class DashboardActionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent.Builder {
    private DashboardActionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDashboardActionsFragmentInjector.DashboardActionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DashboardActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new DashboardActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DashboardActionsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects DeleteOptionsFragment with only the view model factory.
   */
  private final class DeleteOptionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeDeleteOptionsFragmentInjector.DeleteOptionsFragmentSubcomponent {
    private DeleteOptionsFragmentSubcomponentImpl(DeleteOptionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(DeleteOptionsFragment fragment) {
      injectDeleteOptionsFragment(fragment);
    }

    private DeleteOptionsFragment injectDeleteOptionsFragment(DeleteOptionsFragment fragment) {
      DeleteOptionsFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class DeleteOptionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeDeleteOptionsFragmentInjector.DeleteOptionsFragmentSubcomponent.Builder {
    private DeleteOptionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeDeleteOptionsFragmentInjector.DeleteOptionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DeleteOptionsFragment.class.getCanonicalName() + " must be set");
      }
      return new DeleteOptionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DeleteOptionsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TrainingsGroupingDialogFragment with only the view model factory.
   */
  private final class TrainingsGroupingDialogFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent {
    private TrainingsGroupingDialogFragmentSubcomponentImpl(TrainingsGroupingDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TrainingsGroupingDialogFragment fragment) {
      injectTrainingsGroupingDialogFragment(fragment);
    }

    private TrainingsGroupingDialogFragment injectTrainingsGroupingDialogFragment(TrainingsGroupingDialogFragment fragment) {
      TrainingsGroupingDialogFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class TrainingsGroupingDialogFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent.Builder {
    private TrainingsGroupingDialogFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesTrainingsGroupingDialogFragmentInjector.TrainingsGroupingDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsGroupingDialogFragment.class.getCanonicalName()
            + " must be set");
      }
      return new TrainingsGroupingDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsGroupingDialogFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TrainingsActionsFragment, the plural-named one. TrainingActionsFragment below is a
   * separate type with its own subcomponent and builder, so changes to one do not carry over to
   * the other.
   */
  private final class TrainingsActionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent {
    private TrainingsActionsFragmentSubcomponentImpl(TrainingsActionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TrainingsActionsFragment fragment) {
      injectTrainingsActionsFragment(fragment);
    }

    private TrainingsActionsFragment injectTrainingsActionsFragment(TrainingsActionsFragment fragment) {
      TrainingsActionsFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class TrainingsActionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent.Builder {
    private TrainingsActionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingsActionsFragmentInjector.TrainingsActionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsActionsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TrainingActionsFragment, the singular-named one, with only the view model factory.
   */
  private final class TrainingActionsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent {
    private TrainingActionsFragmentSubcomponentImpl(TrainingActionsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TrainingActionsFragment fragment) {
      injectTrainingActionsFragment(fragment);
    }

    private TrainingActionsFragment injectTrainingActionsFragment(TrainingActionsFragment fragment) {
      TrainingActionsFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class TrainingActionsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent.Builder {
    private TrainingActionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingActionsFragmentInjector.TrainingActionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingActionsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingActionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingActionsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects SportsListFragment through the base-binding injector.
   */
  private final class SportsListFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent {
    private SportsListFragmentSubcomponentImpl(SportsListFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SportsListFragment fragment) {
      injectSportsListFragment(fragment);
    }

    private SportsListFragment injectSportsListFragment(SportsListFragment fragment) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class SportsListFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent.Builder {
    private SportsListFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSportsListFragmentInjector.SportsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SportsListFragment.class.getCanonicalName() + " must be set");
      }
      return new SportsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SportsListFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects TrainingAppsFragment through the base-binding injector.
   */
  private final class TrainingAppsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent {
    private TrainingAppsFragmentSubcomponentImpl(TrainingAppsFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(TrainingAppsFragment fragment) {
      injectTrainingAppsFragment(fragment);
    }

    private TrainingAppsFragment injectTrainingAppsFragment(TrainingAppsFragment fragment) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class TrainingAppsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent.Builder {
    private TrainingAppsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingAppsFragmentInjector.TrainingAppsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingAppsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingAppsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingAppsFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects AddVideoTrainingSuccessDialogFragment through its own members injector.
   */
  private final class AddVideoTrainingSuccessDialogFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent {
    private AddVideoTrainingSuccessDialogFragmentSubcomponentImpl(AddVideoTrainingSuccessDialogFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AddVideoTrainingSuccessDialogFragment fragment) {
      injectAddVideoTrainingSuccessDialogFragment(fragment);
    }

    private AddVideoTrainingSuccessDialogFragment injectAddVideoTrainingSuccessDialogFragment(AddVideoTrainingSuccessDialogFragment fragment) {
      AddVideoTrainingSuccessDialogFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class AddVideoTrainingSuccessDialogFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent.Builder {
    private AddVideoTrainingSuccessDialogFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAddVideoTrainingSuccessDialogFragment.AddVideoTrainingSuccessDialogFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddVideoTrainingSuccessDialogFragment.class.getCanonicalName()
            + " must be set");
      }
      return new AddVideoTrainingSuccessDialogFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddVideoTrainingSuccessDialogFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects AddOneDayVideoTrainingFragment through its own members injector.
   */
  private final class AddOneDayVideoTrainingFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent {
    private AddOneDayVideoTrainingFragmentSubcomponentImpl(AddOneDayVideoTrainingFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(AddOneDayVideoTrainingFragment fragment) {
      injectAddOneDayVideoTrainingFragment(fragment);
    }

    private AddOneDayVideoTrainingFragment injectAddOneDayVideoTrainingFragment(AddOneDayVideoTrainingFragment fragment) {
      AddOneDayVideoTrainingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      return fragment;
    }
  }

  private final class AddOneDayVideoTrainingFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent.Builder {
    private AddOneDayVideoTrainingFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAddOneDayVideoTrainingFragment.AddOneDayVideoTrainingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddOneDayVideoTrainingFragment.class.getCanonicalName() + " must be set");
      }
      return new AddOneDayVideoTrainingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddOneDayVideoTrainingFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects SpotifyPlaylistTrackFragment. It is one of the two subcomponents that need more than
   * the view model factory: it also sets the video settings storage and the nowInUtcProvider
   * object.
   */
  private final class SpotifyPlaylistTrackFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent {
    private SpotifyPlaylistTrackFragmentSubcomponentImpl(SpotifyPlaylistTrackFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SpotifyPlaylistTrackFragment fragment) {
      injectSpotifyPlaylistTrackFragment(fragment);
    }

    /**
     * Steps run in order: view model factory first, then the two Spotify base members. If
     * videoSettingsStorage returns null, the check below throws NullPointerException after the
     * factory is already set, leaving the fragment only partly injected.
     */
    private SpotifyPlaylistTrackFragment injectSpotifyPlaylistTrackFragment(SpotifyPlaylistTrackFragment fragment) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      // A null from the app component is treated as a broken contract, not an optional value. The
      // message states that the component method is not marked @Nullable.
      SpotifyBaseFragment_MembersInjector.injectVideoSettingsStorage(fragment,
          Preconditions.checkNotNull(DaggerMainComponent.this.appComponent.videoSettingsStorage(),
              "Cannot return null from a non-@Nullable component method"));
      // Receives the shared object held in nowInUtcProvider itself, not something fetched from it.
      SpotifyBaseFragment_MembersInjector.injectNowInUtcProvider(fragment,
          DaggerMainComponent.this.nowInUtcProvider);
      return fragment;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class SpotifyPlaylistTrackFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent.Builder {
    private SpotifyPlaylistTrackFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSpotifyPlaylistTrackFragment.SpotifyPlaylistTrackFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpotifyPlaylistTrackFragment.class.getCanonicalName() + " must be set");
      }
      return new SpotifyPlaylistTrackFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpotifyPlaylistTrackFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Injects SpotifyPlaylistFragment with the same three members as the track fragment.
   */
  private final class SpotifyPlaylistFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent {
    private SpotifyPlaylistFragmentSubcomponentImpl(SpotifyPlaylistFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(SpotifyPlaylistFragment fragment) {
      injectSpotifyPlaylistFragment(fragment);
    }

    /**
     * Same steps and the same partial-injection risk as SpotifyPlaylistTrackFragment. Keep the two
     * in step when a member is added to the Spotify base injector.
     */
    private SpotifyPlaylistFragment injectSpotifyPlaylistFragment(SpotifyPlaylistFragment fragment) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(fragment,
          DaggerMainComponent.this.viewModelFactoryProvider.get());
      SpotifyBaseFragment_MembersInjector.injectVideoSettingsStorage(fragment,
          Preconditions.checkNotNull(DaggerMainComponent.this.appComponent.videoSettingsStorage(),
              "Cannot return null from a non-@Nullable component method"));
      SpotifyBaseFragment_MembersInjector.injectNowInUtcProvider(fragment,
          DaggerMainComponent.this.nowInUtcProvider);
      return fragment;
    }
  }

  /**
   * Same seed-then-build contract as the other builders.
   */
  private final class SpotifyPlaylistFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent.Builder {
    private SpotifyPlaylistFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeSpotifyPlaylistFragment.SpotifyPlaylistFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SpotifyPlaylistFragment.class.getCanonicalName() + " must be set");
      }
      return new SpotifyPlaylistFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SpotifyPlaylistFragment fragment) {
      seedInstance = Preconditions.checkNotNull(fragment);
    }
  }
}
