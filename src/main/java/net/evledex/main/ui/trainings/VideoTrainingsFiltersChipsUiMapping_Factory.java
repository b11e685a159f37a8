/*
 * Provides VideoTrainingsFiltersChipsUiMapping for Dagger with no dependencies. create always
 * returns the one shared factory, yet get and newVideoTrainingsFiltersChipsUiMapping each build a
 * new mapping per call.
 */
package net.evledex.main.ui.trainings;

import dagger.internal.Factory;

public final class VideoTrainingsFiltersChipsUiMapping_Factory implements Factory<VideoTrainingsFiltersChipsUiMapping> {
  /**
   * The factory holds no state, so this single instance serves every caller of create.
   */
  private static final VideoTrainingsFiltersChipsUiMapping_Factory INSTANCE = new VideoTrainingsFiltersChipsUiMapping_Factory();

  @Override
  public VideoTrainingsFiltersChipsUiMapping get() {
    return provideInstance();
  }

  public static VideoTrainingsFiltersChipsUiMapping provideInstance() {
    return new VideoTrainingsFiltersChipsUiMapping();
  }

  public static VideoTrainingsFiltersChipsUiMapping_Factory create() {
    return INSTANCE;
  }

  public static VideoTrainingsFiltersChipsUiMapping newVideoTrainingsFiltersChipsUiMapping() {
    return new VideoTrainingsFiltersChipsUiMapping();
  }
}
