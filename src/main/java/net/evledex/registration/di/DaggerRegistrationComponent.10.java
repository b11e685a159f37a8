package net.evledex.registration.di;

import android.content.SharedPreferences;

import com.auth0.android.Auth0;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;
import java.util.TimeZone;

import javax.inject.Provider;
import net.evledex.api.auth.RefreshTokenInterceptor;
import net.evledex.api.core.AccessTokenInterceptor;
import net.evledex.api.core.BaseUrl;
import net.evledex.api.core.UbiquitousInterceptor;
import net.evledex.api.core.XTenantInterceptor;
import net.evledex.base.rules.BaseRules;
import net.evledex.base.ui.BaseBindingFragment_MembersInjector;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.analytics.FacebookAnalytics;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.FacebookConnection;
import net.evledex.core.config.GoogleConnection;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.di.ViewModelFactory;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.network.UserAgentInterceptor;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.di.AppComponent;
import net.evledex.new_registration.ui.intro.IntroFragment;
import net.evledex.registration.ui.WelcomeFragment;
import net.evledex.registration.ui.auth.evledex.login.EvledexSignInFragment;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment;
import net.evledex.registration.ui.auth.evledex.signup.EvledexSignUpFragment_MembersInjector;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.navigator.RegistrationNavigatorImpl;
import net.evledex.registration.ui.welcome.WelcomeUseMultiAccountFragment;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Dagger-generated component for the registration feature: fragment subcomponents and the
 * providers that fetch dependencies from the core and app components.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {
  /**
   * Read through get() on every fragment injection, not once at construction. It must therefore be
   * assigned before any subcomponent's inject runs; a null field fails there with a
   * NullPointerException.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private AppComponent appComponent;

  private CoreSubComponent coreSubComponent;

  /**
   * Only the sign-up subcomponent reads this provider; the other fragments get just the view model
   * factory.
   */
  private Provider<RegistrationNavigatorImpl> registrationNavigatorImplProvider;

  /**
   * Injects EvledexSignInFragment. It keeps no state of its own, so every injection draws directly
   * from the outer component.
   */
  private final class EvledexSignInFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector
          .EvledexSignInFragmentSubcomponent {

    /**
     * The builder is accepted but nothing is read from it. The seed instance only gates build(),
     * and every injected value comes from the enclosing component's providers.
     */
    private EvledexSignInFragmentSubcomponentImpl(
        EvledexSignInFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EvledexSignInFragment fragment) {
      injectEvledexSignInFragment(fragment);
    }

    /**
     * Sets the view model factory field that the base binding fragment declares. The fragment is
     * changed in place and returned; inject() ignores the return value.
     */
    private EvledexSignInFragment injectEvledexSignInFragment(EvledexSignInFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * An inner (non-static) class, so the subcomponent it builds can reach the outer component's
   * providers. Each fragment type has one builder with this same contract.
   */
  private final class EvledexSignInFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector
          .EvledexSignInFragmentSubcomponent.Builder {
    private EvledexSignInFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeEvledexSignInFragmentInjector
            .EvledexSignInFragmentSubcomponent
        build() {
      // Building before seedInstance() is a state error, so no subcomponent is ever created
      // without a fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexSignInFragment.class.getCanonicalName() + " must be set");
      }
      return new EvledexSignInFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvledexSignInFragment instance) {
      // A null fragment is rejected here with a NullPointerException rather than being caught
      // later in build(). Seeding again replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects EvledexSignUpFragment. Like the other subcomponents it holds no state and reads the
   * outer providers at injection time.
   */
  private final class EvledexSignUpFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector
          .EvledexSignUpFragmentSubcomponent {

    private EvledexSignUpFragmentSubcomponentImpl(
        EvledexSignUpFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(EvledexSignUpFragment fragment) {
      injectEvledexSignUpFragment(fragment);
    }

    /**
     * Each of the two fields gets a fresh get() on the outer provider per injection. Injecting the
     * same fragment twice calls both providers again and overwrites both fields.
     */
    private EvledexSignUpFragment injectEvledexSignUpFragment(EvledexSignUpFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      // Sign-up is the only fragment here that also receives the registration navigator. The view
      // model factory field is set first, then this one.
      EvledexSignUpFragment_MembersInjector.injectRegistrationNavigator(
          instance, DaggerRegistrationComponent.this.registrationNavigatorImplProvider.get());
      return instance;
    }
  }

  private final class EvledexSignUpFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector
          .EvledexSignUpFragmentSubcomponent.Builder {
    private EvledexSignUpFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeEvledexSignUpFragmentInjector
            .EvledexSignUpFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EvledexSignUpFragment.class.getCanonicalName() + " must be set");
      }
      return new EvledexSignUpFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EvledexSignUpFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WelcomeUseMultiAccountFragment with only the view model factory, the same shape as
   * sign-in.
   */
  private final class WelcomeUseMultiAccountFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector
          .WelcomeUseMultiAccountFragmentSubcomponent {

    private WelcomeUseMultiAccountFragmentSubcomponentImpl(
        WelcomeUseMultiAccountFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WelcomeUseMultiAccountFragment fragment) {
      injectWelcomeUseMultiAccountFragment(fragment);
    }

    private WelcomeUseMultiAccountFragment injectWelcomeUseMultiAccountFragment(
        WelcomeUseMultiAccountFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WelcomeUseMultiAccountFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector
          .WelcomeUseMultiAccountFragmentSubcomponent.Builder {
    private WelcomeUseMultiAccountFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeWelcomeUseMultiAccountFragmentInjector
            .WelcomeUseMultiAccountFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            WelcomeUseMultiAccountFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeUseMultiAccountFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeUseMultiAccountFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects WelcomeFragment with only the view model factory.
   */
  private final class WelcomeFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeWelcomeFragmentInjector
          .WelcomeFragmentSubcomponent {

    private WelcomeFragmentSubcomponentImpl(
        WelcomeFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(WelcomeFragment fragment) {
      injectWelcomeFragment(fragment);
    }

    private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class WelcomeFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeWelcomeFragmentInjector
          .WelcomeFragmentSubcomponent.Builder {
    private WelcomeFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeWelcomeFragmentInjector
            .WelcomeFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
      }
      return new WelcomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WelcomeFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects IntroFragment with only the view model factory. The fragment's package differs from
   * the others, but it is bound through the same fragments module.
   */
  private final class IntroFragmentSubcomponentImpl
      implements RegistrationFragmentsModule_ContributeIntroFragmentInjector
          .IntroFragmentSubcomponent {

    private IntroFragmentSubcomponentImpl(IntroFragmentSubcomponentBuilder builder) {}

    @Override
    public void inject(IntroFragment fragment) {
      injectIntroFragment(fragment);
    }

    private IntroFragment injectIntroFragment(IntroFragment instance) {
      BaseBindingFragment_MembersInjector.injectViewModelFactory(
          instance, DaggerRegistrationComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class IntroFragmentSubcomponentBuilder
      extends RegistrationFragmentsModule_ContributeIntroFragmentInjector
          .IntroFragmentSubcomponent.Builder {
    private IntroFragment seedInstance;

    @Override
    public RegistrationFragmentsModule_ContributeIntroFragmentInjector.IntroFragmentSubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(IntroFragment.class.getCanonicalName() + " must be set");
      }
      return new IntroFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
  /**
   * Adapts a CoreSubComponent accessor to a Provider. Nothing is cached here: each get() calls the
   * accessor again, so whether callers share one instance depends on the core component. Being
   * static, it holds only the component reference and not the outer instance. The remaining
   * adapters follow this same pattern.
   */
  private static class net_evledex_core_di_CoreSubComponent_imageUrlGenerator implements Provider<ImageUrlGenerator> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_imageUrlGenerator(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ImageUrlGenerator get() {
      // A null from the accessor becomes a NullPointerException carrying this message. It fires
      // when get() is called, not when the component is created.
      return Preconditions.checkNotNull(
          coreSubComponent.imageUrlGenerator(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_scheduler implements Provider<Scheduler> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_scheduler(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(
          coreSubComponent.scheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adapter shape, but backed by AppComponent instead of CoreSubComponent.
   */
  private static class net_evledex_di_AppComponent_baseRules implements Provider<BaseRules> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_baseRules(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseRules get() {
      return Preconditions.checkNotNull(
          appComponent.baseRules(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_facebookConnection implements Provider<FacebookConnection> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_facebookConnection(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public FacebookConnection get() {
      return Preconditions.checkNotNull(
          coreSubComponent.facebookConnection(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_googleConnection implements Provider<GoogleConnection> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_googleConnection(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public GoogleConnection get() {
      return Preconditions.checkNotNull(
          coreSubComponent.googleConnection(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_auth0 implements Provider<Auth0> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_auth0(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Auth0 get() {
      return Preconditions.checkNotNull(
          coreSubComponent.auth0(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_resourceProvider implements Provider<ResourceProvider> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_resourceProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ResourceProvider get() {
      return Preconditions.checkNotNull(
          coreSubComponent.resourceProvider(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_xTenantInterceptor implements Provider<XTenantInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_xTenantInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public XTenantInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.xTenantInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_userAgentInterceptor
      implements Provider<UserAgentInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_userAgentInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public UserAgentInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.userAgentInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_baseUrl implements Provider<BaseUrl> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_baseUrl(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public BaseUrl get() {
      return Preconditions.checkNotNull(
          coreSubComponent.baseUrl(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the Retrofit builder from the core accessor on every get(). Builders are mutable, so
   * the core accessor decides whether callers configure a shared builder or separate ones.
   */
  private static class net_evledex_core_di_CoreSubComponent_retrofitBuilder implements Provider<Retrofit.Builder> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_retrofitBuilder(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Retrofit.Builder get() {
      return Preconditions.checkNotNull(
          coreSubComponent.retrofitBuilder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Returns the OkHttp builder from the core accessor on every get(). Whether interceptors added
   * by one caller are seen by another depends on what that accessor returns.
   */
  private static class net_evledex_core_di_CoreSubComponent_okHttpBuilder implements Provider<OkHttpClient.Builder> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_okHttpBuilder(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public OkHttpClient.Builder get() {
      return Preconditions.checkNotNull(
          coreSubComponent.okHttpBuilder(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The logging interceptor, like the other interceptor adapters below, is taken from
   * CoreSubComponent and never built here.
   */
  private static class net_evledex_core_di_CoreSubComponent_loggingInterceptor
      implements Provider<HttpLoggingInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_loggingInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public HttpLoggingInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.loggingInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_refreshTokenInterceptor
      implements Provider<RefreshTokenInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_refreshTokenInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public RefreshTokenInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.refreshTokenInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_accessTokenInterceptor
      implements Provider<AccessTokenInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_accessTokenInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AccessTokenInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.accessTokenInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The class is named after the accessor it calls, countryCodeInterceptor, while the provided
   * type is UbiquitousInterceptor. Search by the accessor name when tracing this binding.
   */
  private static class net_evledex_core_di_CoreSubComponent_countryCodeInterceptor
      implements Provider<UbiquitousInterceptor> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_countryCodeInterceptor(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public UbiquitousInterceptor get() {
      return Preconditions.checkNotNull(
          coreSubComponent.countryCodeInterceptor(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_authStore implements Provider<AuthStore> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_authStore(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AuthStore get() {
      return Preconditions.checkNotNull(
          coreSubComponent.authStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backed by AppComponent; each get() asks it for the agreements handler again.
   */
  private static class net_evledex_di_AppComponent_agreementsHandler implements Provider<AgreementsHandler> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_agreementsHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AgreementsHandler get() {
      return Preconditions.checkNotNull(
          appComponent.agreementsHandler(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_facebookAnalytics implements Provider<FacebookAnalytics> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_facebookAnalytics(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public FacebookAnalytics get() {
      return Preconditions.checkNotNull(
          coreSubComponent.facebookAnalytics(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Backed by AppComponent; each get() asks it for the user profile store again.
   */
  private static class net_evledex_di_AppComponent_userProfileStore implements Provider<UserProfileStore> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_userProfileStore(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserProfileStore get() {
      return Preconditions.checkNotNull(
          appComponent.userProfileStore(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_sharedPreferences implements Provider<SharedPreferences> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_sharedPreferences(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          coreSubComponent.sharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_intercomManager implements Provider<IntercomManager> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_intercomManager(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public IntercomManager get() {
      return Preconditions.checkNotNull(
          coreSubComponent.intercomManager(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_exceptionLogger implements Provider<ExceptionLogger> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_exceptionLogger(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ExceptionLogger get() {
      return Preconditions.checkNotNull(
          coreSubComponent.exceptionLogger(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_loginRepoFacade implements Provider<LoginRepoFacade> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_loginRepoFacade(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LoginRepoFacade get() {
      return Preconditions.checkNotNull(
          coreSubComponent.loginRepoFacade(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The time zone comes from CoreSubComponent on each get(). Nothing here reads the device
   * default.
   */
  private static class net_evledex_core_di_CoreSubComponent_timeZone implements Provider<TimeZone> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_timeZone(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public TimeZone get() {
      return Preconditions.checkNotNull(
          coreSubComponent.timeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
