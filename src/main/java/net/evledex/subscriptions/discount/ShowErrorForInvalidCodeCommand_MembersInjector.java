/*
 * Sets the paymentsNavigator field on an already constructed ShowErrorForInvalidCodeCommand.
 * injectMembers takes one PaymentsNavigator from the provider and passes it to the static
 * injectPaymentsNavigator, which assigns it directly.
 */
package net.evledex.subscriptions.discount;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.subscriptions.PaymentsNavigator;

public final class ShowErrorForInvalidCodeCommand_MembersInjector implements MembersInjector<ShowErrorForInvalidCodeCommand> {
  private final Provider<PaymentsNavigator> paymentsNavigatorProvider;

  public ShowErrorForInvalidCodeCommand_MembersInjector(
      Provider<PaymentsNavigator> paymentsNavigatorProvider) {
    this.paymentsNavigatorProvider = paymentsNavigatorProvider;
  }

  public static MembersInjector<ShowErrorForInvalidCodeCommand> create(
      Provider<PaymentsNavigator> paymentsNavigatorProvider) {
    return new ShowErrorForInvalidCodeCommand_MembersInjector(paymentsNavigatorProvider);
  }

  @Override
  public void injectMembers(ShowErrorForInvalidCodeCommand instance) {
    // The provider is queried on each injection. A second injection into the same command
    // overwrites the field with whatever the provider returns at that time.
    injectPaymentsNavigator(instance, paymentsNavigatorProvider.get());
  }

  public static void injectPaymentsNavigator(ShowErrorForInvalidCodeCommand instance,
      PaymentsNavigator paymentsNavigator) {
    instance.paymentsNavigator = paymentsNavigator;
  }
}
