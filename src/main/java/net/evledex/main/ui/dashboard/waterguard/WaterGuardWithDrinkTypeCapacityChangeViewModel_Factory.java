/*
 * Builds WaterGuardWithDrinkTypeCapacityChangeViewModel from five providers, one supplying a bare
 * RxJava Scheduler and another a SchedulersFacade. The factory stores the providers. get passes
 * them to provideInstance, which resolves each once and calls the constructor.
 * newWaterGuardWithDrinkTypeCapacityChangeViewModel offers the same build from ready values.
 */
package net.evledex.main.ui.dashboard.waterguard;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.util.Locale;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;

public final class WaterGuardWithDrinkTypeCapacityChangeViewModel_Factory implements Factory<WaterGuardWithDrinkTypeCapacityChangeViewModel> {
    /**
     * Supplies the plain Scheduler passed as the first constructor argument, separate from the
     * SchedulersFacade provider kept below.
     */
    private final Provider<Scheduler> subscribeOnProvider;

    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<WaterGuardResource> waterGuardResourceProvider;

    private final Provider<Locale> localeProvider;

    /**
     * Last constructor argument; it comes from a different binding than the Scheduler above, so
     * the two are resolved independently.
     */
    private final Provider<SchedulersFacade> schedulersProvider;

    /**
     * Stores the five providers unresolved; nothing is read from them until a view model is
     * requested.
     */
    public WaterGuardWithDrinkTypeCapacityChangeViewModel_Factory(
            Provider<Scheduler> subscribeOnProvider, Provider<ResourceProvider> resourceProvider,
            Provider<WaterGuardResource> waterGuardResourceProvider,
            Provider<Locale> localeProvider, Provider<SchedulersFacade> schedulersProvider) {
        this.subscribeOnProvider = subscribeOnProvider;
        this.resourceProvider = resourceProvider;
        this.waterGuardResourceProvider = waterGuardResourceProvider;
        this.localeProvider = localeProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public WaterGuardWithDrinkTypeCapacityChangeViewModel get() {
        return provideInstance(subscribeOnProvider, resourceProvider, waterGuardResourceProvider, localeProvider, schedulersProvider);
    }

    public static WaterGuardWithDrinkTypeCapacityChangeViewModel provideInstance(
            Provider<Scheduler> subscribeOnProvider, Provider<ResourceProvider> resourceProvider,
            Provider<WaterGuardResource> waterGuardResourceProvider,
            Provider<Locale> localeProvider, Provider<SchedulersFacade> schedulersProvider) {
        // Reads each provider exactly once, in parameter order, and builds a new view model on
        // every call; no instance is cached here.
        return new WaterGuardWithDrinkTypeCapacityChangeViewModel(subscribeOnProvider.get(), resourceProvider.get(), waterGuardResourceProvider.get(), localeProvider.get(), schedulersProvider.get());
    }

    public static WaterGuardWithDrinkTypeCapacityChangeViewModel_Factory create(
            Provider<Scheduler> subscribeOnProvider, Provider<ResourceProvider> resourceProvider,
            Provider<WaterGuardResource> waterGuardResourceProvider,
            Provider<Locale> localeProvider, Provider<SchedulersFacade> schedulersProvider) {
        return new WaterGuardWithDrinkTypeCapacityChangeViewModel_Factory(subscribeOnProvider, resourceProvider, waterGuardResourceProvider, localeProvider, schedulersProvider);
    }

    /**
     * Takes the Scheduler and the SchedulersFacade as independent values, so a caller can set both
     * without any provider.
     */
    public static WaterGuardWithDrinkTypeCapacityChangeViewModel newWaterGuardWithDrinkTypeCapacityChangeViewModel(
            Scheduler subscribeOn, ResourceProvider resourceProvider,
            WaterGuardResource waterGuardResource, Locale locale,
            SchedulersFacade otherSchedulersFacade) {
        return new WaterGuardWithDrinkTypeCapacityChangeViewModel(subscribeOn, resourceProvider, waterGuardResource, locale, otherSchedulersFacade);
    }
}
