/*
 * Gives the graph a VideoProgressDao: get() obtains the AppDatabase from databaseProvider and
 * hands it to DatabaseModule.providesVideoProgressDao, which returns the database's DAO. Because
 * this factory keeps no instance, every DAO it yields comes from whatever database the provider
 * returns. One shared DAO depends on the component caching it.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.persistence.AppDatabase;
import net.evledex.core.persistence.video.VideoProgressDao;

public final class DatabaseModule_ProvidesVideoProgressDaoFactory implements Factory<VideoProgressDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesVideoProgressDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VideoProgressDao get() {
    return provideInstance(databaseProvider);
  }

  public static VideoProgressDao provideInstance(Provider<AppDatabase> databaseProvider) {
    return proxyProvidesVideoProgressDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidesVideoProgressDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesVideoProgressDaoFactory(databaseProvider);
  }

  public static VideoProgressDao proxyProvidesVideoProgressDao(AppDatabase database) {
    // A null DAO is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(DatabaseModule.providesVideoProgressDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
