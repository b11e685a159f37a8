package net.evledex.main.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.api.SpotifyApi;
import net.evledex.api.core.LocalDateTimeUtc;
import net.evledex.api.registration.PublicApi;
import net.evledex.base.rules.BaseRules;
import net.evledex.common.profile.UserProfileStore;
import net.evledex.core.ConnectivityManager;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.analytics.ExceptionLogger;
import net.evledex.core.auth.AuthStore;
import net.evledex.core.auth.AuthStrategy;
import net.evledex.core.auth.LoginRepoFacade;
import net.evledex.core.config.Languages;
import net.evledex.core.config.Tenant;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.core.integrations.intercom.IntercomManager;
import net.evledex.core.persistence.SharedPrefsPersistence;
import net.evledex.core.persistence.TrainingAppsStorage;
import net.evledex.core.persistence.VideoSettingsStorage;
import net.evledex.core.persistence.video.CurrentProgramDao;
import net.evledex.core.persistence.video.StoredDaysDao;
import net.evledex.core.persistence.video.VideoProgressDao;
import net.evledex.core.persistence.video.WatchedVideoDao;
import net.evledex.core.persistence.video.download.DownloadedVideoProgramFileDao;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.core.ui.audio.AudioUrlGenerator;
import net.evledex.core.ui.image.ImageUrlGenerator;
import net.evledex.core.ui.video.VideoUrlGenerator;
import net.evledex.di.AppComponent;
import net.evledex.main.hacks.GenerateUrlHack;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.OffsetDateTime;

/**
 * Component for the main graph. Bindings owned by the app-wide and core graphs are not built here.
 * Each one is reached through a small Provider that forwards to the matching accessor on
 * AppComponent or CoreSubComponent, so those graphs stay the owners of their instances.
 */
public final class DaggerMainComponent implements MainComponent {
  /**
   * Upstream graph for the app-level bindings: base rules, user profile store, training apps
   * storage and video settings storage. The Builder refuses to build without it.
   */
  private AppComponent appComponent;

  /**
   * Upstream graph for everything else this component borrows: clocks, the time zone and locale,
   * DAOs, APIs, auth, schedulers, analytics, and the Android context and resources.
   */
  private CoreSubComponent coreSubComponent;

  /**
   * Every nested adapter follows one naming pattern: the owning component's package and type, then
   * the accessor it forwards to. This one forwards to AppComponent.baseRules(). Renaming an
   * accessor upstream means renaming the matching adapter and the call inside its get().
   */
  private static class net_evledex_di_AppComponent_baseRules implements Provider<BaseRules> {
    private final AppComponent appComponent;

