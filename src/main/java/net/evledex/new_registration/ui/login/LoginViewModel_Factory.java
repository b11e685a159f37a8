/*
 * Creates LoginViewModel from five providers: a NewRegistrationNavigator, an Android Context, an
 * Auth0 client, and Google and Facebook connection objects. Construction only stores the
 * providers. The get method delegates to provideInstance, which resolves all five at call time and
 * passes them to the view model constructor in a fixed order. The create method builds the factory
 * from providers, while newLoginViewModel takes resolved values and bypasses the providers.
 */
package net.evledex.new_registration.ui.login;

import android.content.Context;

import com.auth0.android.Auth0;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.config.FacebookConnection;
import net.evledex.core.config.GoogleConnection;
import net.evledex.new_registration.navigator.NewRegistrationNavigator;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Read only when a view model is built, so the Auth0 instance is obtained from the provider at
   * that moment, not when the factory is created.
   */
  private final Provider<Auth0> auth0Provider;

  private final Provider<GoogleConnection> googleConnectionProvider;

  private final Provider<FacebookConnection> facebookConnectionProvider;

  public LoginViewModel_Factory(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<Context> contextProvider, Provider<Auth0> auth0Provider,
      Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider) {
    this.newRegistrationNavigatorProvider = newRegistrationNavigatorProvider;
    this.contextProvider = contextProvider;
    this.auth0Provider = auth0Provider;
    this.googleConnectionProvider = googleConnectionProvider;
    this.facebookConnectionProvider = facebookConnectionProvider;
  }

  @Override
  public LoginViewModel get() {
    // A new LoginViewModel is built on each get, and nothing is kept in the factory between calls.
    return provideInstance(newRegistrationNavigatorProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider);
  }

  public static LoginViewModel provideInstance(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<Context> contextProvider, Provider<Auth0> auth0Provider,
      Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider) {
    // Arguments are evaluated left to right, so the navigator is resolved first and the Facebook
    // connection last. The order must match the LoginViewModel constructor.
    return new LoginViewModel(newRegistrationNavigatorProvider.get(), contextProvider.get(), auth0Provider.get(), googleConnectionProvider.get(), facebookConnectionProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<NewRegistrationNavigator> newRegistrationNavigatorProvider,
      Provider<Context> contextProvider, Provider<Auth0> auth0Provider,
      Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider) {
    return new LoginViewModel_Factory(newRegistrationNavigatorProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider);
  }

  /**
   * For a caller that already holds the navigator, context, Auth0 client and both connections; no
   * provider is consulted.
   */
  public static LoginViewModel newLoginViewModel(NewRegistrationNavigator newRegistrationNavigator,
      Context context, Auth0 auth0, GoogleConnection googleConnection,
      FacebookConnection facebookConnection) {
    return new LoginViewModel(newRegistrationNavigator, context, auth0, googleConnection, facebookConnection);
  }
}
