/*
 * Injects a player activity with a dispatcher for fragment injection and a concrete trainings
 * navigator. injectMembers resolves the dispatching injector first and the navigator second, and
 * passes each to a static setter that writes the activity's field. The dispatcher is what lets
 * fragments hosted by this activity be injected in turn, so it must be set before any such
 * fragment asks for injection.
 */
package net.evledex.main.ui.video;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.TrainingsNavigatorImpl;

@SuppressWarnings("unchecked")
public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider;

  /**
   * Typed as the concrete TrainingsNavigatorImpl rather than the TrainingsNavigator interface that
   * the player fragment injectors receive.
   */
  private final Provider<TrainingsNavigatorImpl> trainingNavigationEventsSourceProvider;

  public PlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<TrainingsNavigatorImpl> trainingNavigationEventsSourceProvider) {
    this.fragmentInjectionProvider = fragmentInjectionProvider;
    this.trainingNavigationEventsSourceProvider = trainingNavigationEventsSourceProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectionProvider,
      Provider<TrainingsNavigatorImpl> trainingNavigationEventsSourceProvider) {
    return new PlayerActivity_MembersInjector(fragmentInjectionProvider, trainingNavigationEventsSourceProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    injectFragmentInjection(instance, fragmentInjectionProvider.get());
    injectTrainingNavigationEventsSource(instance, trainingNavigationEventsSourceProvider.get());
  }

  /**
   * Plain field writes with no checks; calling them again replaces the earlier values.
   */
  public static void injectFragmentInjection(PlayerActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentInjection) {
    instance.fragmentInjection = fragmentInjection;
  }

  public static void injectTrainingNavigationEventsSource(PlayerActivity instance,
      TrainingsNavigatorImpl trainingNavigationEventsSource) {
    instance.trainingNavigationEventsSource = trainingNavigationEventsSource;
  }
}
