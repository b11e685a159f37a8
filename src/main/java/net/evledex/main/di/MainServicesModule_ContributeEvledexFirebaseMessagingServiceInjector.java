/*
 * Ties EvledexFirebaseMessagingService into a class-keyed map of injector factories. The module
 * declares a subcomponent for that service and binds the subcomponent's builder as the map entry.
 * A lookup by EvledexFirebaseMessagingService.class in that map yields this builder.
 */
package net.evledex.main.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.evledex.main.notification.EvledexFirebaseMessagingService;

/**
 * Registers a subcomponent that injects EvledexFirebaseMessagingService.
 */
@dagger.Module(subcomponents = MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector.EvledexFirebaseMessagingServiceSubcomponent.class)
abstract public class MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector {

  /**
   * The private constructor keeps the module from being instantiated, since its members are only
   * abstract declarations.
   */
  private MainServicesModule_ContributeEvledexFirebaseMessagingServiceInjector() {}

  @Binds
  @IntoMap
  @ClassKey(EvledexFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EvledexFirebaseMessagingServiceSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector for the service makes this subcomponent inject members into an
   * EvledexFirebaseMessagingService instance.
   */
  @Subcomponent
  public interface EvledexFirebaseMessagingServiceSubcomponent extends AndroidInjector<EvledexFirebaseMessagingService> {
    /**
     * The empty builder takes all its behavior from AndroidInjector.Builder, and the binding above
     * refers to it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvledexFirebaseMessagingService> {
    }
  }
}
