/*
 * Assembles the app-level object graph on top of a CoreSubComponent, which must be passed to the
 * builder before build. initialize wires the providers in dependency order. Adapter providers
 * forward every request to coreSubComponent, while DoubleCheck wraps the handlers, stores and
 * rules so each is created once per component. Objects for the messaging service are built fresh
 * on every inject call. workerFactoryComponentBuilder creates a child component that shares the
 * parent's adapters, adds per-job WorkerParameters and supplies a DownloadFileWorker factory.
 */
package net.evledex.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.common.collect.ImmutableMap;
import com.yariksoffice.lingver.Lingver;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import net.evledex.api.core.CountryCodePersistence;
import net.evledex.base.rules.BaseRules;
import net.evledex.base.rules.BaseRules_Factory;
import net.evledex.common.downloader.DownloadFileWorker;
import net.evledex.common.downloader.DownloadFileWorker_Factory;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.common.profile.UserProfileStore_Factory;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.persistence.TrainingAppsStorage;
import net.evledex.core.persistence.TrainingAppsStorage_Factory;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.core.persistence.VideoSettingsStorage_Factory;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
import net.evledex.main.di.WorkerFactoryComponent;
import net.evledex.main.notification.DeviceIdProvider;
import net.evledex.main.notification.FcmTokenManager;
import net.evledex.main.notification.NotificationHandler;
import net.evledex.main.notification.EvledexFirebaseMessagingService;
import net.evledex.main.notification.EvledexFirebaseMessagingService_MembersInjector;
import net.evledex.registration.ui.handlers.AgreementsHandler;
import net.evledex.registration.ui.handlers.AgreementsHandler_Factory;
import net.evledex.registration.ui.handlers.SsoCodeHandler;
import net.evledex.registration.ui.handlers.SsoCodeHandler_Factory;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read directly by the getDeviceIdProvider, getFcmTokenManager and getNotificationHandler
   * helpers; it is assigned in initialize, before any public method can reach those helpers.
   */
  private CoreSubComponent coreSubComponent;

  private ContextProvider contextProvider;

  private DownloadedVideoProgramFileDaoProvider downloadedVideoProgramFileDaoProvider;

  private ExceptionLoggerProvider exceptionLoggerProvider;

  /**
   * Provider-typed fields hold DoubleCheck wrappers whose get() returns the same instance every
   * time; the adapter-typed fields instead query coreSubComponent on each call.
   */
  private Provider<UserProfileStore> userProfileStoreProvider;

  private SharedPreferencesProvider sharedPreferencesProvider;

  private LingverProvider lingverProvider;

  private CountryCodePersistenceProvider countryCodePersistenceProvider;

  private Provider<TrainingAppsStorage> trainingAppsStorageProvider;

  private Provider<VideoSettingsStorage> videoSettingsStorageProvider;

  private Provider<BaseRules> baseRulesProvider;

  private Provider<AgreementsHandler> agreementsHandlerProvider;

  private Provider<SsoCodeHandler> ssoCodeHandlerProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private DeviceIdProvider getDeviceIdProvider() {
    // A new DeviceIdProvider on every call, so each FcmTokenManager gets its own rather than a
    // shared one.
    return new DeviceIdProvider(
        Preconditions.checkNotNull(
            coreSubComponent.context(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            coreSubComponent.sharedPreferences(),
            "Cannot return null from a non-@Nullable component method"));
  }

  private FcmTokenManager getFcmTokenManager() {
    // Not cached: every inject call builds its own FcmTokenManager together with a fresh
    // DeviceIdProvider.
    return new FcmTokenManager(
        Preconditions.checkNotNull(
            coreSubComponent.privateApi(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            coreSubComponent.schedulerFacade(),
            "Cannot return null from a non-@Nullable component method"),
        getDeviceIdProvider());
  }

  private NotificationHandler getNotificationHandler() {
    // Also rebuilt on each call, from the core component's context and resource provider.
    return new NotificationHandler(
        Preconditions.checkNotNull(
            coreSubComponent.context(),
            "Cannot return null from a non-@Nullable component method"),
        Preconditions.checkNotNull(
            coreSubComponent.resourceProvider(),
            "Cannot return null from a non-@Nullable component method"));
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Order matters: each factory's create keeps the provider references passed at that moment.
    // The four adapters are therefore assigned before UserProfileStore_Factory receives them, and
    // sharedPreferencesProvider before the two storage factories. A field that was still null
    // would fail only later, when get() is called.
    this.ssoCodeHandlerProvider = DoubleCheck.provider(SsoCodeHandler_Factory.create());
    this.agreementsHandlerProvider = DoubleCheck.provider(AgreementsHandler_Factory.create());
    this.sharedPreferencesProvider = new SharedPreferencesProvider(builder.coreSubComponent);
    this.lingverProvider = new LingverProvider(builder.coreSubComponent);
    this.countryCodePersistenceProvider =
        new CountryCodePersistenceProvider(builder.coreSubComponent);
    this.contextProvider = new ContextProvider(builder.coreSubComponent);
    // The first userProfileStore() call builds the store from the four adapters; later calls
    // return that same object.
    this.userProfileStoreProvider =
        DoubleCheck.provider(
            UserProfileStore_Factory.create(
                sharedPreferencesProvider,
                lingverProvider,
                countryCodePersistenceProvider,
                contextProvider));
    this.trainingAppsStorageProvider =
        DoubleCheck.provider(TrainingAppsStorage_Factory.create(sharedPreferencesProvider));
    this.videoSettingsStorageProvider =
        DoubleCheck.provider(VideoSettingsStorage_Factory.create(sharedPreferencesProvider));
    this.baseRulesProvider = DoubleCheck.provider(BaseRules_Factory.create());
    // Stored after the providers above; nothing in initialize reads this field, only the helper
    // methods that build messaging objects.
    this.coreSubComponent = builder.coreSubComponent;
    // Nothing in this outer class reads these two adapters; WorkerFactoryComponentImpl passes them
    // to DownloadFileWorker_Factory.
    this.downloadedVideoProgramFileDaoProvider =
        new DownloadedVideoProgramFileDaoProvider(builder.coreSubComponent);
    this.exceptionLoggerProvider = new ExceptionLoggerProvider(builder.coreSubComponent);
  }

  @Override
  public SsoCodeHandler ssoCodeHandler() {
    return ssoCodeHandlerProvider.get();
  }

  @Override
  public AgreementsHandler agreementsHandler() {
    return agreementsHandlerProvider.get();
  }

  @Override
  public UserProfileStore userProfileStore() {
    return userProfileStoreProvider.get();
  }

  @Override
  public TrainingAppsStorage trainingAppsStorage() {
    return trainingAppsStorageProvider.get();
  }

  @Override
  public VideoSettingsStorage videoSettingsStorage() {
    return videoSettingsStorageProvider.get();
  }

  @Override
  public BaseRules baseRules() {
    return baseRulesProvider.get();
  }

  @Override
  public WorkerFactoryComponent.Builder workerFactoryComponentBuilder() {
    // Returns a new builder on each call. Because WorkerFactoryComponentBuilder is an inner class,
    // the child component it builds uses this component's contextProvider and the other adapters.
    return new WorkerFactoryComponentBuilder();
  }

  @Override
  public void inject(EvledexFirebaseMessagingService service) {
    // Sets the service's FcmTokenManager and NotificationHandler to newly built objects; a second
    // call gives the service another, separate pair.
    injectEvledexFirebaseMessagingService(service);
  }

  private EvledexFirebaseMessagingService injectEvledexFirebaseMessagingService(
      EvledexFirebaseMessagingService instance) {
    EvledexFirebaseMessagingService_MembersInjector.injectFcmTokenManager(
        instance, getFcmTokenManager());
    EvledexFirebaseMessagingService_MembersInjector.injectNotificationHandler(
        instance, getNotificationHandler());
    return instance;
  }

  private static final class Builder implements AppComponent.Builder {
    private CoreSubComponent coreSubComponent;

    @Override
    public AppComponent build() {
      // A missing core component is reported here with IllegalStateException before any provider
      // is wired; coreSubComponent(null) fails earlier with a NullPointerException from
      // checkNotNull.
      if (coreSubComponent == null) {
        throw new IllegalStateException(CoreSubComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    @Override
    public Builder coreSubComponent(CoreSubComponent coreSubComponent) {
      // A second call replaces the earlier value; only the last one reaches build.
      this.coreSubComponent = Preconditions.checkNotNull(coreSubComponent);
      return this;
    }
  }

  private final class WorkerFactoryComponentImpl implements WorkerFactoryComponent {
    private Provider<WorkerParameters> setParametersProvider;

    private DownloadFileWorker_Factory downloadFileWorkerProvider;

    private WorkerFactoryComponentImpl(WorkerFactoryComponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WorkerFactoryComponentBuilder builder) {
      // InstanceFactory returns the exact WorkerParameters given to the builder, so every worker
      // made by this child component shares them.
      this.setParametersProvider = InstanceFactory.create(builder.setParameters);
      // No DoubleCheck here, so each get() on this factory creates a new DownloadFileWorker.
      this.downloadFileWorkerProvider =
          DownloadFileWorker_Factory.create(
              contextProvider,
              setParametersProvider,
              downloadedVideoProgramFileDaoProvider,
              exceptionLoggerProvider);
    }

    @Override
    public Map<Class<? extends Worker>, Provider<Worker>> workers() {
      // The single entry maps DownloadFileWorker to its factory, and the raw Provider cast lets
      // that factory stand as a Provider<Worker>. A new ImmutableMap is built on each call.
      return ImmutableMap.<Class<? extends Worker>, Provider<Worker>>of(
          DownloadFileWorker.class, (Provider) downloadFileWorkerProvider);
    }
  }

  private final class WorkerFactoryComponentBuilder implements WorkerFactoryComponent.Builder {
    private WorkerParameters setParameters;

    @Override
    public WorkerFactoryComponent build() {
      // A builder without parameters cannot build; setParameters(null) fails earlier with a
      // NullPointerException.
      if (setParameters == null) {
        throw new IllegalStateException(WorkerParameters.class.getCanonicalName() + " must be set");
      }
      return new WorkerFactoryComponentImpl(this);
    }

    @Override
    public WorkerFactoryComponentBuilder setParameters(WorkerParameters setParameters) {
      this.setParameters = Preconditions.checkNotNull(setParameters);
      return this;
    }
  }

  /**
   * Each adapter holds the core component and calls it on every get(). A null from the core
   * component raises a NullPointerException with the message below instead of being passed on.
   */
  private static class ContextProvider implements Provider<Context> {
    private final CoreSubComponent coreSubComponent;

    ContextProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(
          coreSubComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same forwarding pattern, for the download DAO needed by the worker factory.
   */
  private static class DownloadedVideoProgramFileDaoProvider
      implements Provider<DownloadedVideoProgramFileDao> {
    private final CoreSubComponent coreSubComponent;

    DownloadedVideoProgramFileDaoProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public DownloadedVideoProgramFileDao get() {
      return Preconditions.checkNotNull(
          coreSubComponent.downloadedVideoProgramFileDao(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Supplies the ExceptionLogger that DownloadFileWorker_Factory receives.
   */
  private static class ExceptionLoggerProvider implements Provider<ExceptionLogger> {
    private final CoreSubComponent coreSubComponent;

    ExceptionLoggerProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ExceptionLogger get() {
      return Preconditions.checkNotNull(
          coreSubComponent.exceptionLogger(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Shared by the UserProfileStore, TrainingAppsStorage and VideoSettingsStorage factories.
   */
  private static class SharedPreferencesProvider implements Provider<SharedPreferences> {
    private final CoreSubComponent coreSubComponent;

    SharedPreferencesProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(
          coreSubComponent.sharedPreferences(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to UserProfileStore_Factory.
   */
  private static class LingverProvider implements Provider<Lingver> {
    private final CoreSubComponent coreSubComponent;

    LingverProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Lingver get() {
      return Preconditions.checkNotNull(
          coreSubComponent.lingver(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Passed only to UserProfileStore_Factory as well.
   */
  private static class CountryCodePersistenceProvider implements Provider<CountryCodePersistence> {
    private final CoreSubComponent coreSubComponent;

    CountryCodePersistenceProvider(CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public CountryCodePersistence get() {
      return Preconditions.checkNotNull(
          coreSubComponent.countryCodePersistence(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
