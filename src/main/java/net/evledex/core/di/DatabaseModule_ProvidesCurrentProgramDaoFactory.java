/*
 * Provides CurrentProgramDao by taking an AppDatabase from its provider and calling
 * DatabaseModule.providesCurrentProgramDao, which asks that database for the DAO. The factory
 * keeps no result, so sharing one DAO, as the module's @Singleton asks, relies on the component
 * caching it. Each get() pulls the database again before asking for the DAO.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.persistence.AppDatabase;
import net.evledex.core.persistence.video.CurrentProgramDao;

public final class DatabaseModule_ProvidesCurrentProgramDaoFactory implements Factory<CurrentProgramDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DatabaseModule_ProvidesCurrentProgramDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CurrentProgramDao get() {
    return provideInstance(databaseProvider);
  }

  public static CurrentProgramDao provideInstance(Provider<AppDatabase> databaseProvider) {
    return proxyProvidesCurrentProgramDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvidesCurrentProgramDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DatabaseModule_ProvidesCurrentProgramDaoFactory(databaseProvider);
  }

  public static CurrentProgramDao proxyProvidesCurrentProgramDao(AppDatabase database) {
    // A null DAO ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(DatabaseModule.providesCurrentProgramDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
