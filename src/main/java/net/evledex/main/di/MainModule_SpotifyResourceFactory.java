/*
 * Builds a SpotifyPlayListResource for injection by reading a FragmentActivity and a
 * ViewModelFactory from its providers and passing both to MainModule.spotifyResource. Instance
 * calls to get() and the static provideInstance follow the same path, and create only wraps the
 * two providers in a new factory.
 */
package net.evledex.main.di;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;
import net.evledex.main.ui.video.spotify.SpotifyPlayListResource;

public final class MainModule_SpotifyResourceFactory implements Factory<SpotifyPlayListResource> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MainModule_SpotifyResourceFactory(Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.activityProvider = activityProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public SpotifyPlayListResource get() {
    return provideInstance(activityProvider, viewModelFactoryProvider);
  }

  public static SpotifyPlayListResource provideInstance(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Java evaluates arguments left to right, so the activity provider is queried before the
    // view-model factory provider on every call.
    return proxySpotifyResource(activityProvider.get(), viewModelFactoryProvider.get());
  }

  public static MainModule_SpotifyResourceFactory create(
      Provider<FragmentActivity> activityProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MainModule_SpotifyResourceFactory(activityProvider, viewModelFactoryProvider);
  }

  public static SpotifyPlayListResource proxySpotifyResource(FragmentActivity activity,
      ViewModelFactory viewModelFactory) {
    // checkNotNull rejects a null from MainModule.spotifyResource by throwing NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(MainModule.spotifyResource(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
