/*
 * Builds DailyPlanRepo objects around a PrivateApi. create() or the constructor store the provider
 * unresolved, and every get() resolves it in provideInstance and returns a new repository;
 * newDailyPlanRepo takes a ready PrivateApi instead.
 */
package net.evledex.main.ui.dashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;

public final class DailyPlanRepo_Factory implements Factory<DailyPlanRepo> {
  private final Provider<PrivateApi> privateApiProvider;

  public DailyPlanRepo_Factory(Provider<PrivateApi> privateApiProvider) {
    this.privateApiProvider = privateApiProvider;
  }

  @Override
  public DailyPlanRepo get() {
    return provideInstance(privateApiProvider);
  }

  public static DailyPlanRepo provideInstance(
      Provider<PrivateApi> privateApiProvider) {
    // If the provider throws, construction stops here before any repository exists.
    return new DailyPlanRepo(privateApiProvider.get());
  }

  public static DailyPlanRepo_Factory create(
      Provider<PrivateApi> privateApiProvider) {
    return new DailyPlanRepo_Factory(privateApiProvider);
  }

  public static DailyPlanRepo newDailyPlanRepo(PrivateApi privateApi) {
    return new DailyPlanRepo(privateApi);
  }
}
