/*
 * Sets the view model factory on a VideoPlayerSettingsFragment after the fragment is created.
 * injectMembers reads one ViewModelFactory from the held provider on each call and hands it to the
 * static setter, which writes the fragment's field directly.
 */
package net.evledex.main.ui.video.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class VideoPlayerSettingsFragment_MembersInjector implements MembersInjector<VideoPlayerSettingsFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VideoPlayerSettingsFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VideoPlayerSettingsFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VideoPlayerSettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VideoPlayerSettingsFragment instance) {
    // Calls get() again on every injection, and this class keeps no copy between injections.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(VideoPlayerSettingsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
