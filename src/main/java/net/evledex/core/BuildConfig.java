package net.evledex.core;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "lifestyleProd";

  public static final String LIBRARY_PACKAGE_NAME = "net.evledex.core";

  public static final String AUTH_API_URL = "https://dummy";

  public static final String AUTH_STRATEGY = "EVLEDEX";

  public static final String API_URL = "https://multitenant.api.example";

  public static final String HARDCODED_GEOLOCATION_LANGUAGE = "hu";

  public static final String HARDCODED_GEOLOCATION_COUNTRY = "HU";

  public static final String TENANT = "LIFESTYLE";

  public static final String SUBSCRIPTION_PREFIX = "lifestyle.";

  public static final String MEDIA_URL_AWS = "https://media.cdn.example/media/public";

  public static final String UPLOADED_MEDIA_URL_AWS = "https://uploads.cdn.example";

  public static final String MEDIA_URL_RESIZE = "https://img.media.example";

  public static final String[] LANGUAGES = {"hu","en",};

  public static final String INTERCOM_APP_ID = "YOUR_INTERCOM_APP_ID";

  public static final String INTERCOM_API_KEY = "YOUR_INTERCOM_API_KEY";

  public static final String SPOTIFY_CLIENT_ID = "TODO";

  public static final String INSTABUG_APP_TOKEN = "";

  public static final boolean INSTABUG_ENABLED = false;
}
