/*
 * Loads the languages for a country as a resource stream built by setupResourceStream. It passes
 * the same retry subject for both of that helper's trigger parameters and registers its work in
 * the given disposable container.
 */
package net.evledex.main.ui.user

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject

import net.evledex.api.registration.CountryLanguage
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.setupResourceStream
import net.evledex.main.ui.language.LanguagesRepo

class LanguagesResource(
  private val languagesRepo: LanguagesRepo,
  private val schedulersFacade: SchedulersFacade,
  private val compositeDisposable: CompositeDisposable
) {
  /**
   * Seeded with true, so every new subscriber gets a value at once.
   */
  private val retrySubject = BehaviorSubject.createDefault(true)

  fun languages(countryCode: Single<String>): BehaviorSubject<Resource<List<CountryLanguage>>> =
    setupResourceStream(
      retrySubject,
      retrySubject,
      schedulersFacade,
      compositeDisposable
    ) {
      countryCode.flatMap { languagesRepo.getLanguages(it) }
    }
}
