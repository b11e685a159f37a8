/*
 * Injects three collaborators into a ChangeMealItemAmountUiAction after it is constructed: a meals
 * navigator, an event bus and an exception logger. The constructor and create only store the three
 * providers, and nothing is resolved until injectMembers runs. That method calls each provider
 * once and writes the result through the matching static setter. The static setters also let
 * callers fill a single field with an instance they already hold.
 */
package net.evledex.main.ui.actions;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.main.ui.common.EventBus;
import net.evledex.main.ui.dashboard.MealsNavigator;

public final class ChangeMealItemAmountUiAction_MembersInjector implements MembersInjector<ChangeMealItemAmountUiAction> {
  private final Provider<MealsNavigator> mealsNavigatorProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<ExceptionLogger> exceptionLoggerProvider;

  public ChangeMealItemAmountUiAction_MembersInjector(
      Provider<MealsNavigator> mealsNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    this.mealsNavigatorProvider = mealsNavigatorProvider;
    this.eventBusProvider = eventBusProvider;
    this.exceptionLoggerProvider = exceptionLoggerProvider;
  }

  public static MembersInjector<ChangeMealItemAmountUiAction> create(
      Provider<MealsNavigator> mealsNavigatorProvider, Provider<EventBus> eventBusProvider,
      Provider<ExceptionLogger> exceptionLoggerProvider) {
    return new ChangeMealItemAmountUiAction_MembersInjector(mealsNavigatorProvider, eventBusProvider, exceptionLoggerProvider);
  }

  @Override
  public void injectMembers(ChangeMealItemAmountUiAction instance) {
    // Fields are filled in the order navigator, bus, logger. If a provider throws, the fields set
    // before it stay set and the later ones keep their previous values.
    injectMealsNavigator(instance, mealsNavigatorProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectExceptionLogger(instance, exceptionLoggerProvider.get());
  }

  public static void injectMealsNavigator(ChangeMealItemAmountUiAction instance,
      MealsNavigator mealsNavigator) {
    instance.mealsNavigator = mealsNavigator;
  }

  public static void injectEventBus(ChangeMealItemAmountUiAction instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectExceptionLogger(ChangeMealItemAmountUiAction instance,
      ExceptionLogger exceptionLogger) {
    instance.exceptionLogger = exceptionLogger;
  }
}
