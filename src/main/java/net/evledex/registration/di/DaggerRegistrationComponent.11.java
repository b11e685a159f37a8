package net.evledex.registration.di;

import android.content.Context;
import android.content.res.Resources;
import androidx.fragment.app.FragmentActivity;
import com.yariksoffice.lingver.Lingver;
import dagger.internal.Preconditions;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.api.PrivateApi;
import net.evledex.api.core.CountryCodePersistence;
import net.evledex.api.registration.GeolocationApi;
import net.evledex.api.registration.PublicApi;
import net.evledex.core.SchedulersFacade;
import net.evledex.core.analytics.Analytics;
import net.evledex.core.config.Languages;
import net.evledex.core.config.Tenant;
import net.evledex.core.di.CoreSubComponent;
import net.evledex.di.AppComponent;
import net.evledex.registration.ui.handlers.SsoCodeHandler;

/**
 * RegistrationComponent built from three dependencies: the CoreSubComponent, the AppComponent and
 * the hosting FragmentActivity. Instances come only from Builder, which refuses to build until all
 * three are present.
 */
public final class DaggerRegistrationComponent implements RegistrationComponent {

    private CoreSubComponent coreSubComponent;

    private AppComponent appComponent;

    private FragmentActivity activity;

    /**
     * Wraps one AppComponent method as a Provider so it can be passed wherever a
     * Provider<SsoCodeHandler> is expected.
     */
    private static class net_evledex_di_AppComponent_ssoCodeHandler implements Provider<SsoCodeHandler> {
        private final AppComponent appComponent;

        net_evledex_di_AppComponent_ssoCodeHandler(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public SsoCodeHandler get() {
            // The lookup runs on every get(), not at construction, so each call goes back to
            // AppComponent and nothing is cached here. A null result throws NullPointerException
            // with this message instead of handing null to the caller.
            return Preconditions.checkNotNull(
                    appComponent.ssoCodeHandler(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Each class below wraps a single CoreSubComponent method the same way: it keeps the component
     * and calls the method only when get() runs, with the same null check.
     */
    private static class net_evledex_core_di_CoreSubComponent_resources implements Provider<Resources> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_resources(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Resources get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.resources(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_privateApi implements Provider<PrivateApi> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_privateApi(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public PrivateApi get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.privateApi(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_countryCodePersistence
            implements Provider<CountryCodePersistence> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_countryCodePersistence(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public CountryCodePersistence get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.countryCodePersistence(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_geolocationApi implements Provider<GeolocationApi> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_geolocationApi(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public GeolocationApi get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.geolocationApi(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * The method called is registrationApi(), but the type supplied is PublicApi.
     */
    private static class net_evledex_core_di_CoreSubComponent_registrationApi implements Provider<PublicApi> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_registrationApi(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public PublicApi get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.registrationApi(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_supportedLanguages implements Provider<Languages> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_supportedLanguages(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Languages get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.supportedLanguages(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_analytics implements Provider<Analytics> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_analytics(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Analytics get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.analytics(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_lingver implements Provider<Lingver> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_lingver(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Lingver get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.lingver(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_context implements Provider<Context> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_context(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Context get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.context(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_locale implements Provider<Locale> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_locale(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Locale get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.locale(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_timeZone implements Provider<TimeZone> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_timeZone(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public TimeZone get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.timeZone(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_tenant implements Provider<Tenant> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_tenant(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public Tenant get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.tenant(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    private static class net_evledex_core_di_CoreSubComponent_schedulerFacade implements Provider<SchedulersFacade> {
        private final CoreSubComponent coreSubComponent;

        net_evledex_core_di_CoreSubComponent_schedulerFacade(CoreSubComponent coreSubComponent) {
            this.coreSubComponent = coreSubComponent;
        }

        @Override
        public SchedulersFacade get() {
            return Preconditions.checkNotNull(
                    coreSubComponent.schedulerFacade(),
                    "Cannot return null from a non-@Nullable component method"
            );
        }
    }

    /**
     * Collects the three dependencies. Every setter returns this builder, so calls can be chained
     * in any order before build().
     */
    private static final class Builder implements RegistrationComponent.Builder {
        private CoreSubComponent coreSubComponent;

        private AppComponent appComponent;
        private FragmentActivity activity;

        @Override
        public RegistrationComponent build() {
            // The checks run in this order, so with nothing set the exception names
            // CoreSubComponent first. Only the first missing dependency is reported per call.
            if (coreSubComponent == null) {
                throw new IllegalStateException(CoreSubComponent.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            if (activity == null) {
                throw new IllegalStateException(FragmentActivity.class.getCanonicalName() + " must be set");
            }
            // All three fields are non-null here, because the setters reject null and the checks
            // above reject anything left unset.
            return new DaggerRegistrationComponent(this);
        }

        @Override
        public Builder activity(FragmentActivity activity) {
            // A null argument fails here with a NullPointerException at the caller, instead of
            // surfacing later as a "must be set" error from build().
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public Builder coreSubComponent(CoreSubComponent component) {
            coreSubComponent = Preconditions.checkNotNull(component);
            return this;
        }

        @Override
        public Builder appSubComponent(AppComponent component) {
            // This setter fills the appComponent field; calling it again replaces the earlier
            // value, as with the other setters.
            appComponent = Preconditions.checkNotNull(component);
            return this;
        }
    }
}
