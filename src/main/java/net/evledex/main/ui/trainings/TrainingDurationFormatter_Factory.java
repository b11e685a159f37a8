/*
 * Builds TrainingDurationFormatter for Dagger from a Locale. get resolves the Locale provider
 * through provideInstance on every call, so each formatter gets whatever Locale the binding
 * returns at that moment, and newTrainingDurationFormatter accepts a Locale directly.
 */
package net.evledex.main.ui.trainings;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

public final class TrainingDurationFormatter_Factory implements Factory<TrainingDurationFormatter> {
  private final Provider<Locale> localeProvider;

  public TrainingDurationFormatter_Factory(Provider<Locale> localeProvider) {
    this.localeProvider = localeProvider;
  }

  @Override
  public TrainingDurationFormatter get() {
    return provideInstance(localeProvider);
  }

  public static TrainingDurationFormatter provideInstance(Provider<Locale> localeProvider) {
    // The Locale is read once here and handed to a new formatter.
    return new TrainingDurationFormatter(localeProvider.get());
  }

  public static TrainingDurationFormatter_Factory create(Provider<Locale> localeProvider) {
    return new TrainingDurationFormatter_Factory(localeProvider);
  }

  public static TrainingDurationFormatter newTrainingDurationFormatter(Locale locale) {
    return new TrainingDurationFormatter(locale);
  }
}
