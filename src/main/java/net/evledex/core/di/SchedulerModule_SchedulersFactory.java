/*
 * Builds a SchedulersFacade through SchedulerModule.schedulers from one Scheduler, which the
 * module receives as its subscribeOn argument. Each get() resolves that Scheduler from the stored
 * provider and calls the module method again. Nothing is cached here.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;

public final class SchedulerModule_SchedulersFactory implements Factory<SchedulersFacade> {
  private final Provider<Scheduler> subscribeOnProvider;

  public SchedulerModule_SchedulersFactory(Provider<Scheduler> subscribeOnProvider) {
    this.subscribeOnProvider = subscribeOnProvider;
  }

  @Override
  public SchedulersFacade get() {
    return provideInstance(subscribeOnProvider);
  }

  public static SchedulersFacade provideInstance(Provider<Scheduler> subscribeOnProvider) {
    // The Scheduler is resolved per call, so each facade receives whatever the provider returns at
    // that time.
    return proxySchedulers(subscribeOnProvider.get());
  }

  public static SchedulerModule_SchedulersFactory create(Provider<Scheduler> subscribeOnProvider) {
    return new SchedulerModule_SchedulersFactory(subscribeOnProvider);
  }

  public static SchedulersFacade proxySchedulers(Scheduler subscribeOn) {
    // A null facade from the module method throws NullPointerException instead of being returned.
    return Preconditions.checkNotNull(SchedulerModule.schedulers(subscribeOn), "Cannot return null from a non-@Nullable @Provides method");
  }
}