    /**
     * The component reference is captured once. get() reads through it on every call instead of
     * keeping a result.
     */
    net_evledex_di_AppComponent_baseRules(final AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseRules get() {
      // Nothing is cached here. Every get() asks the upstream component again, so whether callers
      // share one instance depends only on how that component scopes the binding. A null from the
      // upstream method throws NullPointerException with this message, so null never reaches an
      // injection point.
      return Preconditions.checkNotNull(appComponent.baseRules(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_di_AppComponent_userProfileStore implements Provider<UserProfileStore> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_userProfileStore(final AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UserProfileStore get() {
      return Preconditions.checkNotNull(appComponent.userProfileStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_di_AppComponent_trainingAppsStorage implements Provider<TrainingAppsStorage> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_trainingAppsStorage(final AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public TrainingAppsStorage get() {
      return Preconditions.checkNotNull(appComponent.trainingAppsStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_di_AppComponent_videoSettingsStorage implements Provider<VideoSettingsStorage> {
    private final AppComponent appComponent;

    net_evledex_di_AppComponent_videoSettingsStorage(final AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public VideoSettingsStorage get() {
      return Preconditions.checkNotNull(appComponent.videoSettingsStorage(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * From here on, the adapters forward to CoreSubComponent instead of AppComponent. The forwarding
   * and the null check are the same as above.
   */
  private static class net_evledex_core_di_CoreSubComponent_localDateTime implements Provider<LocalDateTime> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_localDateTime(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LocalDateTime get() {
      // Each get() is a separate call to localDateTime(). Code that needs one consistent timestamp
      // across several reads should take the value once and reuse it, because two reads can differ
      // if the core component computes a fresh value each time.
      return Preconditions.checkNotNull(coreSubComponent.localDateTime(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_offsetDateTime implements Provider<OffsetDateTime> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_offsetDateTime(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public OffsetDateTime get() {
      return Preconditions.checkNotNull(coreSubComponent.offsetDateTime(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_localTime implements Provider<LocalTime> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_localTime(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LocalTime get() {
      return Preconditions.checkNotNull(coreSubComponent.localTime(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_timeZone implements Provider<TimeZone> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_timeZone(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public TimeZone get() {
      return Preconditions.checkNotNull(coreSubComponent.timeZone(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This supplies LocalDateTimeUtc, not a plain LocalDateTime. Dagger matches on the exact type,
   * so an injection point asking for LocalDateTime is served by the localDateTime adapter instead.
   */
  private static class net_evledex_core_di_CoreSubComponent_nowInUtc implements Provider<LocalDateTimeUtc> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_nowInUtc(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LocalDateTimeUtc get() {
      return Preconditions.checkNotNull(coreSubComponent.nowInUtc(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_storedDaysDao implements Provider<StoredDaysDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_storedDaysDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public StoredDaysDao get() {
      return Preconditions.checkNotNull(coreSubComponent.storedDaysDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_tenant implements Provider<Tenant> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_tenant(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Tenant get() {
      return Preconditions.checkNotNull(coreSubComponent.tenant(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is today() and the supplied type is LocalDate. The value is re-read from the core
   * component on every get(), so it is not pinned to the date at injection time.
   */
  private static class net_evledex_core_di_CoreSubComponent_today implements Provider<LocalDate> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_today(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LocalDate get() {
      return Preconditions.checkNotNull(coreSubComponent.today(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_videoProgressDao implements Provider<VideoProgressDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_videoProgressDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public VideoProgressDao get() {
      return Preconditions.checkNotNull(coreSubComponent.videoProgressDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_downloadedVideoProgramFileDao implements Provider<DownloadedVideoProgramFileDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_downloadedVideoProgramFileDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public DownloadedVideoProgramFileDao get() {
      return Preconditions.checkNotNull(coreSubComponent.downloadedVideoProgramFileDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_sharedPrefsPersistence implements Provider<SharedPrefsPersistence> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_sharedPrefsPersistence(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SharedPrefsPersistence get() {
      return Preconditions.checkNotNull(coreSubComponent.sharedPrefsPersistence(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is supportedLanguages() and the supplied type is Languages. As elsewhere, the
   * adapter name follows the accessor, not the type.
   */
  private static class net_evledex_core_di_CoreSubComponent_supportedLanguages implements Provider<Languages> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_supportedLanguages(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Languages get() {
      return Preconditions.checkNotNull(coreSubComponent.supportedLanguages(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_imageUrlGenerator implements Provider<ImageUrlGenerator> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_imageUrlGenerator(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ImageUrlGenerator get() {
      return Preconditions.checkNotNull(coreSubComponent.imageUrlGenerator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_locale implements Provider<Locale> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_locale(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Locale get() {
      return Preconditions.checkNotNull(coreSubComponent.locale(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_context implements Provider<Context> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_context(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreSubComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_connectivityManager implements Provider<ConnectivityManager> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_connectivityManager(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ConnectivityManager get() {
      return Preconditions.checkNotNull(coreSubComponent.connectivityManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_analytics implements Provider<Analytics> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_analytics(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Analytics get() {
      return Preconditions.checkNotNull(coreSubComponent.analytics(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_currentProgramDao implements Provider<CurrentProgramDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_currentProgramDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public CurrentProgramDao get() {
      return Preconditions.checkNotNull(coreSubComponent.currentProgramDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_watchedVideoDao implements Provider<WatchedVideoDao> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_watchedVideoDao(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public WatchedVideoDao get() {
      return Preconditions.checkNotNull(coreSubComponent.watchedVideoDao(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_sharedPreferences implements Provider<SharedPreferences> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_sharedPreferences(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SharedPreferences get() {
      return Preconditions.checkNotNull(coreSubComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The adapter is named after the accessor registrationApi(), but the type it supplies is
   * PublicApi. Searching by type will not turn up this class name.
   */
  private static class net_evledex_core_di_CoreSubComponent_registrationApi implements Provider<PublicApi> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_registrationApi(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public PublicApi get() {
      return Preconditions.checkNotNull(coreSubComponent.registrationApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_generateUrlHack implements Provider<GenerateUrlHack> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_generateUrlHack(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public GenerateUrlHack get() {
      return Preconditions.checkNotNull(coreSubComponent.generateUrlHack(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_spotifyApi implements Provider<SpotifyApi> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_spotifyApi(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SpotifyApi get() {
      return Preconditions.checkNotNull(coreSubComponent.spotifyApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_intercomManager implements Provider<IntercomManager> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_intercomManager(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public IntercomManager get() {
      return Preconditions.checkNotNull(coreSubComponent.intercomManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_videoUrlGenerator implements Provider<VideoUrlGenerator> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_videoUrlGenerator(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public VideoUrlGenerator get() {
      return Preconditions.checkNotNull(coreSubComponent.videoUrlGenerator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_audioUrlGenerator implements Provider<AudioUrlGenerator> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_audioUrlGenerator(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AudioUrlGenerator get() {
      return Preconditions.checkNotNull(coreSubComponent.audioUrlGenerator(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_authStore implements Provider<AuthStore> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_authStore(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AuthStore get() {
      return Preconditions.checkNotNull(coreSubComponent.authStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_resourceProvider implements Provider<ResourceProvider> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_resourceProvider(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ResourceProvider get() {
      return Preconditions.checkNotNull(coreSubComponent.resourceProvider(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_exceptionLogger implements Provider<ExceptionLogger> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_exceptionLogger(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public ExceptionLogger get() {
      return Preconditions.checkNotNull(coreSubComponent.exceptionLogger(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_resources implements Provider<Resources> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_resources(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Resources get() {
      return Preconditions.checkNotNull(coreSubComponent.resources(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_authStrategy implements Provider<AuthStrategy> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_authStrategy(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public AuthStrategy get() {
      return Preconditions.checkNotNull(coreSubComponent.authStrategy(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The accessor is spelled schedulerFacade while the supplied type is SchedulersFacade. Keep the
   * accessor's spelling when calling it.
   */
  private static class net_evledex_core_di_CoreSubComponent_schedulerFacade implements Provider<SchedulersFacade> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_schedulerFacade(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public SchedulersFacade get() {
      return Preconditions.checkNotNull(coreSubComponent.schedulerFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_loginRepoFacade implements Provider<LoginRepoFacade> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_loginRepoFacade(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public LoginRepoFacade get() {
      return Preconditions.checkNotNull(coreSubComponent.loginRepoFacade(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This supplies the unqualified RxJava Scheduler type. Which scheduler that is depends entirely
   * on what coreSubComponent.scheduler() returns.
   */
  private static class net_evledex_core_di_CoreSubComponent_scheduler implements Provider<Scheduler> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_scheduler(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public Scheduler get() {
      return Preconditions.checkNotNull(coreSubComponent.scheduler(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class net_evledex_core_di_CoreSubComponent_privateApi implements Provider<PrivateApi> {
    private final CoreSubComponent coreSubComponent;

    net_evledex_core_di_CoreSubComponent_privateApi(final CoreSubComponent coreSubComponent) {
      this.coreSubComponent = coreSubComponent;
    }

    @Override
    public PrivateApi get() {
      return Preconditions.checkNotNull(coreSubComponent.privateApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Collects the three inputs the component needs. Each setter rejects null immediately and
   * returns the builder, so calls can be chained in any order before build().
   */
  private static final class Builder implements MainComponent.Builder {
    private AppComponent appComponent;

    private CoreSubComponent coreSubComponent;

    private FragmentActivity activity;

    /**
     * The checks run in a fixed order: core, then app, then activity. When several inputs are
     * missing, the exception names only the first, so the core component is reported before the
     * others. getCanonicalName gives the fully qualified type name, for example
     * "net.evledex.core.di.CoreSubComponent must be set".
     */
    @Override
    public MainComponent build() {
      if (coreSubComponent == null) {
        throw new IllegalStateException(CoreSubComponent.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      if (activity == null) {
        throw new IllegalStateException(FragmentActivity.class.getCanonicalName() + " must be set");
      }
      // The builder is passed whole to the constructor. By this point the checks above have
      // ensured that all three fields are non-null.
      return new DaggerMainComponent(this);
    }

    /**
     * The concrete Builder return type still satisfies MainComponent.Builder through a covariant
     * return.
     */
    @Override
    public DaggerMainComponent.Builder coreSubComponent(CoreSubComponent coreSubComponent) {
      // checkNotNull without a message means a null argument fails right here, with
      // NullPointerException at the caller. It does not wait for build() to report it as
      // IllegalStateException. Calling the setter again replaces the earlier value.
      this.coreSubComponent = Preconditions.checkNotNull(coreSubComponent);
      return this;
    }

    @Override
    public DaggerMainComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The activity is mandatory like the other inputs. build() fails with IllegalStateException if
     * this setter was never called.
     */
    @Override
    public DaggerMainComponent.Builder activity(FragmentActivity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }
  }
}
