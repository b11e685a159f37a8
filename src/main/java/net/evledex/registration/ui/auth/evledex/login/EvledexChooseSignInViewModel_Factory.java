/*
 * Creates EvledexChooseSignInViewModel for dependency injection. create or the constructor stores
 * six providers, and get() forwards them to the static provideInstance, which resolves them in
 * argument order and calls the view model constructor. newEvledexChooseSignInViewModel skips
 * providers and takes ready instances for callers that already hold them. The factory keeps only
 * the providers and no view model, so each get() call constructs a new view model.
 */
package net.evledex.registration.ui.auth.evledex.login;

import android.content.Context;

import com.auth0.android.Auth0;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.config.FacebookConnection;
import net.evledex.core.config.GoogleConnection;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

/**
 * Builds EvledexChooseSignInViewModel from six providers, resolving all of them at the moment get()
 * is called, not when this factory is created.
 */
public final class EvledexChooseSignInViewModel_Factory implements Factory<EvledexChooseSignInViewModel> {
  /**
   * The six provider fields are final, set once in the constructor, and all six are read on every
   * get() call.
   */
  private final Provider<RegistrationNavigator> navigatorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Auth0> auth0Provider;

  private final Provider<GoogleConnection> googleConnectionProvider;

  private final Provider<FacebookConnection> facebookConnectionProvider;

  private final Provider<PassVendorsRepository> vendorsRepositoryProvider;

  public EvledexChooseSignInViewModel_Factory(
      Provider<RegistrationNavigator> navigatorProvider, Provider<Context> contextProvider,
      Provider<Auth0> auth0Provider, Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    this.navigatorProvider = navigatorProvider;
    this.contextProvider = contextProvider;
    this.auth0Provider = auth0Provider;
    this.googleConnectionProvider = googleConnectionProvider;
    this.facebookConnectionProvider = facebookConnectionProvider;
    this.vendorsRepositoryProvider = vendorsRepositoryProvider;
  }

  @Override
  public EvledexChooseSignInViewModel get() {
    // get() and provideInstance share one construction path, so a view model built either way
    // receives its dependencies in the same order.
    return provideInstance(navigatorProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider, vendorsRepositoryProvider);
  }

  /**
   * The arguments are passed positionally to the view model constructor. If that constructor's
   * parameter order changes, this call and newEvledexChooseSignInViewModel must change with it. The
   * two Context and connection types would still compile if swapped by mistake only where the
   * types match, so keep the order aligned.
   */
  public static EvledexChooseSignInViewModel provideInstance(
      Provider<RegistrationNavigator> navigatorProvider, Provider<Context> contextProvider,
      Provider<Auth0> auth0Provider, Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    // Java evaluates these arguments left to right, so if one provider's get() throws, the
    // constructor is never reached and the providers after it are not resolved.
    return new EvledexChooseSignInViewModel(navigatorProvider.get(), contextProvider.get(), auth0Provider.get(), googleConnectionProvider.get(), facebookConnectionProvider.get(), vendorsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameters in the same order. It adds no
   * checks, so a null provider is accepted here and fails only when get() reaches it.
   */
  public static EvledexChooseSignInViewModel_Factory create(
      Provider<RegistrationNavigator> navigatorProvider, Provider<Context> contextProvider,
      Provider<Auth0> auth0Provider, Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    return new EvledexChooseSignInViewModel_Factory(navigatorProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider, vendorsRepositoryProvider);
  }

  /**
   * No provider is involved, so the caller decides which instances are shared with other objects.
   * The constructor is called the same way as in provideInstance, so both must follow any change
   * to its parameter list.
   */
  public static EvledexChooseSignInViewModel newEvledexChooseSignInViewModel(
      RegistrationNavigator navigator, Context context, Auth0 auth0,
      GoogleConnection googleConnection, FacebookConnection facebookConnection,
      PassVendorsRepository vendorsRepository) {
    return new EvledexChooseSignInViewModel(navigator, context, auth0, googleConnection, facebookConnection, vendorsRepository);
  }
}
