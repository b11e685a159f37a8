/*
 * Returns the WatchedVideoDao by resolving AppDatabase through its provider and passing it to
 * DatabaseModule.providesWatchedVideoDao. The class holds just the provider, so each get() repeats
 * both steps. The one-per-component DAO that the module's @Singleton declares is kept only where
 * the component caches the factory's output.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.persistence.AppDatabase;
import net.evledex.core.persistence.video.WatchedVideoDao;

public final class DatabaseModule_ProvidesWatchedVideoDaoFactory implements Factory<WatchedVideoDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesWatchedVideoDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WatchedVideoDao get() {
    return provideInstance(databaseProvider);
  }

  public static WatchedVideoDao provideInstance(Provider<AppDatabase> databaseProvider) {
    return proxyProvidesWatchedVideoDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidesWatchedVideoDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesWatchedVideoDaoFactory(databaseProvider);
  }

  public static WatchedVideoDao proxyProvidesWatchedVideoDao(AppDatabase database) {
    // If the module gives back null, this throws NullPointerException with the message instead.
    return Preconditions.checkNotNull(DatabaseModule.providesWatchedVideoDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
