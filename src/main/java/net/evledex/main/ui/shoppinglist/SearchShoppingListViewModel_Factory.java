/*
 * Dagger factory that assembles SearchShoppingListViewModel from eight providers: an Android
 * Context, schedulers, the shopping-list repository, string resources, the
 * recently-selected-products store, a Boolean live-data holder, a String search stream and a retry
 * signal subject. The constructor only stores the providers; no dependency is resolved until get()
 * runs. get() forwards all of them to the static provideInstance, which resolves each and calls
 * the view model's constructor. newSearchShoppingListViewModel takes already-built values for all
 * nine constructor arguments.
 */
package net.evledex.main.ui.shoppinglist;

import android.content.Context;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import javax.inject.Provider;

import net.evledex.core.SchedulersFacade;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ResourceProvider;

public final class SearchShoppingListViewModel_Factory implements Factory<SearchShoppingListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SchedulersFacade> schedulersFacadeProvider;

  private final Provider<ShoppingListRepository> shoppingListRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LatelySelectedShoppingListProductsPersistence> latelySelectedShoppingListProductsPersistenceProvider;

  /**
   * Supplies a NonNullMutableLiveData of Boolean; the view model constructor receives values from
   * this provider.
   */
  private final Provider<NonNullMutableLiveData<Boolean>> searchFocusedAndShouldScrollToTopProvider;

  /**
   * Provides the RxJava PublishSubject through which search text reaches the view model; a
   * PublishSubject delivers only items emitted after a subscriber attaches.
   */
  private final Provider<PublishSubject<String>> searchTextStreamProvider;

  /**
   * Provides the subject that carries retry requests into the view model; its item type is Object,
   * so only the emission itself is meaningful.
   */
  private final Provider<Subject<Object>> onRetrySignalProvider;

  /**
   * Storing providers rather than values keeps construction cheap and leaves scoping decisions to
   * each provider.
   */
  public SearchShoppingListViewModel_Factory(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LatelySelectedShoppingListProductsPersistence> latelySelectedShoppingListProductsPersistenceProvider,
      Provider<NonNullMutableLiveData<Boolean>> searchFocusedAndShouldScrollToTopProvider,
      Provider<PublishSubject<String>> searchTextStreamProvider,
      Provider<Subject<Object>> onRetrySignalProvider) {
    this.contextProvider = contextProvider;
    this.schedulersFacadeProvider = schedulersFacadeProvider;
    this.shoppingListRepositoryProvider = shoppingListRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.latelySelectedShoppingListProductsPersistenceProvider = latelySelectedShoppingListProductsPersistenceProvider;
    this.searchFocusedAndShouldScrollToTopProvider = searchFocusedAndShouldScrollToTopProvider;
    this.searchTextStreamProvider = searchTextStreamProvider;
    this.onRetrySignalProvider = onRetrySignalProvider;
  }

  @Override
  public SearchShoppingListViewModel get() {
    // Delegates to the static method so both the instance path and direct static callers share one
    // construction routine.
    return provideInstance(contextProvider, schedulersFacadeProvider, shoppingListRepositoryProvider, resourceProvider, latelySelectedShoppingListProductsPersistenceProvider, searchFocusedAndShouldScrollToTopProvider, searchTextStreamProvider, onRetrySignalProvider);
  }

  /**
   * Resolves the providers at call time and passes the results to the view model constructor, so
   * any scoping or caching of the subjects or live data is decided by the providers, not here.
   */
  public static SearchShoppingListViewModel provideInstance(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LatelySelectedShoppingListProductsPersistence> latelySelectedShoppingListProductsPersistenceProvider,
      Provider<NonNullMutableLiveData<Boolean>> searchFocusedAndShouldScrollToTopProvider,
      Provider<PublishSubject<String>> searchTextStreamProvider,
      Provider<Subject<Object>> onRetrySignalProvider) {
    return new SearchShoppingListViewModel(contextProvider.get(), schedulersFacadeProvider.get(), shoppingListRepositoryProvider.get(), resourceProvider.get(), latelySelectedShoppingListProductsPersistenceProvider.get(), searchFocusedAndShouldScrollToTopProvider.get(), searchFocusedAndShouldScrollToTopProvider.get(), searchTextStreamProvider.get(), onRetrySignalProvider.get());
  }

  /**
   * Only wraps the given providers; nothing is resolved until get() is called on the returned
   * factory.
   */
  public static SearchShoppingListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SchedulersFacade> schedulersFacadeProvider,
      Provider<ShoppingListRepository> shoppingListRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<LatelySelectedShoppingListProductsPersistence> latelySelectedShoppingListProductsPersistenceProvider,
      Provider<NonNullMutableLiveData<Boolean>> searchFocusedAndShouldScrollToTopProvider,
      Provider<PublishSubject<String>> searchTextStreamProvider,
      Provider<Subject<Object>> onRetrySignalProvider) {
    return new SearchShoppingListViewModel_Factory(contextProvider, schedulersFacadeProvider, shoppingListRepositoryProvider, resourceProvider, latelySelectedShoppingListProductsPersistenceProvider, searchFocusedAndShouldScrollToTopProvider, searchTextStreamProvider, onRetrySignalProvider);
  }

  /**
   * Lets callers build the view model with explicit values, including separate searchFocused and
   * searchFocusedAndShouldScrollToTop holders.
   */
  public static SearchShoppingListViewModel newSearchShoppingListViewModel(Context context,
      SchedulersFacade schedulersFacade, ShoppingListRepository shoppingListRepository,
      ResourceProvider resourceProvider,
      LatelySelectedShoppingListProductsPersistence latelySelectedShoppingListProductsPersistence,
      NonNullMutableLiveData<Boolean> searchFocused,
      NonNullMutableLiveData<Boolean> searchFocusedAndShouldScrollToTop,
      PublishSubject<String> searchTextStream, Subject<Object> onRetrySignal) {
    return new SearchShoppingListViewModel(context, schedulersFacade, shoppingListRepository, resourceProvider, latelySelectedShoppingListProductsPersistence, searchFocused, searchFocusedAndShouldScrollToTop, searchTextStream, onRetrySignal);
  }
}
