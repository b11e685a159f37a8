/*
 * Binds the trainings interfaces to their implementation classes, so injection sites can ask for
 * the interface type alone. TrainingsNavigator resolves through the TrainingsNavigatorImpl
 * provided by TrainingsModule, so both types yield the same scoped navigator instance.
 */
package net.evledex.main.di

import dagger.Binds
import dagger.Module

import net.evledex.main.ui.dashboard.trainings.TrainingMutationCallbackImpl
import net.evledex.main.ui.dashboard.trainings.VideoTrainingMutationCallbackImpl
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.TrainingsNavigatorImpl
import net.evledex.main.ui.trainings.list.TrainingMutationCallback
import net.evledex.main.ui.trainings.list.VideoTrainingMutationCallback

@Module
abstract class TrainingsBindingsModule {
  @Binds
  abstract fun bindTrainingsNavigator(impl: TrainingsNavigatorImpl): TrainingsNavigator

  @Binds
  abstract fun bindTrainingMutationCallbacks(impl: TrainingMutationCallbackImpl): TrainingMutationCallback

  @Binds
  abstract fun bindVideoTrainingMutationCallbacks(impl: VideoTrainingMutationCallbackImpl): VideoTrainingMutationCallback
}
