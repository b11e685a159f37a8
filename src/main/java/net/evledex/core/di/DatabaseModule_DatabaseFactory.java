/*
 * Turns the injected Context into the app's AppDatabase by calling DatabaseModule.database. The
 * factory caches nothing: each get() would build a new Room database. The single instance promised
 * by @Singleton therefore depends on the component caching this factory's result.
 */
package net.evledex.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.evledex.core.persistence.AppDatabase;

public final class DatabaseModule_DatabaseFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_DatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(contextProvider);
  }

  public static AppDatabase provideInstance(Provider<Context> contextProvider) {
    return proxyDatabase(contextProvider.get());
  }

  public static DatabaseModule_DatabaseFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_DatabaseFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static AppDatabase proxyDatabase(Context context) {
    return Preconditions.checkNotNull(DatabaseModule.database(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
