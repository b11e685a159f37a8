/*
 * Gives a light video player fragment its Intercom manager during Dagger member injection.
 * injectMembers resolves the one stored provider on every call and passes the result to the static
 * injectIntercomManager, which assigns the fragment's field directly.
 */
package net.evledex.main.ui.video;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.core.integrations.intercom.IntercomManager;

@SuppressWarnings("unchecked")
public final class LightVideoPlayerFragment_MembersInjector implements MembersInjector<LightVideoPlayerFragment> {
  private final Provider<IntercomManager> intercomManagerProvider;

  public LightVideoPlayerFragment_MembersInjector(
      Provider<IntercomManager> intercomManagerProvider) {
    this.intercomManagerProvider = intercomManagerProvider;
  }

  public static MembersInjector<LightVideoPlayerFragment> create(
      Provider<IntercomManager> intercomManagerProvider) {
    return new LightVideoPlayerFragment_MembersInjector(intercomManagerProvider);
  }

  @Override
  public void injectMembers(LightVideoPlayerFragment instance) {
    injectIntercomManager(instance, intercomManagerProvider.get());
  }

  /**
   * Can be used on its own to set the manager without a provider. The field must not be private
   * for this assignment to compile.
   */
  public static void injectIntercomManager(LightVideoPlayerFragment instance,
      IntercomManager intercomManager) {
    instance.intercomManager = intercomManager;
  }
}
