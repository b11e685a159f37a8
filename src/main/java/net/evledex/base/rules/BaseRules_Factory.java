package net.evledex.base.rules;

import dagger.internal.Factory;

/**
 * Simple Factory used to generate a BaseRules instance to be used
 * in dependency injection
 */
public final class BaseRules_Factory implements Factory<BaseRules> {
  private static final BaseRules_Factory INSTANCE = new BaseRules_Factory();

  @Override
  public BaseRules get() {
    return provideInstance();
  }

  public static BaseRules provideInstance() {
    return new BaseRules();
  }

  public static BaseRules_Factory create() {
    // Shared singleton; the factory holds no state, so one instance serves every injection site.
    return INSTANCE;
  }

  public static BaseRules newBaseRules () {
    return new BaseRules();
  }
}
