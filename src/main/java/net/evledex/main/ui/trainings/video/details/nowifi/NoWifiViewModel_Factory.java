/*
 * Builds NoWifiViewModel instances for Dagger. get() takes a Context and a StartDownloadEventBus
 * from their providers and passes them, in that order, to the view model's constructor. The static
 * create method wraps two providers in a new factory. newNoWifiViewModel builds the view model
 * from values that are already resolved, with no providers involved.
 */
package net.evledex.main.ui.trainings.video.details.nowifi;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.video.StartDownloadEventBus;

public final class NoWifiViewModel_Factory implements Factory<NoWifiViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StartDownloadEventBus> startDownloadEventBusProvider;

  public NoWifiViewModel_Factory(Provider<Context> contextProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider) {
    this.contextProvider = contextProvider;
    this.startDownloadEventBusProvider = startDownloadEventBusProvider;
  }

  @Override
  public NoWifiViewModel get() {
    // Each call builds a new view model, because this factory keeps no instance between calls.
    return provideInstance(contextProvider, startDownloadEventBusProvider);
  }

  public static NoWifiViewModel provideInstance(Provider<Context> contextProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider) {
    return new NoWifiViewModel(
        contextProvider.get(),
        startDownloadEventBusProvider.get());
  }

  public static NoWifiViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StartDownloadEventBus> startDownloadEventBusProvider) {
    return new NoWifiViewModel_Factory(contextProvider, startDownloadEventBusProvider);
  }

  public static NoWifiViewModel newNoWifiViewModel(Context context,
      StartDownloadEventBus startDownloadEventBus) {
    return new NoWifiViewModel(context, startDownloadEventBus);
  }
}
