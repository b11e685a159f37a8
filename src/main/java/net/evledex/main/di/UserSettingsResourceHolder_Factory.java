/*
 * Creates a UserSettingsResourceHolder, which needs no inputs, so the factory has no state.
 */
package net.evledex.main.di;

import dagger.internal.Factory;

public final class UserSettingsResourceHolder_Factory implements Factory<UserSettingsResourceHolder> {
  /**
   * A single shared factory is enough because there is nothing to store. create always returns it,
   * yet each get still builds a new holder.
   */
  private static final UserSettingsResourceHolder_Factory INSTANCE = new UserSettingsResourceHolder_Factory();

  @Override
  public UserSettingsResourceHolder get() {
    return provideInstance();
  }

  public static UserSettingsResourceHolder provideInstance() {
    return new UserSettingsResourceHolder();
  }

  public static UserSettingsResourceHolder_Factory create() {
    return INSTANCE;
  }

  public static UserSettingsResourceHolder newUserSettingsResourceHolder() {
    return new UserSettingsResourceHolder();
  }
}
