/*
 * Supplies DownloadedVideoProgramFileDao: get() pulls the AppDatabase from the provider passed to
 * the constructor, and DatabaseModule.providesDownloadedVideoProgramFileDao returns that
 * database's DAO. No DAO is stored in this class, so the shared instance declared by @Singleton
 * exists only where the component caches the result. The database is always resolved first.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.persistence.AppDatabase;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;

public final class DatabaseModule_ProvidesDownloadedVideoProgramFileDaoFactory implements Factory<DownloadedVideoProgramFileDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesDownloadedVideoProgramFileDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DownloadedVideoProgramFileDao get() {
    return provideInstance(databaseProvider);
  }

  public static DownloadedVideoProgramFileDao provideInstance(Provider<AppDatabase> databaseProvider) {
    return proxyProvidesDownloadedVideoProgramFileDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidesDownloadedVideoProgramFileDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesDownloadedVideoProgramFileDaoFactory(databaseProvider);
  }

  public static DownloadedVideoProgramFileDao proxyProvidesDownloadedVideoProgramFileDao(AppDatabase database) {
    // Null from the module never reaches callers; it becomes a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(DatabaseModule.providesDownloadedVideoProgramFileDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
