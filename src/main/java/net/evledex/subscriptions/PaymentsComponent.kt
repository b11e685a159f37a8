/*
 * Dagger component for the subscriptions screens, scoped to SubscriptionsScope. It takes shared
 * objects from CoreSubComponent and combines the payments modules, Android fragment injection and
 * the subscription verification API module.
 */
package net.evledex.subscriptions

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import net.evledex.core.di.CoreSubComponent
import net.evledex.core.network.VerifySubscriptionsApiModule
import net.evledex.subscriptions.discount.ShowErrorForInvalidCodeCommand

@SubscriptionsScope
@Component(
    dependencies = [CoreSubComponent::class],
    modules = [
        PaymentsBindings::class,
        AndroidSupportInjectionModule::class,
        PaymentsModule::class,
        PaymentsViewModelsModule::class,
        PaymentsFragmentsModule::class,
        VerifySubscriptionsApiModule::class
    ]
)
interface PaymentsComponent {
    fun inject(subscriptionsActivity: SubscriptionsActivity)
    fun inject(cmd: ShowErrorForInvalidCodeCommand)


    @Component.Builder
    interface Builder {
        // The activity is bound as an instance. PaymentsModule reads the billing client wrapper
        // from it, and PaymentsBindings exposes it as FragmentActivity.
        @BindsInstance
        fun activity(activity: SubscriptionsActivity): Builder
        // This must be set before build(), because CoreSubComponent is a declared component
        // dependency.
        fun baseSubComponent(coreSubComponent: CoreSubComponent): Builder

        fun build(): PaymentsComponent
    }
}
