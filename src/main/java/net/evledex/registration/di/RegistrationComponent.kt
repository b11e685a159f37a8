/*
 * Dagger component scoped to RegistrationScope that injects both registration activities. It
 * combines the registration, diet builder, payment verification and Android fragment injection
 * modules on top of the core and app components it depends on. The builder must receive the
 * activity and both parent components before build(), or build() throws.
 */
package net.evledex.registration.di

import androidx.fragment.app.FragmentActivity
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import net.evledex.core.di.CoreSubComponent
import net.evledex.core.network.PaymentVerificationModule
import net.evledex.di.AppComponent
import net.evledex.dietbuilder.di.DietBuilderFragmentsModule
import net.evledex.dietbuilder.di.DietBuilderModule
import net.evledex.dietbuilder.di.DietBuilderViewModelsModule
import net.evledex.new_registration.ui.NewRegistrationActivity
import net.evledex.registration.ui.RegistrationActivity

@RegistrationScope
@Component(
    dependencies = [CoreSubComponent::class, AppComponent::class],
    modules = [
        RegistrationBindings::class,
        RegistrationModule::class,
        RegistrationFragmentsModule::class,
        RegistrationViewModelsModule::class,
        DietBuilderModule::class,
        DietBuilderFragmentsModule::class,
        DietBuilderViewModelsModule::class,
        AndroidSupportInjectionModule::class,
        PaymentVerificationModule::class
    ]
)
interface RegistrationComponent {

    @Component.Builder
    interface Builder {

        /**
         * The activity becomes a FragmentActivity binding inside the graph.
         */
        @BindsInstance
        fun activity(activity: FragmentActivity): Builder
        /**
         * This is a component dependency, so only what CoreSubComponent exposes through provision
         * methods can be injected here.
         */
        fun coreSubComponent(coreSubComponent: CoreSubComponent): Builder
        fun appSubComponent(appComponent: AppComponent): Builder

        fun build(): RegistrationComponent
    }

    fun inject(activity: RegistrationActivity)
    fun inject(activity: NewRegistrationActivity)
}
