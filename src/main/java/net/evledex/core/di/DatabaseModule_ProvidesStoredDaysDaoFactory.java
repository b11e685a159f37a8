/*
 * Yields the StoredDaysDao of the app database. Each get() first resolves AppDatabase through
 * databaseProvider and then calls DatabaseModule.providesStoredDaysDao with it. The factory holds
 * only that provider, never a DAO, so one shared DAO per component depends on the component
 * caching the result, as @Singleton on the module method requests.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.persistence.AppDatabase;
import net.evledex.core.persistence.video.StoredDaysDao;

public final class DatabaseModule_ProvidesStoredDaysDaoFactory implements Factory<StoredDaysDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesStoredDaysDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public StoredDaysDao get() {
    return provideInstance(databaseProvider);
  }

  public static StoredDaysDao provideInstance(Provider<AppDatabase> databaseProvider) {
    return proxyProvidesStoredDaysDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidesStoredDaysDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesStoredDaysDaoFactory(databaseProvider);
  }

  public static StoredDaysDao proxyProvidesStoredDaysDao(AppDatabase database) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(DatabaseModule.providesStoredDaysDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
