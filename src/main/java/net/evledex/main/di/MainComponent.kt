/*
 * Dagger component for the main area of the app, combining the listed modules with the bindings
 * that `CoreSubComponent` and `AppComponent` expose. It is created through its `Builder`, which
 * takes both parent components and the hosting activity. It then fills the `@Inject` members of
 * the activities and UI action objects passed to its `inject` methods.
 */
package net.evledex.main.di

import androidx.fragment.app.FragmentActivity

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import net.evledex.core.di.CoreSubComponent
import net.evledex.di.AppComponent
import net.evledex.main.ui.MainActivity
import net.evledex.main.ui.actions.AddCaloriesUiAction
import net.evledex.main.ui.actions.ChangeMealItemAmountUiAction
import net.evledex.main.ui.actions.CreateDishUiAction
import net.evledex.main.ui.actions.CreateProductUiAction
import net.evledex.main.ui.actions.DeleteUiAction
import net.evledex.main.ui.actions.EditDishUiAction
import net.evledex.main.ui.dashboard.meals.dish.ReplaceMealItemUiAction
import net.evledex.main.ui.video.PlayerActivity

@MainScope
@Component(
		dependencies = [CoreSubComponent::class, AppComponent::class],
		modules = [
			UserProfileBindingsModule::class,
			UserProfileModule::class,
			UserSettingsModule::class,
			UserSettingsBindingModule::class,
			TrainingsBindingsModule::class,
			TrainingsModule::class,
			MealsCatalogBindingsModule::class,

			MainModule::class,
			MainBindingsModule::class,
			MainFragmentsModule::class,
			MainViewModelsModule::class,
			MainServicesModule::class,
			AndroidSupportInjectionModule::class

		]
)
interface MainComponent {

	/**
	 * Both dependency components must be set before `build()`; otherwise the generated builder
	 * throws `IllegalStateException`.
	 */
	@Component.Builder
	interface Builder {
		/**
		 * Makes the given `FragmentActivity` injectable anywhere in this graph.
		 */
		@BindsInstance
		fun activity(activity: FragmentActivity): Builder

		fun coreSubComponent(coreSubComponent: CoreSubComponent): Builder

		fun appComponent(appComponent: AppComponent): Builder

		fun build(): MainComponent
	}

	fun inject(activity: MainActivity)

	fun inject(activity: PlayerActivity)

	fun inject(activity: ChangeMealItemAmountUiAction)

	fun inject(replaceMealItemUiAction: ReplaceMealItemUiAction)

	fun inject(deleteUiAction: DeleteUiAction)

	fun inject(addCaloriesUiAction: AddCaloriesUiAction)

	fun inject(editDishUiAction: EditDishUiAction)

	fun inject(createDishUiAction: CreateDishUiAction)

	fun inject(createProductUiAction: CreateProductUiAction)


}
