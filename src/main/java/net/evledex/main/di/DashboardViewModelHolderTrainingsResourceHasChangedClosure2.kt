/*
 * Creates a BehaviorSubject seeded with a placeholder Any, so subscribers receive a value
 * immediately.
 */
package net.evledex.main.di

import io.reactivex.subjects.BehaviorSubject

object DashboardViewModelHolderTrainingsResourceHasChangedClosure2 : () -> BehaviorSubject<Any> {
    override fun invoke(): BehaviorSubject<Any> = BehaviorSubject.createDefault(Any())
}
