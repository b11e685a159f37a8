/*
 * Creates SportsListViewModel from seven collaborators: sports data, a trainings navigator and a
 * main navigator, the add/edit activity use case, the sports UI mapping, the lately selected
 * sports persistence, and the sport list data source factory. The factory keeps one Provider per
 * collaborator. get passes them to provideInstance, which resolves each and calls the constructor
 * in a fixed order, so every request yields a new view model. create captures Providers only,
 * while newSportsListViewModel builds directly from resolved values.
 */
package net.evledex.main.ui.trainings.activityform.sportslist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.evledex.main.ui.MainNavigator;
import net.evledex.main.ui.trainings.TrainingsNavigator;
import net.evledex.main.ui.trainings.actions.EditAddActivityUseCase;
import net.evledex.main.ui.trainings.data.SportsResource;

public final class SportsListViewModel_Factory implements Factory<SportsListViewModel> {
  private final Provider<SportsResource> sportsResourceProvider;

  private final Provider<TrainingsNavigator> trainingsNavigatorProvider;

  private final Provider<EditAddActivityUseCase> editAddActivityUseCaseProvider;

  private final Provider<SportsUiModelsMapping> sportsUiModelsMappingProvider;

  private final Provider<LatelySelectedSportsPersistence> latelySelectedSportsPersistenceProvider;

  private final Provider<MainNavigator> mainNavigatorProvider;

  private final Provider<SportListDataSourceFactory> sportListDataSourceFactoryProvider;

  public SportsListViewModel_Factory(
      Provider<SportsResource> sportsResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<EditAddActivityUseCase> editAddActivityUseCaseProvider,
      Provider<SportsUiModelsMapping> sportsUiModelsMappingProvider,
      Provider<LatelySelectedSportsPersistence> latelySelectedSportsPersistenceProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SportListDataSourceFactory> sportListDataSourceFactoryProvider) {
    this.sportsResourceProvider = sportsResourceProvider;
    this.trainingsNavigatorProvider = trainingsNavigatorProvider;
    this.editAddActivityUseCaseProvider = editAddActivityUseCaseProvider;
    this.sportsUiModelsMappingProvider = sportsUiModelsMappingProvider;
    this.latelySelectedSportsPersistenceProvider = latelySelectedSportsPersistenceProvider;
    this.mainNavigatorProvider = mainNavigatorProvider;
    // All seven fields are assigned once and never changed. None is null-checked, so a missing
    // Provider surfaces only as a NullPointerException on the first get.
    this.sportListDataSourceFactoryProvider = sportListDataSourceFactoryProvider;
  }

  @Override
  public SportsListViewModel get() {
    // Hands over the Providers unresolved, so each get resolves the collaborators afresh. Whether
    // repeated calls share objects depends on the scopes of those bindings.
    return provideInstance(sportsResourceProvider, trainingsNavigatorProvider, editAddActivityUseCaseProvider, sportsUiModelsMappingProvider, latelySelectedSportsPersistenceProvider, mainNavigatorProvider, sportListDataSourceFactoryProvider);
  }

  public static SportsListViewModel provideInstance(
      Provider<SportsResource> sportsResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<EditAddActivityUseCase> editAddActivityUseCaseProvider,
      Provider<SportsUiModelsMapping> sportsUiModelsMappingProvider,
      Provider<LatelySelectedSportsPersistence> latelySelectedSportsPersistenceProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SportListDataSourceFactory> sportListDataSourceFactoryProvider) {
    // Java evaluates the seven get calls left to right, resolving sports resource, trainings
    // navigator, use case, sports mapping, persistence, main navigator and data source factory in
    // that order before the constructor runs. If any Provider throws, creation stops and the view
    // model is not built.
    return new SportsListViewModel(sportsResourceProvider.get(), trainingsNavigatorProvider.get(), editAddActivityUseCaseProvider.get(), sportsUiModelsMappingProvider.get(), latelySelectedSportsPersistenceProvider.get(), mainNavigatorProvider.get(), sportListDataSourceFactoryProvider.get());
  }

  public static SportsListViewModel_Factory create(
      Provider<SportsResource> sportsResourceProvider,
      Provider<TrainingsNavigator> trainingsNavigatorProvider,
      Provider<EditAddActivityUseCase> editAddActivityUseCaseProvider,
      Provider<SportsUiModelsMapping> sportsUiModelsMappingProvider,
      Provider<LatelySelectedSportsPersistence> latelySelectedSportsPersistenceProvider,
      Provider<MainNavigator> mainNavigatorProvider,
      Provider<SportListDataSourceFactory> sportListDataSourceFactoryProvider) {
    // Stores the Providers without resolving any of them. Building this factory is therefore cheap
    // and leaves every dependency untouched until get is called.
    return new SportsListViewModel_Factory(sportsResourceProvider, trainingsNavigatorProvider, editAddActivityUseCaseProvider, sportsUiModelsMappingProvider, latelySelectedSportsPersistenceProvider, mainNavigatorProvider, sportListDataSourceFactoryProvider);
  }

  public static SportsListViewModel newSportsListViewModel(SportsResource sportsResource,
      TrainingsNavigator trainingsNavigator, EditAddActivityUseCase editAddActivityUseCase,
      SportsUiModelsMapping sportsUiModelsMapping,
      LatelySelectedSportsPersistence latelySelectedSportsPersistence,
      MainNavigator mainNavigator, SportListDataSourceFactory sportListDataSourceFactory) {
    // Takes the collaborators in the same order as provideInstance, for callers that already have
    // the values.
    return new SportsListViewModel(sportsResource, trainingsNavigator, editAddActivityUseCase, sportsUiModelsMapping, latelySelectedSportsPersistence, mainNavigator, sportListDataSourceFactory);
  }
}
