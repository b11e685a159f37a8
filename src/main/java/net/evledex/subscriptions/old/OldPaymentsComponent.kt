package net.evledex.subscriptions.old

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import net.evledex.core.di.CoreSubComponent
import net.evledex.core.network.VerifySubscriptionsApiModule

/**
 * The payments component is responsible for handling all of the capabilities
 * to drive the payments part of the app. It depends on CoreSubComponent.
 */
@SubscriptionsScope
@Component(
    dependencies = [CoreSubComponent::class],

        modules = [
            OldPaymentsBindings::class,
            AndroidSupportInjectionModule::class,
            OldPaymentsModule::class,
            OldPaymentsViewModelsModule::class,
            OldPaymentsFragmentsModule::class,
            VerifySubscriptionsApiModule::class
        ]
)
/**
 * Only SubscriptionsActivity is injected directly; the fragments get injectors through
 * OldPaymentsFragmentsModule.
 */
interface OldPaymentsComponent {
    /**
     * This injects the dependencies of this activity
     *
     * @param subscriptionsActivity the SubscriptionsActivity
     */
    fun inject(subscriptionsActivity: SubscriptionsActivity)

    @Component.Builder
    interface Builder {
        // Required, because CoreSubComponent is a dependency; build fails if it is not set.
        fun baseSubComponent(coreSubComponent: CoreSubComponent):
                Builder
        // The activity becomes a graph instance and is bound again as FragmentActivity.
        @BindsInstance
        fun activity(activity: SubscriptionsActivity): Builder
        fun build(): OldPaymentsComponent
    }
}
