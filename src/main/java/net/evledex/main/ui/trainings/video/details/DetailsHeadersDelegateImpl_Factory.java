/*
 * Creates DetailsHeadersDelegateImpl objects, which take no constructor arguments, so this factory
 * holds no providers.
 */
package net.evledex.main.ui.trainings.video.details;

import dagger.internal.Factory;

public final class DetailsHeadersDelegateImpl_Factory implements Factory<DetailsHeadersDelegateImpl> {
  /**
   * One shared factory is enough because it has no state. create always returns it, while get and
   * provideInstance still build a new delegate on every call.
   */
  private static final DetailsHeadersDelegateImpl_Factory INSTANCE = new DetailsHeadersDelegateImpl_Factory();

  @Override
  public DetailsHeadersDelegateImpl get() {
    return provideInstance();
  }

  public static DetailsHeadersDelegateImpl provideInstance() {
    return new DetailsHeadersDelegateImpl();
  }

  public static DetailsHeadersDelegateImpl_Factory create() {
    return INSTANCE;
  }

  public static DetailsHeadersDelegateImpl newDetailsHeadersDelegateImpl() {
    return new DetailsHeadersDelegateImpl();
  }
}
