package net.evledex.main.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.di.AppComponent;
import net.evledex.main.ui.favourites.recipe.HardDishEditionFragment;
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl;
import net.evledex.main.ui.trainings.video.TrainingsVideoResource;
import net.evledex.main.ui.trainings.video.challenges.CompleteChallengeDayUseCase;
import net.evledex.main.ui.user.dietsettings.DietSettingsFragment;
import net.evledex.main.ui.user.dietsettings.DietsInSettingsFragment;
import net.evledex.main.ui.user.dietsettings.ExclusionsInSettingsFragment;
import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment;
import net.evledex.main.ui.user.language.UserTabLanguagePickerFragment_MembersInjector;
import net.evledex.main.ui.video.LightVideoPlayerFragment;
import net.evledex.main.ui.video.LightVideoPlayerFragment_MembersInjector;
import net.evledex.main.ui.video.OneFilmPlayerFragment;
import net.evledex.main.ui.video.OneFilmPlayerFragment_MembersInjector;
import net.evledex.main.ui.video.SpotifyVideoPlayerBaseFragment_MembersInjector;
import net.evledex.main.ui.video.VideoPlayerFragment;
import net.evledex.main.ui.video.VideoPlayerFragment_MembersInjector;
import net.evledex.registration.ui.choosediet.ChooseDietGridFragment;
import net.evledex.registration.ui.dietspager.DietsPagerFragment;
import net.evledex.registration.ui.exclusions.ExclusionsFragment;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment;
import net.evledex.registration.ui.firstmealtimes.FirstMealTimesFragment_MembersInjector;

/**
 * The fields are not assigned where they are declared, so the inspection warning about
 * uninitialized instance fields is silenced for the whole class.
 */
@SuppressWarnings("InstanceVariableMayNotBeInitialized")
public final class DaggerMainComponent implements MainComponent {
  private Provider<TrainingsVideoResource> trainingsVideoResourceProvider;

  private Provider<CompleteChallengeDayUseCase> completeChallengeDayUseCaseProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Members such as the video settings storage come from this component. Each value it returns is
   * null-checked at the point of use.
   */
  private AppComponent appComponent;

  /**
   * The scheduler facade and intercom manager come from here. Like appComponent, its methods must
   * not return null.
   */
  private CoreSubComponent coreSubComponent;

  private net_evledex_core_di_CoreSubComponent_nowInUtc nowInUtcProvider;

  private Provider<TrainingsNavigatorImpl> navigatorProvider;

  /**
   * The subcomponent for one DietsInSettingsFragment. It keeps no state and sets only the
   * view-model factory, which comes from the enclosing component.
   */
  private final class DietsInSettingsFragmentSubcomponentImpl implements MainFragmentsModule_ContributesDietsInSettingsFragment.DietsInSettingsFragmentSubcomponent {
    private DietsInSettingsFragmentSubcomponentImpl(DietsInSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietsInSettingsFragment fragment) {
      injectDietsInSettingsFragment(fragment);
    }

