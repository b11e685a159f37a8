/*
 * Wraps a BaseRules provider so Dagger can build UiRules on demand, either through get() or
 * through the static helpers create, provideInstance and newUiRules.
 */
package net.evledex.registration.ui.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.base.rules.BaseRules;

public final class UiRules_Factory implements Factory<UiRules> {
  private final Provider<BaseRules> baseRulesProvider;

  public UiRules_Factory(Provider<BaseRules> baseRulesProvider) {
    this.baseRulesProvider = baseRulesProvider;
  }

  @Override
  public UiRules get() {
    return provideInstance(baseRulesProvider);
  }

  public static UiRules provideInstance(Provider<BaseRules> baseRulesProvider) {
    // BaseRules is fetched here rather than in the constructor, so creating the factory does not
    // itself resolve BaseRules.
    return new UiRules(baseRulesProvider.get());
  }

  public static UiRules_Factory create(Provider<BaseRules> baseRulesProvider) {
    return new UiRules_Factory(baseRulesProvider);
  }

  public static UiRules newUiRules(BaseRules baseRules) {
    return new UiRules(baseRules);
  }
}
