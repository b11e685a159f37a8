/*
 * Creates the add-success dialog view model, which takes no dependencies.
 */
package net.evledex.main.ui.trainings.video.addsuccess;

import dagger.internal.Factory;

public final class AddVideoTrainingSuccessDialogViewModel_Factory implements Factory<AddVideoTrainingSuccessDialogViewModel> {
  /**
   * With no providers to hold, one shared factory suffices; create always returns it, while get
   * and the static builders still return a new view model on each call.
   */
  private static final AddVideoTrainingSuccessDialogViewModel_Factory INSTANCE = new AddVideoTrainingSuccessDialogViewModel_Factory();

  @Override
  public AddVideoTrainingSuccessDialogViewModel get() {
    return provideInstance();
  }

  public static AddVideoTrainingSuccessDialogViewModel provideInstance() {
    return new AddVideoTrainingSuccessDialogViewModel();
  }

  public static AddVideoTrainingSuccessDialogViewModel_Factory create() {
    return INSTANCE;
  }

  public static AddVideoTrainingSuccessDialogViewModel newAddVideoTrainingSuccessDialogViewModel() {
    return new AddVideoTrainingSuccessDialogViewModel();
  }
}
