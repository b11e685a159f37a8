/*
 * Fills the injected fields of SpotifyBaseFragment and of its subclasses. injectMembers sets the
 * view model factory through the base binding fragment's injector, then the video settings
 * storage, then the clock provider. The static setters are public so that subclass injectors can
 * reuse them instead of repeating the field writes. The type parameters VM and VDB are only
 * carried through to match the fragment's own generic type.
 */
package net.evledex.main.ui.video.spotify.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.persistence.VideoSettingsStorage;

public final class SpotifyBaseFragment_MembersInjector<VM extends ViewModel, VDB extends ViewDataBinding> implements MembersInjector<SpotifyBaseFragment<VM, VDB>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  private final Provider<LocalDateTimeUtc> nowInUtcProvider;

  public SpotifyBaseFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.videoSettingsStorageProvider = videoSettingsStorageProvider;
    this.nowInUtcProvider = nowInUtcProvider;
  }

  public static <VM extends ViewModel, VDB extends ViewDataBinding> MembersInjector<SpotifyBaseFragment<VM, VDB>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VideoSettingsStorage> videoSettingsStorageProvider,
      Provider<LocalDateTimeUtc> nowInUtcProvider) {
    return new SpotifyBaseFragment_MembersInjector<VM, VDB>(viewModelFactoryProvider, videoSettingsStorageProvider, nowInUtcProvider);
  }

  @Override
  public void injectMembers(SpotifyBaseFragment<VM, VDB> instance) {
    // The ancestor's field is set by the ancestor's static helper, so that assignment lives in one
    // place for every fragment built on that base.
    BaseBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVideoSettingsStorage(instance, videoSettingsStorageProvider.get());
    // Passes the provider, not a resolved time, so the fragment can read the current UTC time each
    // time it asks.
    injectNowInUtcProvider(instance, nowInUtcProvider);
  }

  public static <VM extends ViewModel, VDB extends ViewDataBinding> void injectVideoSettingsStorage(
      SpotifyBaseFragment<VM, VDB> instance, VideoSettingsStorage videoSettingsStorage) {
    instance.videoSettingsStorage = videoSettingsStorage;
  }

  public static <VM extends ViewModel, VDB extends ViewDataBinding> void injectNowInUtcProvider(
      SpotifyBaseFragment<VM, VDB> instance, Provider<LocalDateTimeUtc> nowInUtcProvider) {
    instance.nowInUtcProvider = nowInUtcProvider;
  }
}
