/*
 * Supplies SpotifyRepo instances built around a SpotifyApi. get() and provideInstance read the API
 * from its provider and construct a new repo on each call, while newSpotifyRepo wraps an API the
 * caller already holds.
 */
package net.evledex.main.ui.video.spotify;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.SpotifyApi;

public final class SpotifyRepo_Factory implements Factory<SpotifyRepo> {
  private final Provider<SpotifyApi> spotifyApiProvider;

  public SpotifyRepo_Factory(Provider<SpotifyApi> spotifyApiProvider) {
    this.spotifyApiProvider = spotifyApiProvider;
  }

  @Override
  public SpotifyRepo get() {
    return provideInstance(spotifyApiProvider);
  }

  public static SpotifyRepo provideInstance(Provider<SpotifyApi> spotifyApiProvider) {
    // There is no caching here: each repo costs one get() on the API provider.
    return new SpotifyRepo(spotifyApiProvider.get());
  }

  public static SpotifyRepo_Factory create(Provider<SpotifyApi> spotifyApiProvider) {
    return new SpotifyRepo_Factory(spotifyApiProvider);
  }

  public static SpotifyRepo newSpotifyRepo(SpotifyApi spotifyApi) {
    return new SpotifyRepo(spotifyApi);
  }
}
