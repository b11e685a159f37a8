/*
 * Exposes the Scheduler from SchedulerModule.scheduler() to Dagger, calling that method on each
 * get(). A null result fails at once with NullPointerException. create() always returns the one
 * stateless INSTANCE.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class SchedulerModule_SchedulerFactory implements Factory<Scheduler> {
  private static final SchedulerModule_SchedulerFactory INSTANCE = new SchedulerModule_SchedulerFactory();

  @Override
  public Scheduler get() {
    return provideInstance();
  }

  public static Scheduler provideInstance() {
    return proxyScheduler();
  }

  public static SchedulerModule_SchedulerFactory create() {
    return INSTANCE;
  }

  public static Scheduler proxyScheduler() {
    return Preconditions.checkNotNull(SchedulerModule.scheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
