package net.evledex.main.di;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.trainings.list.TrainingsListFragment;
import net.evledex.main.ui.trainings.stats.TrainingsStatsFragment;
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingFragment;
import net.evledex.main.ui.trainings.video.details.ChallengeDayDetailsFragment;
import net.evledex.main.ui.trainings.video.details.TrainingVideoDetailsFragment;
import net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsFragment;
import net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragment;
import net.evledex.main.ui.trainings.video.filter.influencerspicker.TrainingVideoInfluencersFilterFragment;
import net.evledex.main.ui.trainings.video.finish.ChallengeFinishFragment;
import net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishFragment;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment;
import net.evledex.main.ui.trainings.video.share.TrainingVideoShareFragment_MembersInjector;
import net.evledex.main.ui.user.mytrainings.MyTrainingsFragment;
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment;
import net.evledex.main.ui.video.settings.VideoPlayerSettingsFragment_MembersInjector;

/**
 * Component that injects the training, video and settings fragments. Each fragment type has a
 * builder and a subcomponent, declared as inner (non-static) classes. They have to stay inner so
 * they can read this component's viewModelFactoryProvider when a fragment is injected.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Every subcomponent below reads this field at injection time, not when the subcomponent is
   * built. It must therefore hold a provider before the first inject call, or that call fails with
   * a NullPointerException. get() is called once per injected fragment, so whether fragments share
   * one factory depends on how the provider's binding is scoped.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Keeps no state, and its constructor ignores the builder it receives.
   */
  private final class TrainingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingsFragmentInjector.TrainingsFragmentSubcomponent {
    /**
     * The builder is accepted only to match the builder-to-subcomponent pattern used throughout
     * this component.
     */
    private TrainingsFragmentSubcomponentImpl(TrainingsFragmentSubcomponentBuilder builder) {
    }
  }

  /**
   * Builder for the subcomponent that injects one MyTrainingsFragment. The same seed-then-build
   * rules apply to every builder in this component.
   */
  private final class MyTrainingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent.Builder {
    /**
     * Set only through seedInstance. The subcomponent never reads it, but build refuses to run
     * while it is null.
     */
    private MyTrainingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent build() {
      // Calling build without seeding first throws IllegalStateException with the fragment's
      // canonical class name. A null seed never gets this far, because seedInstance rejects it
      // with a NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(MyTrainingsFragment.class.getCanonicalName() + " must be set");
      }
      return new MyTrainingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyTrainingsFragment instance) {
      // A second call replaces the earlier seed. Only the null check stands between the caller and
      // the stored reference.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one MyTrainingsFragment. It holds no fields, so creating one per fragment
   * instance costs only the object itself.
   */
  private final class MyTrainingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeMyTrainingsFragmentInjector.MyTrainingsFragmentSubcomponent {
    private MyTrainingsFragmentSubcomponentImpl(MyTrainingsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(MyTrainingsFragment fragment) {
      // Routed through the private helper so that all members of the fragment are set in one
      // place.
      injectMyTrainingsFragment(fragment);
    }

    /**
     * Returns the same instance it received, so further member injections can be chained. The
     * result is discarded by inject.
     */
    private MyTrainingsFragment injectMyTrainingsFragment(MyTrainingsFragment instance) {
      // The view model factory is the only member this subcomponent injects. If the fragment gains
      // another injected member, this method must set it as well, or it stays null. Injecting the
      // same fragment twice simply replaces the factory with a fresh get().
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build rules as the MyTrainingsFragment builder, for TrainingsStatsFragment.
   */
  private final class TrainingsStatsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent.Builder {
    private TrainingsStatsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsStatsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsStatsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsStatsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the view model factory, through the BaseBindingFragment members injector.
   */
  private final class TrainingsStatsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingsStatsFragmentInjector.TrainingsStatsFragmentSubcomponent {
    private TrainingsStatsFragmentSubcomponentImpl(TrainingsStatsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingsStatsFragment fragment) {
      injectTrainingsStatsFragment(fragment);
    }

    private TrainingsStatsFragment injectTrainingsStatsFragment(TrainingsStatsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingsListFragment. A null seed fails at seedInstance, and a missing seed fails
   * at build.
   */
  private final class TrainingsListFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent.Builder {
    private TrainingsListFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsListFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsListFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects only the view model factory, through the BaseBindingFragment members injector.
   */
  private final class TrainingsListFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingsListFragmentInjector.TrainingsListFragmentSubcomponent {
    private TrainingsListFragmentSubcomponentImpl(TrainingsListFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingsListFragment fragment) {
      injectTrainingsListFragment(fragment);
    }

    private TrainingsListFragment injectTrainingsListFragment(TrainingsListFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoDetailsFragment, following the same seed-then-build rules.
   */
  private final class TrainingVideoDetailsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent.Builder {
    private TrainingVideoDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoDetailsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoDetailsFragment.TrainingVideoDetailsFragmentSubcomponent {
    private TrainingVideoDetailsFragmentSubcomponentImpl(TrainingVideoDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoDetailsFragment fragment) {
      injectTrainingVideoDetailsFragment(fragment);
    }

    private TrainingVideoDetailsFragment injectTrainingVideoDetailsFragment(TrainingVideoDetailsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoMultiDayDetailsFragment, following the same seed-then-build rules.
   */
  private final class TrainingVideoMultiDayDetailsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent.Builder {
    private TrainingVideoMultiDayDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoMultiDayDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoMultiDayDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoMultiDayDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoMultiDayDetailsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoMultiDayDetailsFragment.TrainingVideoMultiDayDetailsFragmentSubcomponent {
    private TrainingVideoMultiDayDetailsFragmentSubcomponentImpl(TrainingVideoMultiDayDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoMultiDayDetailsFragment fragment) {
      injectTrainingVideoMultiDayDetailsFragment(fragment);
    }

    private TrainingVideoMultiDayDetailsFragment injectTrainingVideoMultiDayDetailsFragment(
        TrainingVideoMultiDayDetailsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ChallengeDayDetailsFragment, following the same seed-then-build rules.
   */
  private final class ChallengeDayDetailsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent.Builder {
    private ChallengeDayDetailsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeDayDetailsFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeDayDetailsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeDayDetailsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeDayDetailsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeChallengeDayDetailsFragmentInjector.ChallengeDayDetailsFragmentSubcomponent {
    private ChallengeDayDetailsFragmentSubcomponentImpl(ChallengeDayDetailsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeDayDetailsFragment fragment) {
      injectChallengeDayDetailsFragment(fragment);
    }

    private ChallengeDayDetailsFragment injectChallengeDayDetailsFragment(ChallengeDayDetailsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for AddMultiDayVideoTrainingFragment, following the same seed-then-build rules.
   */
  private final class AddMultiDayVideoTrainingFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent.Builder {
    private AddMultiDayVideoTrainingFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddMultiDayVideoTrainingFragment.class.getCanonicalName() + " must be set");
      }
      return new AddMultiDayVideoTrainingFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddMultiDayVideoTrainingFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddMultiDayVideoTrainingFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeAddMultiDayVideoTrainingFragment.AddMultiDayVideoTrainingFragmentSubcomponent {
    private AddMultiDayVideoTrainingFragmentSubcomponentImpl(AddMultiDayVideoTrainingFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(AddMultiDayVideoTrainingFragment fragment) {
      injectAddMultiDayVideoTrainingFragment(fragment);
    }

    private AddMultiDayVideoTrainingFragment injectAddMultiDayVideoTrainingFragment(
        AddMultiDayVideoTrainingFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingsVideoFilterFragment, following the same seed-then-build rules.
   */
  private final class TrainingsVideoFilterFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent.Builder {
    private TrainingsVideoFilterFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingsVideoFilterFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingsVideoFilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingsVideoFilterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingsVideoFilterFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingsVideoFilterFragment.TrainingsVideoFilterFragmentSubcomponent {
    private TrainingsVideoFilterFragmentSubcomponentImpl(TrainingsVideoFilterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingsVideoFilterFragment fragment) {
      injectTrainingsVideoFilterFragment(fragment);
    }

    private TrainingsVideoFilterFragment injectTrainingsVideoFilterFragment(TrainingsVideoFilterFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoInfluencersFilterFragment, following the same seed-then-build rules.
   */
  private final class TrainingVideoInfluencersFilterFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent.Builder {
    private TrainingVideoInfluencersFilterFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoInfluencersFilterFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoInfluencersFilterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoInfluencersFilterFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoInfluencersFilterFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoInfluencersFilterFragment.TrainingVideoInfluencersFilterFragmentSubcomponent {
    private TrainingVideoInfluencersFilterFragmentSubcomponentImpl(TrainingVideoInfluencersFilterFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoInfluencersFilterFragment fragment) {
      injectTrainingVideoInfluencersFilterFragment(fragment);
    }

    private TrainingVideoInfluencersFilterFragment injectTrainingVideoInfluencersFilterFragment(
        TrainingVideoInfluencersFilterFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoFinishFragment, following the same seed-then-build rules.
   */
  private final class TrainingVideoFinishFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent.Builder {
    private TrainingVideoFinishFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoFinishFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoFinishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoFinishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoFinishFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoFinishFragment.TrainingVideoFinishFragmentSubcomponent {
    private TrainingVideoFinishFragmentSubcomponentImpl(TrainingVideoFinishFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoFinishFragment fragment) {
      injectTrainingVideoFinishFragment(fragment);
    }

    private TrainingVideoFinishFragment injectTrainingVideoFinishFragment(TrainingVideoFinishFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for TrainingVideoShareFragment. Its subcomponent is one of two that use a
   * fragment-specific members injector.
   */
  private final class TrainingVideoShareFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent.Builder {
    private TrainingVideoShareFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TrainingVideoShareFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainingVideoShareFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainingVideoShareFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class TrainingVideoShareFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeTrainingVideoShareFragment.TrainingVideoShareFragmentSubcomponent {
    private TrainingVideoShareFragmentSubcomponentImpl(TrainingVideoShareFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(TrainingVideoShareFragment fragment) {
      injectTrainingVideoShareFragment(fragment);
    }

    private TrainingVideoShareFragment injectTrainingVideoShareFragment(TrainingVideoShareFragment instance) {
      // Unlike most fragments here, this one is injected through its own
      // TrainingVideoShareFragment_MembersInjector, not BaseBindingFragment's. Dagger names a
      // members injector after the class that declares the injected member. If that declaration
      // moves to another class in the fragment's hierarchy, this call must switch injectors to
      // match.
      TrainingVideoShareFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for ChallengeFinishFragment, following the same seed-then-build rules.
   */
  private final class ChallengeFinishFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent.Builder {
    private ChallengeFinishFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChallengeFinishFragment.class.getCanonicalName() + " must be set");
      }
      return new ChallengeFinishFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChallengeFinishFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChallengeFinishFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeChallengeFinishFragment.ChallengeFinishFragmentSubcomponent {
    private ChallengeFinishFragmentSubcomponentImpl(ChallengeFinishFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChallengeFinishFragment fragment) {
      injectChallengeFinishFragment(fragment);
    }

    private ChallengeFinishFragment injectChallengeFinishFragment(ChallengeFinishFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for VideoPlayerSettingsFragment. Its subcomponent, like the share fragment's, uses a
   * fragment-specific members injector.
   */
  private final class VideoPlayerSettingsFragmentSubcomponentBuilder
      extends MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent.Builder {
    private VideoPlayerSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPlayerSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoPlayerSettingsFragmentSubcomponentImpl
      implements MainFragmentsModule_ContributeVideoPlayerSettingsFragment.VideoPlayerSettingsFragmentSubcomponent {
    private VideoPlayerSettingsFragmentSubcomponentImpl(VideoPlayerSettingsFragmentSubcomponentBuilder builder) {
    }

    @Override
    public void inject(VideoPlayerSettingsFragment fragment) {
      injectVideoPlayerSettingsFragment(fragment);
    }

    private VideoPlayerSettingsFragment injectVideoPlayerSettingsFragment(VideoPlayerSettingsFragment instance) {
      // Uses VideoPlayerSettingsFragment_MembersInjector, not the BaseBindingFragment one. This
      // must match the class that declares the injected view model factory field. If the
      // fragment's hierarchy changes, this call must change with it.
      VideoPlayerSettingsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
