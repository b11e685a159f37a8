/*
 * Hands Dagger a TimeZoneOffsetInterceptor by calling the static
 * NetworkModule.timeZoneOffsetInterceptor() on every get(). The factory has no inputs and no
 * state, so one shared factory serves all callers.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.api.core.TimeZoneOffsetInterceptor;

public final class NetworkModule_TimeZoneOffsetInterceptorFactory implements Factory<TimeZoneOffsetInterceptor> {
  /**
   * Created eagerly when the class loads; create() returns this same object every time.
   */
  private static final NetworkModule_TimeZoneOffsetInterceptorFactory INSTANCE = new NetworkModule_TimeZoneOffsetInterceptorFactory();

  @Override
  public TimeZoneOffsetInterceptor get() {
    return provideInstance();
  }

  public static TimeZoneOffsetInterceptor provideInstance() {
    return proxyTimeZoneOffsetInterceptor();
  }

  public static NetworkModule_TimeZoneOffsetInterceptorFactory create() {
    return INSTANCE;
  }

  public static TimeZoneOffsetInterceptor proxyTimeZoneOffsetInterceptor() {
    // A null from the module method throws NullPointerException with this message, so it never
    // reaches an injection site.
    return Preconditions.checkNotNull(NetworkModule.timeZoneOffsetInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
