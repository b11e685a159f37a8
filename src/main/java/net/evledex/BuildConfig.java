package net.evledex;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "lifestyleProd";

  public static final String TENANT = "LIFESTYLE";

  public static final String COBRAND = "LIFESTYLE";
}
