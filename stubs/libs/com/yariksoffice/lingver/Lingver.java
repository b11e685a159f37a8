/*
 * Replacement of com.github.YarikSOffice:lingver 1.3.0 (not served): only the members this
 * project calls, written from its callers. The chosen locale is kept in preferences and applied
 * to the configuration of the application and of each activity created.
 */
package com.yariksoffice.lingver;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.core.os.ConfigurationCompat;

import java.util.Locale;

public class Lingver {
    private static final String PREFERENCES = "lingver_preference";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_COUNTRY = "country";
    private static final String KEY_VARIANT = "variant";

    private static Lingver instance;

    private final SharedPreferences preferences;
    private final Locale defaultLocale;

    private Lingver(SharedPreferences preferences, Locale defaultLocale) {
        this.preferences = preferences;
        this.defaultLocale = defaultLocale;
    }

    /**
     * Creates the instance for the application (a later application, as each test's under
     * Robolectric, gets a new one); the stored locale, else defaultLocale, is applied at once.
     */
    public static Lingver init(Application application, Locale defaultLocale) {
        final Lingver lingver = new Lingver(
                application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), defaultLocale);
        // No component callbacks are registered here, so a later configuration change of the
        // application does not reapply the stored locale, as Lingver does.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Only the resources change here; Lingver also resets the activity's title from
                // its label, so that it shows in the new language.
                updateResources(activity, lingver.getLocale());
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        lingver.setLocale(application, lingver.getLocale());
        instance = lingver;
        return lingver;
    }

    public static Lingver getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Lingver should be initialized first");
        }
        return instance;
    }

    /** The stored locale, or the default one given to init. */
    public Locale getLocale() {
        String language = preferences.getString(KEY_LANGUAGE, null);
        if (language == null) {
            return defaultLocale;
        }
        return new Locale(language, preferences.getString(KEY_COUNTRY, ""),
                preferences.getString(KEY_VARIANT, ""));
    }

    public String getLanguage() {
        return getLocale().getLanguage();
    }

    /** Stores the locale and applies it to the context and to the application. */
    public void setLocale(Context context, Locale locale) {
        preferences.edit()
                .putString(KEY_LANGUAGE, locale.getLanguage())
                .putString(KEY_COUNTRY, locale.getCountry())
                .putString(KEY_VARIANT, locale.getVariant())
                .apply();
        updateResources(context, locale);
        Context appContext = context.getApplicationContext();
        if (appContext != null && appContext != context) {
            updateResources(appContext, locale);
        }
    }

    private static void updateResources(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration current = res.getConfiguration();
        if (locale.equals(ConfigurationCompat.getLocales(current).get(0))) {
            return;
        }
        Configuration config = new Configuration(current);
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
