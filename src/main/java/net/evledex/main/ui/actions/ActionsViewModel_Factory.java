/*
 * Builds ActionsViewModel instances from a MainComponent. get resolves the component through the
 * stored provider on every call, so each call constructs a new view model. create wraps a provider
 * into this factory, while newActionsViewModel skips providers and takes a component directly.
 */
package net.evledex.main.ui.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.di.MainComponent;

public final class ActionsViewModel_Factory implements Factory<ActionsViewModel> {
  private final Provider<MainComponent> mainComponentProvider;

  public ActionsViewModel_Factory(Provider<MainComponent> mainComponentProvider) {
    this.mainComponentProvider = mainComponentProvider;
  }

  @Override
  public ActionsViewModel get() {
    return provideInstance(mainComponentProvider);
  }

  public static ActionsViewModel provideInstance(Provider<MainComponent> mainComponentProvider) {
    return new ActionsViewModel(mainComponentProvider.get());
  }

  public static ActionsViewModel_Factory create(
      Provider<MainComponent> mainComponentProvider) {
    return new ActionsViewModel_Factory(mainComponentProvider);
  }

  public static ActionsViewModel newActionsViewModel(MainComponent mainComponent) {
    return new ActionsViewModel(mainComponent);
  }
}
