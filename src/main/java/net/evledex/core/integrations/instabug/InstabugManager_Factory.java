/*
 * Gives Dagger a new InstabugManager on every get() through its no-argument constructor. Nothing
 * is injected, so create() always returns the one shared INSTANCE.
 */
package net.evledex.core.integrations.instabug;

import dagger.internal.Factory;

public final class InstabugManager_Factory implements Factory<InstabugManager> {
  private static final InstabugManager_Factory INSTANCE = new InstabugManager_Factory();

  @Override
  public InstabugManager get() {
    return provideInstance();
  }

  public static InstabugManager provideInstance() {
    return newInstabugManager();
  }

  public static InstabugManager_Factory create() {
    return INSTANCE;
  }

  public static InstabugManager newInstabugManager() {
    return new InstabugManager();
  }
}
