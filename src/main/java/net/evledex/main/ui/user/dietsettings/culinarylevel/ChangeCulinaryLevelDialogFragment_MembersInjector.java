/*
 * Sets the view-model factory on a ChangeCulinaryLevelDialogFragment. create wraps a provider, and
 * injectMembers asks that provider for a ViewModelFactory on every call and hands it to the static
 * setter, which writes the fragment's field directly.
 */
package net.evledex.main.ui.user.dietsettings.culinarylevel;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.di.ViewModelFactory;

public final class ChangeCulinaryLevelDialogFragment_MembersInjector implements MembersInjector<ChangeCulinaryLevelDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ChangeCulinaryLevelDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeCulinaryLevelDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ChangeCulinaryLevelDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeCulinaryLevelDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private and visible in this
   * package; callers that already hold a factory can use this setter without any provider.
   */
  public static void injectViewModelFactory(
      ChangeCulinaryLevelDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