    /**
     * Returns the same instance it was given, after its members are set.
     */
    private DietsInSettingsFragment injectDietsInSettingsFragment(DietsInSettingsFragment instance) {
      // The factory is taken from the provider on every inject call. Whether two fragments share
      // one instance depends on how that provider is scoped, not on this line.
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The builder behaves the same way as every other builder in this class: seed once with a
   * non-null fragment, then build.
   */
  private final class DietsInSettingsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesDietsInSettingsFragment.DietsInSettingsFragmentSubcomponent.Builder {
    private DietsInSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesDietsInSettingsFragment.DietsInSettingsFragmentSubcomponent build() {
      // Build refuses to run until a fragment has been seeded. Calling build() before
      // seedInstance() throws IllegalStateException, and the message names the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException( DietsInSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new DietsInSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietsInSettingsFragment instance) {
      // A null fragment is rejected right away with a NullPointerException. So once seeding
      // succeeds, the check in build() can only fail if seeding never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExclusionsInSettingsFragmentSubcomponentImpl implements MainFragmentsModule_ContributesExclusionsInSettingsFragment.ExclusionsInSettingsFragmentSubcomponent {
    private ExclusionsInSettingsFragmentSubcomponentImpl(ExclusionsInSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ExclusionsInSettingsFragment fragment) {
      injectExclusionsInSettingsFragment(fragment);
    }

    private ExclusionsInSettingsFragment injectExclusionsInSettingsFragment(
        ExclusionsInSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ExclusionsInSettingsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesExclusionsInSettingsFragment.ExclusionsInSettingsFragmentSubcomponent.Builder {
    private ExclusionsInSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesExclusionsInSettingsFragment.ExclusionsInSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExclusionsInSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new ExclusionsInSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExclusionsInSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the first meal times fragment. Only the view-model factory is set, through that
   * fragment's own injector.
   */
  private final class FirstMealTimesFragmentSubcomponentImpl implements MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent {
    private FirstMealTimesFragmentSubcomponentImpl(FirstMealTimesFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(FirstMealTimesFragment fragment) {
      injectFirstMealTimesFragment(fragment);
    }

    private FirstMealTimesFragment injectFirstMealTimesFragment(FirstMealTimesFragment instance) {
      // This fragment is filled through its own members injector rather than
      // BaseBindingFragment's. It still receives only the view-model factory.
      FirstMealTimesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class FirstMealTimesFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent.Builder {
    private FirstMealTimesFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesFirstMealTimesFragment.FirstMealTimesFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FirstMealTimesFragment.class.getCanonicalName() + " must be set");
      }
      return new FirstMealTimesFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FirstMealTimesFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ExclusionsFragmentSubcomponentImpl implements MainFragmentsModule_ContributesExclusionsFragment.ExclusionsFragmentSubcomponent {
    private ExclusionsFragmentSubcomponentImpl(ExclusionsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ExclusionsFragment fragment) {
      injectExclusionsFragment(fragment);
    }

    private ExclusionsFragment injectExclusionsFragment(ExclusionsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ExclusionsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesExclusionsFragment.ExclusionsFragmentSubcomponent.Builder {
    private ExclusionsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesExclusionsFragment.ExclusionsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ExclusionsFragment.class.getCanonicalName() + " must be set");
      }
      return new ExclusionsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ExclusionsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DietsPagerFragmentSubcomponentImpl implements MainFragmentsModule_ContributesDietsPagerFragment.DietsPagerFragmentSubcomponent {
    private DietsPagerFragmentSubcomponentImpl(DietsPagerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietsPagerFragment fragment) {
      injectDietsPagerFragment(fragment);
    }

    private DietsPagerFragment injectDietsPagerFragment(DietsPagerFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DietsPagerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesDietsPagerFragment.DietsPagerFragmentSubcomponent.Builder {
    private DietsPagerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesDietsPagerFragment.DietsPagerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DietsPagerFragment.class.getCanonicalName() + " must be set");
      }
      return new DietsPagerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietsPagerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ChooseDietGridFragmentSubcomponentImpl implements MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent {
    private ChooseDietGridFragmentSubcomponentImpl(ChooseDietGridFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(ChooseDietGridFragment fragment) {
      injectChooseDietGridFragment(fragment);
    }

    private ChooseDietGridFragment injectChooseDietGridFragment(ChooseDietGridFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class ChooseDietGridFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent.Builder {
    private ChooseDietGridFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesChooseDietGridFragment.ChooseDietGridFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChooseDietGridFragment.class.getCanonicalName() + " must be set");
      }
      return new ChooseDietGridFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChooseDietGridFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DietSettingsFragmentSubcomponentImpl implements MainFragmentsModule_ContributesDietSettingsFragment.DietSettingsFragmentSubcomponent {
    private DietSettingsFragmentSubcomponentImpl(DietSettingsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DietSettingsFragment fragment) {
      injectDietSettingsFragment(fragment);
    }

    private DietSettingsFragment injectDietSettingsFragment(DietSettingsFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DietSettingsFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesDietSettingsFragment.DietSettingsFragmentSubcomponent.Builder {
    private DietSettingsFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesDietSettingsFragment.DietSettingsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DietSettingsFragment.class.getCanonicalName() + " must be set");
      }
      return new DietSettingsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DietSettingsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the dish edition fragment. It gets only the view-model factory through the
   * BaseBindingFragment injector.
   */
  private final class HardDishEditionFragmentSubcomponentImpl implements MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent {
    private HardDishEditionFragmentSubcomponentImpl(HardDishEditionFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(HardDishEditionFragment fragment) {
      injectHardDishEditionFragment(fragment);
    }

    private HardDishEditionFragment injectHardDishEditionFragment(HardDishEditionFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class HardDishEditionFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent.Builder {
    private HardDishEditionFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeHardDishEditionFragment.HardDishEditionFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HardDishEditionFragment.class.getCanonicalName() + " must be set");
      }
      return new HardDishEditionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HardDishEditionFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the language picker on the user tab. Only the view-model factory is set.
   */
  private final class UserTabLanguagePickerFragmentSubcomponentImpl implements MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent {
    private UserTabLanguagePickerFragmentSubcomponentImpl(UserTabLanguagePickerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserTabLanguagePickerFragment fragment) {
      injectUserTabLanguagePickerFragment(fragment);
    }

    private UserTabLanguagePickerFragment injectUserTabLanguagePickerFragment(
        UserTabLanguagePickerFragment instance) {
      // Like FirstMealTimesFragment, this goes through the fragment's own members injector, and
      // the view-model factory is the only member set.
      UserTabLanguagePickerFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class UserTabLanguagePickerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent.Builder {
    private UserTabLanguagePickerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributeUserTabLanguagePickerFragmentInjector.UserTabLanguagePickerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserTabLanguagePickerFragment.class.getCanonicalName() + " must be set");
      }
      return new UserTabLanguagePickerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserTabLanguagePickerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for the full video player. It sets both the shared Spotify base members and
   * the members specific to VideoPlayerFragment.
   */
  private final class VideoPlayerFragmentSubcomponentImpl implements MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent {
    private VideoPlayerFragmentSubcomponentImpl(VideoPlayerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(VideoPlayerFragment fragment) {
      injectVideoPlayerFragment(fragment);
    }

    private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
      // Members declared on the shared Spotify base are set first and VideoPlayerFragment's own
      // members after them. Keep that order when adding fields. Every value from another component
      // goes through checkNotNull, so a null there fails here with a NullPointerException instead
      // of surfacing later inside the fragment.
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectVideoSettingsStorage(instance, Preconditions.checkNotNull(appComponent.videoSettingsStorage(),
          "Cannot return null from a non-@Nullable component method"));
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectSpotifyRepo(instance, getSpotifyRepo());
      // The provider object itself is handed over, not a value taken from it with get(), unlike
      // the navigator on the next line. The fragment therefore calls it whenever it needs the
      // current time, instead of keeping one instant fixed at injection.
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectNowInUtcProvider(instance, nowInUtcProvider);
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectTrainingNavigator(instance, navigatorProvider.get());
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(),
          "Cannot return null from a non-@Nullable component method"));
      // From here on, the members belong to VideoPlayerFragment itself: the video resource, the
      // challenge-day use case and the intercom manager.
      VideoPlayerFragment_MembersInjector.injectTrainingsVideoResource(instance, trainingsVideoResourceProvider.get());
      // A new value is taken from the provider at each injection, the same as for the video
      // resource above.
      VideoPlayerFragment_MembersInjector.injectCompleteChallengeDayUseCase(instance, completeChallengeDayUseCaseProvider.get());
      VideoPlayerFragment_MembersInjector.injectIntercomManager(instance, Preconditions.checkNotNull(coreSubComponent.intercomManager(),
          "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  /**
   * Seeding and build follow the same rules as the other builders: a null seed or a build before
   * seeding both throw.
   */
  private final class VideoPlayerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent.Builder {
    private VideoPlayerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesVideoPlayerFragment.VideoPlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(VideoPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new VideoPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for the light player. Its only dependency is the intercom manager from the
   * core component.
   */
  private final class LightVideoPlayerFragmentSubcomponentImpl implements MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent {
    private LightVideoPlayerFragmentSubcomponentImpl(LightVideoPlayerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(LightVideoPlayerFragment fragment) {
      injectLightVideoPlayerFragment(fragment);
    }

    private LightVideoPlayerFragment injectLightVideoPlayerFragment(LightVideoPlayerFragment instance) {
      // This player does not go through the Spotify base injector. The intercom manager is the
      // only member it receives, so settings storage, schedulers and the navigator are never set
      // on it here.
      LightVideoPlayerFragment_MembersInjector.injectIntercomManager(instance, Preconditions.checkNotNull(coreSubComponent.intercomManager(),
          "Cannot return null from a non-@Nullable component method"));
      return instance;
    }
  }

  private final class LightVideoPlayerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent.Builder {
    private LightVideoPlayerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesLightVideoPlayerFragment.LightVideoPlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LightVideoPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new LightVideoPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LightVideoPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The subcomponent for the single-film player. It shares the Spotify base with
   * VideoPlayerFragment but adds a smaller set of its own members.
   */
  private final class OneFilmPlayerFragmentSubcomponentImpl implements MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent {
    private OneFilmPlayerFragmentSubcomponentImpl(OneFilmPlayerFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OneFilmPlayerFragment fragment) {
      injectOneFilmPlayerFragment(fragment);
    }

    private OneFilmPlayerFragment injectOneFilmPlayerFragment(OneFilmPlayerFragment instance) {
      // This uses the same five base members as VideoPlayerFragment, in the same order. A member
      // added to the shared base has to be wired here and in VideoPlayerFragment's injector, or
      // one of the two players is left with it unset.
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectVideoSettingsStorage(instance, Preconditions.checkNotNull(appComponent.videoSettingsStorage(),
          "Cannot return null from a non-@Nullable component method"));
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectSpotifyRepo(instance, getSpotifyRepo());
      // As in the other player, the time provider goes in as the provider itself and not as a
      // single value, so each read gets a fresh time.
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectNowInUtcProvider(instance, nowInUtcProvider);
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectTrainingNavigator(instance, navigatorProvider.get());
      SpotifyVideoPlayerBaseFragment_MembersInjector.injectSchedulers(instance, Preconditions.checkNotNull(coreSubComponent.schedulerFacade(),
          "Cannot return null from a non-@Nullable component method"));
      // Only these two members belong to OneFilmPlayerFragment itself. Unlike VideoPlayerFragment,
      // it receives no CompleteChallengeDayUseCase.
      OneFilmPlayerFragment_MembersInjector.injectIntercomManager(instance, Preconditions.checkNotNull(coreSubComponent.intercomManager(),
          "Cannot return null from a non-@Nullable component method"));
      OneFilmPlayerFragment_MembersInjector.injectTrainingsVideoResource(instance, trainingsVideoResourceProvider.get());
      return instance;
    }
  }

  private final class OneFilmPlayerFragmentSubcomponentBuilder extends MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent.Builder {
    private OneFilmPlayerFragment seedInstance;

    @Override
    public MainFragmentsModule_ContributesOneFilmPlayerFragment.OneFilmPlayerFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OneFilmPlayerFragment.class.getCanonicalName() + " must be set");
      }
      return new OneFilmPlayerFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OneFilmPlayerFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
