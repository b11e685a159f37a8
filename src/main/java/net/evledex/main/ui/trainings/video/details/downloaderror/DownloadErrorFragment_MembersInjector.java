/*
 * Fills the viewModelFactory field of a DownloadErrorFragment from a stored provider.
 * injectMembers resolves the provider once per call and passes the result to
 * injectViewModelFactory. That method assigns the field directly, so the field has to stay visible
 * to this package and must not become private.
 */
package net.evledex.main.ui.trainings.video.details.downloaderror;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class DownloadErrorFragment_MembersInjector implements MembersInjector<DownloadErrorFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DownloadErrorFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DownloadErrorFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DownloadErrorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DownloadErrorFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DownloadErrorFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
