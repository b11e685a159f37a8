/*
 * Assembles WaterGuardDetailsViewModel from seven injected providers, although the view model's
 * constructor takes eight arguments. create and the constructor only store the providers. get
 * delegates to provideInstance, which resolves every provider at call time. The SchedulersFacade
 * provider feeds both the first and the last constructor argument, so
 * newWaterGuardDetailsViewModel, which takes all eight values directly, exposes that last facade
 * as a separate parameter.
 */
package net.evledex.main.ui.dashboard.waterguard;

import dagger.internal.Factory;

import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.ResourceProvider;
import net.evledex.main.ui.dashboard.MealsNavigator;

public final class WaterGuardDetailsViewModel_Factory implements Factory<WaterGuardDetailsViewModel> {
    /**
     * Feeds two constructor slots, the first and the eighth, so it is read twice per build.
     */
    private final Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider;

    private final Provider<ResourceProvider> resourceProvider;

    private final Provider<WaterGuardResource> waterGuardResourceProvider;

    private final Provider<WaterGuardRepo> waterGuardRepoProvider;

    private final Provider<MealsNavigator> mealsNavigatorProvider;

    /**
     * The time zone and locale also come from providers, so the view model gets whatever values
     * those providers return at build time; nothing here reads system defaults.
     */
    private final Provider<TimeZone> timeZoneProvider;

    private final Provider<Locale> localeProvider;

    public WaterGuardDetailsViewModel_Factory(
            Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<WaterGuardResource> waterGuardResourceProvider,
            Provider<WaterGuardRepo> waterGuardRepoProvider,
            Provider<MealsNavigator> mealsNavigatorProvider, Provider<TimeZone> timeZoneProvider,
            Provider<Locale> localeProvider) {
        this.schedulersAndSchedulersFacadeProvider = schedulersAndSchedulersFacadeProvider;
        this.resourceProvider = resourceProvider;
        this.waterGuardResourceProvider = waterGuardResourceProvider;
        this.waterGuardRepoProvider = waterGuardRepoProvider;
        this.mealsNavigatorProvider = mealsNavigatorProvider;
        this.timeZoneProvider = timeZoneProvider;
        this.localeProvider = localeProvider;
    }

    @Override
    public WaterGuardDetailsViewModel get() {
        // Passes the providers themselves, in the constructor's parameter order, and leaves
        // resolution to provideInstance.
        return provideInstance(schedulersAndSchedulersFacadeProvider, resourceProvider, waterGuardResourceProvider, waterGuardRepoProvider, mealsNavigatorProvider, timeZoneProvider, localeProvider);
    }

    public static WaterGuardDetailsViewModel provideInstance(
            Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<WaterGuardResource> waterGuardResourceProvider,
            Provider<WaterGuardRepo> waterGuardRepoProvider,
            Provider<MealsNavigator> mealsNavigatorProvider, Provider<TimeZone> timeZoneProvider,
            Provider<Locale> localeProvider) {
        // Calls get on the SchedulersFacade provider twice, once for the first argument and once
        // for the last. Whether the view model receives one shared facade or two depends on how
        // that provider is scoped. The other six providers are each read once, left to right.
        return new WaterGuardDetailsViewModel(schedulersAndSchedulersFacadeProvider.get(), resourceProvider.get(), waterGuardResourceProvider.get(), waterGuardRepoProvider.get(), mealsNavigatorProvider.get(), timeZoneProvider.get(), localeProvider.get(), schedulersAndSchedulersFacadeProvider.get());
    }

    public static WaterGuardDetailsViewModel_Factory create(
            Provider<SchedulersFacade> schedulersAndSchedulersFacadeProvider,
            Provider<ResourceProvider> resourceProvider,
            Provider<WaterGuardResource> waterGuardResourceProvider,
            Provider<WaterGuardRepo> waterGuardRepoProvider,
            Provider<MealsNavigator> mealsNavigatorProvider, Provider<TimeZone> timeZoneProvider,
            Provider<Locale> localeProvider) {
        return new WaterGuardDetailsViewModel_Factory(schedulersAndSchedulersFacadeProvider, resourceProvider, waterGuardResourceProvider, waterGuardRepoProvider, mealsNavigatorProvider, timeZoneProvider, localeProvider);
    }

    /**
     * Direct builder for callers holding ready objects. Here the caller chooses both
     * SchedulersFacade values independently, whereas provideInstance draws both from one provider.
     */
    public static WaterGuardDetailsViewModel newWaterGuardDetailsViewModel(
            SchedulersFacade schedulersFacade, ResourceProvider resourceProvider,
            WaterGuardResource waterGuardResource, WaterGuardRepo waterGuardRepo,
            MealsNavigator mealsNavigator, TimeZone currentTimeZone, Locale locale,
            SchedulersFacade otherSchedulersAndSchedulersFacade) {
        return new WaterGuardDetailsViewModel(schedulersFacade, resourceProvider, waterGuardResource, waterGuardRepo, mealsNavigator, currentTimeZone, locale, otherSchedulersAndSchedulersFacade);
    }
}
