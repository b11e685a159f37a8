/*
 * Supplies the trainings screens' shared state, data resources and use cases to Dagger by reading
 * each one off a single TrainingsResourcesHolder ViewModel tied to the injected FragmentActivity.
 * Every provider goes through holder(), so all returned objects come from the same holder instance
 * and live as long as it does, across configuration changes. @MainScope then caches each result in
 * the component, so repeated injections within that scope share one object instead of calling the
 * holder again.
 */
package net.evledex.main.di

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

import net.evledex.core.di.ViewModelFactory
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl
import net.evledex.main.ui.trainings.TrainingsSelection
import net.evledex.main.ui.trainings.actions.CopyTrainingUseCase
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase
import net.evledex.main.ui.trainings.apps.TrainingAppsResource
import net.evledex.main.ui.trainings.data.FinishedMonthlyTrainingsListResource
import net.evledex.main.ui.trainings.data.FinishedTrainingsListResource
import net.evledex.main.ui.trainings.data.PlannedMonthlyTrainingsListResource
import net.evledex.main.ui.trainings.data.PlannedTrainingsListResource
import net.evledex.main.ui.trainings.data.SportsResource
import net.evledex.main.ui.trainings.data.TrainingsDateRange
import net.evledex.main.ui.trainings.data.TrainingsResource
import net.evledex.main.ui.trainings.list.grouping.TrainingSelectedGrouping
import net.evledex.main.ui.trainings.usecases.DeleteTrainingUseCase
import net.evledex.main.ui.trainings.video.addmultiday.AddMultiDayVideoTrainingUseCase
import net.evledex.main.ui.trainings.video.addoneday.AddOneDayVideoTrainingUseCase

@Module
object TrainingsModule {
  /**
   * Shared name for the qualifier on trainingsResource, kept as a constant so the provider and its
   * injection sites use the same string.
   */
  const val TRAININGS = "trainings"

  @Provides
  @MainScope
  @JvmStatic
  fun trainingsDateRange(activity: FragmentActivity, viewModelFactory: ViewModelFactory): TrainingsDateRange {
    return activity.holder(viewModelFactory).trainingsDateRange
  }

  /**
   * Provides the concrete class. TrainingsBindingsModule maps the TrainingsNavigator interface
   * onto this result, so requests for either type get the holder's navigator.
   */
  @Provides
  @MainScope
  @JvmStatic
  fun navigator(activity: FragmentActivity, viewModelFactory: ViewModelFactory): TrainingsNavigatorImpl {
    return activity.holder(viewModelFactory).trainingsNavigator
  }

  @Provides
  @MainScope
  @JvmStatic
  fun deleteTrainingUseCase(activity: FragmentActivity, viewModelFactory: ViewModelFactory): DeleteTrainingUseCase {
    return activity.holder(viewModelFactory).deleteTrainingUseCase
  }

  @Provides
  @MainScope
  @JvmStatic
  fun copyTrainingUseCase(activity: FragmentActivity, viewModelFactory: ViewModelFactory): CopyTrainingUseCase {
    return activity.holder(viewModelFactory).copyTrainingUseCase
  }

  @Provides
  @MainScope
  @JvmStatic
  @Named(TRAININGS)
  fun trainingsResource(activity: FragmentActivity, viewModelFactory: ViewModelFactory): TrainingsResource {
    return activity.holder(viewModelFactory).trainingsResource
  }

  @Provides
  @MainScope
  @JvmStatic
  fun trainingAppsResource(activity: FragmentActivity, viewModelFactory: ViewModelFactory): TrainingAppsResource {
    return activity.holder(viewModelFactory).trainingAppsResource
  }

  /**
   * The finished and planned lists and their monthly variants are four separate holder properties,
   * each with its own type, so a consumer picks one by the type it declares.
   */
  @Provides
  @MainScope
  @JvmStatic
  fun finishedTrainingsResource(activity: FragmentActivity, viewModelFactory: ViewModelFactory): FinishedTrainingsListResource {
    return activity.holder(viewModelFactory).finishedTrainingsResource
  }

  @Provides
  @MainScope
  @JvmStatic
  fun plannedTrainingsResource(activity: FragmentActivity, viewModelFactory: ViewModelFactory): PlannedTrainingsListResource {
    return activity.holder(viewModelFactory).plannedTrainingsResource
  }

  @Provides
  @MainScope
  @JvmStatic
  fun finishedMonthlyTrainingsResource(
    activity: FragmentActivity,
    viewModelFactory: ViewModelFactory
  ): FinishedMonthlyTrainingsListResource {
    return activity.holder(viewModelFactory).finishedMonthlyTrainingsResource
  }

  @Provides
  @MainScope
  @JvmStatic
  fun plannedMonthlyTrainingsResource(
    activity: FragmentActivity,
    viewModelFactory: ViewModelFactory
  ): PlannedMonthlyTrainingsListResource {
    return activity.holder(viewModelFactory).plannedMonthlyTrainingsResource
  }

  @Provides
  @MainScope
  @JvmStatic
  fun sportsResource(activity: FragmentActivity, viewModelFactory: ViewModelFactory): SportsResource {
    return activity.holder(viewModelFactory).sportsResource
  }

  @Provides
  @MainScope
  @JvmStatic
  fun editAddActivityUseCaseeditAddActivityUseCase(activity: FragmentActivity, viewModelFactory: ViewModelFactory): EditAddActivityUseCase {
    return activity.holder(viewModelFactory).editAddActivityUseCase
  }

  /**
   * Returns the holder's single TrainingsSelection, so every consumer in this scope works with the
   * same instance.
   */
  @Provides
  @MainScope
  @JvmStatic
  fun trainingSelection(activity: FragmentActivity, viewModelFactory: ViewModelFactory): TrainingsSelection {
    return activity.holder(viewModelFactory).trainingsSelection
  }

  @Provides
  @MainScope
  @JvmStatic
  fun addOneDayVideoTrainingUseCase(activity: FragmentActivity, viewModelFactory: ViewModelFactory): AddOneDayVideoTrainingUseCase {
    return activity.holder(viewModelFactory).addOneDayVideoTrainingUseCase
  }

  @Provides
  @MainScope
  @JvmStatic
  fun addMultiDayVideoTrainingUseCase(activity: FragmentActivity, viewModelFactory: ViewModelFactory): AddMultiDayVideoTrainingUseCase {
    return activity.holder(viewModelFactory).addMultiDayVideoTrainingUseCase
  }

  @Provides
  @MainScope
  @JvmStatic
  fun trainingSelectedGrouping(activity: FragmentActivity, viewModelFactory: ViewModelFactory): TrainingSelectedGrouping {
    return activity.holder(viewModelFactory).trainingSelectedGrouping
  }

  /**
   * ViewModelProvider.get returns the TrainingsResourcesHolder already stored for this activity
   * and creates one through viewModelFactory only on the first request. The factory must therefore
   * know how to build TrainingsResourcesHolder, or get throws. Repeated calls from the many
   * providers above reuse that first holder while the activity's ViewModelStore lives.
   */
  private fun FragmentActivity.holder(viewModelFactory: ViewModelFactory) =
    ViewModelProvider(this, viewModelFactory).get(TrainingsResourcesHolder::class.java)
}
