/*
 * Gives Dagger a new IntercomManager on every get() through its no-argument constructor. The
 * factory has no inputs, so create() hands back the single shared INSTANCE.
 */
package net.evledex.core.integrations.intercom;

import dagger.internal.Factory;

public final class IntercomManager_Factory implements Factory<IntercomManager> {
  private static final IntercomManager_Factory INSTANCE = new IntercomManager_Factory();

  @Override
  public IntercomManager get() {
    return provideInstance();
  }

  public static IntercomManager provideInstance() {
    return newIntercomManager();
  }

  public static IntercomManager_Factory create() {
    return INSTANCE;
  }

  public static IntercomManager newIntercomManager() {
    return new IntercomManager();
  }
}
