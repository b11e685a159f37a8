/*
 * Sets the TrainingsNavigator on a DescriptionBottomFragment. injectMembers resolves the provider
 * once per call and passes the result to the static injectTrainingsNavigator, which writes the
 * fragment's field directly.
 */
package net.evledex.main.ui.trainings.video.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.evledex.main.ui.trainings.TrainingsNavigator;

public final class DescriptionBottomFragment_MembersInjector implements MembersInjector<DescriptionBottomFragment> {
  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  public DescriptionBottomFragment_MembersInjector(
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
  }

  public static MembersInjector<DescriptionBottomFragment> create(
      Provider<TrainingsNavigator> trainingsNavigatorProvider) {
    return new DescriptionBottomFragment_MembersInjector(trainingsNavigatorProvider);
  }

  @Override
  public void injectMembers(DescriptionBottomFragment instance) {
    injectTrainingsNavigator(instance, trainingsNavigatorProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector object. Assigning from this
   * class requires the fragment's trainingsNavigator field to be non-private, and a null navigator
   * is stored as is.
   */
  public static void injectTrainingsNavigator(DescriptionBottomFragment instance,
      TrainingsNavigator trainingsNavigator) {
    instance.trainingsNavigator = trainingsNavigator;
  }
}
