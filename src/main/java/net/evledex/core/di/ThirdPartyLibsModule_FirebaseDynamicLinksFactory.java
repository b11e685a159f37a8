/*
 * Hands out the FirebaseDynamicLinks object returned by
 * ThirdPartyLibsModule.firebaseDynamicLinks(). That method takes no inputs, so this factory holds
 * no state and create() always yields the single INSTANCE.
 */
package net.evledex.core.di;

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdPartyLibsModule_FirebaseDynamicLinksFactory implements Factory<FirebaseDynamicLinks> {
  private static final ThirdPartyLibsModule_FirebaseDynamicLinksFactory INSTANCE = new ThirdPartyLibsModule_FirebaseDynamicLinksFactory();

  @Override
  public FirebaseDynamicLinks get() {
    return provideInstance();
  }

  public static FirebaseDynamicLinks provideInstance() {
    return proxyFirebaseDynamicLinks();
  }

  public static ThirdPartyLibsModule_FirebaseDynamicLinksFactory create() {
    return INSTANCE;
  }

  public static FirebaseDynamicLinks proxyFirebaseDynamicLinks() {
    // Called again on each get(); a null return throws NullPointerException.
    return Preconditions.checkNotNull(ThirdPartyLibsModule.firebaseDynamicLinks(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
