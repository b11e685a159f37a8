/*
 * Returns the XTenantInterceptor made by the no-argument NetworkModule.xTenantInterceptor(). The
 * factory keeps no state, so the single INSTANCE is shared by all callers.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.api.core.XTenantInterceptor;

public final class NetworkModule_XTenantInterceptorFactory implements Factory<XTenantInterceptor> {
  private static final NetworkModule_XTenantInterceptorFactory INSTANCE = new NetworkModule_XTenantInterceptorFactory();

  @Override
  public XTenantInterceptor get() {
    return provideInstance();
  }

  public static XTenantInterceptor provideInstance() {
    return proxyXTenantInterceptor();
  }

  public static NetworkModule_XTenantInterceptorFactory create() {
    return INSTANCE;
  }

  public static XTenantInterceptor proxyXTenantInterceptor() {
    // Each call invokes the module method again, and a null from it throws NullPointerException.
    return Preconditions.checkNotNull(NetworkModule.xTenantInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
