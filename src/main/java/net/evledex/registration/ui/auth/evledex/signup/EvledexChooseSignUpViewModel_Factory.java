/*
 * Builds EvledexChooseSignUpViewModel instances from a registration navigator, a context, an Auth0
 * client, Google and Facebook connection objects and a PassVendorsRepository. get() passes the six
 * stored providers to provideInstance, which reads them in constructor order and returns a new
 * view model each time. create mirrors the constructor. newEvledexChooseSignUpViewModel builds one
 * from objects already in hand without touching any provider.
 */
package net.evledex.registration.ui.auth.evledex.signup;

import android.content.Context;

import com.auth0.android.Auth0;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.core.config.FacebookConnection;
import net.evledex.core.config.GoogleConnection;
import net.evledex.registration.data.PassVendorsRepository;
import net.evledex.registration.ui.navigator.RegistrationNavigator;

/**
 * Holds no view model itself, so no instance is cached between get() calls.
 */
public final class EvledexChooseSignUpViewModel_Factory implements Factory<EvledexChooseSignUpViewModel> {
  private final Provider<RegistrationNavigator> registrationNavigatorProvider;

  private final Provider<Context> contextProvider;

  /**
   * Auth0 is the Auth0 Android SDK client type; like the others, its provider is read once per
   * built view model.
   */
  private final Provider<Auth0> auth0Provider;

  private final Provider<GoogleConnection> googleConnectionProvider;

  private final Provider<FacebookConnection> facebookConnectionProvider;

  private final Provider<PassVendorsRepository> vendorsRepositoryProvider;

  /**
   * Only assigns; a null provider is accepted here and fails with a NullPointerException when
   * get() first reads it.
   */
  public EvledexChooseSignUpViewModel_Factory(
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<Context> contextProvider, Provider<Auth0> auth0Provider,
      Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    this.registrationNavigatorProvider = registrationNavigatorProvider;
    this.contextProvider = contextProvider;
    this.auth0Provider = auth0Provider;
    this.googleConnectionProvider = googleConnectionProvider;
    this.facebookConnectionProvider = facebookConnectionProvider;
    this.vendorsRepositoryProvider = vendorsRepositoryProvider;
  }

  @Override
  public EvledexChooseSignUpViewModel get() {
    // Uses the same static path as callers without a factory instance, so both ways of building
    // stay identical.
    return provideInstance(registrationNavigatorProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider, vendorsRepositoryProvider);
  }

  public static EvledexChooseSignUpViewModel provideInstance(
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<Context> contextProvider, Provider<Auth0> auth0Provider,
      Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    // The navigator comes first and the context second, the reverse of the reset-password factory,
    // because the reads must follow this view model's own constructor order.
    return new EvledexChooseSignUpViewModel(registrationNavigatorProvider.get(), contextProvider.get(), auth0Provider.get(), googleConnectionProvider.get(), facebookConnectionProvider.get(), vendorsRepositoryProvider.get());
  }

  public static EvledexChooseSignUpViewModel_Factory create(
      Provider<RegistrationNavigator> registrationNavigatorProvider,
      Provider<Context> contextProvider, Provider<Auth0> auth0Provider,
      Provider<GoogleConnection> googleConnectionProvider,
      Provider<FacebookConnection> facebookConnectionProvider,
      Provider<PassVendorsRepository> vendorsRepositoryProvider) {
    return new EvledexChooseSignUpViewModel_Factory(registrationNavigatorProvider, contextProvider, auth0Provider, googleConnectionProvider, facebookConnectionProvider, vendorsRepositoryProvider);
  }

  /**
   * No provider is involved; the arguments go to the constructor in the same order.
   */
  public static EvledexChooseSignUpViewModel newEvledexChooseSignUpViewModel(
      RegistrationNavigator registrationNavigator, Context context, Auth0 auth0,
      GoogleConnection googleConnection, FacebookConnection facebookConnection,
      PassVendorsRepository vendorsRepository) {
    return new EvledexChooseSignUpViewModel(registrationNavigator, context, auth0, googleConnection, facebookConnection, vendorsRepository);
  }
}
