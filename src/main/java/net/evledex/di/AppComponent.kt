/*
 * A singleton Dagger component that takes CoreSubComponent as a component dependency and installs
 * WorkerModule. Bindings exposed by CoreSubComponent can therefore satisfy this graph, and its
 * provision methods hand stores, rules and handlers to callers that are not injected.
 */
package net.evledex.di

import dagger.Component
import javax.inject.Singleton
import net.evledex.base.rules.BaseRules
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.di.CoreSubComponent
import net.evledex.core.persistence.TrainingAppsStorage
import net.evledex.core.persistence.VideoSettingsStorage
import net.evledex.main.di.WorkerFactoryComponent
import net.evledex.main.di.WorkerModule
import net.evledex.main.notification.EvledexFirebaseMessagingService
import net.evledex.registration.ui.handlers.AgreementsHandler
import net.evledex.registration.ui.handlers.SsoCodeHandler

@Singleton
@Component(
    modules = [WorkerModule::class],
    dependencies = [CoreSubComponent::class]
)
interface AppComponent {

    fun userProfileStore(): UserProfileStore

    fun trainingAppsStorage(): TrainingAppsStorage

    fun videoSettingsStorage(): VideoSettingsStorage

    fun baseRules(): BaseRules

    fun agreementsHandler(): AgreementsHandler

    fun ssoCodeHandler(): SsoCodeHandler

    fun workerFactoryComponentBuilder(): WorkerFactoryComponent.Builder

    /**
     * The messaging service is created by Android rather than by Dagger, so it gets member
     * injection instead of constructor injection.
     */
    fun inject(service: EvledexFirebaseMessagingService)

    @Component.Builder
    interface Builder {
        fun coreSubComponent(coreSubComponent: CoreSubComponent): Builder

        // The generated build throws IllegalStateException if coreSubComponent was not set first.
        fun build(): AppComponent
    }
}
