/*
 * Hands the Tenant binding to the graph by calling ContextModule.tenant on each get(). The factory
 * has no inputs or state, so create() always returns the same INSTANCE. A null tenant ends in a
 * NullPointerException rather than an injected null.
 */
package net.evledex.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.evledex.core.config.Tenant;

public final class ContextModule_TenantFactory implements Factory<Tenant> {
  private static final ContextModule_TenantFactory INSTANCE = new ContextModule_TenantFactory();

  @Override
  public Tenant get() {
    return provideInstance();
  }

  public static Tenant provideInstance() {
    return proxyTenant();
  }

  public static ContextModule_TenantFactory create() {
    return INSTANCE;
  }

  public static Tenant proxyTenant() {
    return Preconditions.checkNotNull(ContextModule.tenant(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
