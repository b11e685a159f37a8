/*
 * Supplies HandlesGoogleSignInImpl, which is built with no arguments. Each get returns a new
 * object, while the factory is a single shared instance.
 */
package net.evledex.main.ui.trainings.apps;

import dagger.internal.Factory;

public final class HandlesGoogleSignInImpl_Factory implements Factory<HandlesGoogleSignInImpl> {
  @Override
  public HandlesGoogleSignInImpl get() {
    return provideInstance();
  }

  public static HandlesGoogleSignInImpl provideInstance() {
    return new HandlesGoogleSignInImpl();
  }

  public static HandlesGoogleSignInImpl_Factory create() {
    // Returns the holder's INSTANCE, which the JVM creates when InstanceHolder is first
    // initialised, on the first create call.
    return InstanceHolder.INSTANCE;
  }

  public static HandlesGoogleSignInImpl newHandlesGoogleSignInImpl() {
    return new HandlesGoogleSignInImpl();
  }

  private static final class InstanceHolder {
    private static final HandlesGoogleSignInImpl_Factory INSTANCE = new HandlesGoogleSignInImpl_Factory();
  }
}
