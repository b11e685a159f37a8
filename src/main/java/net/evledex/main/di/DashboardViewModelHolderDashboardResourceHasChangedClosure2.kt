/*
 * Builds a BehaviorSubject seeded with a placeholder Any, so new subscribers receive one value at
 * once.
 */
package net.evledex.main.di

import io.reactivex.subjects.BehaviorSubject

object DashboardViewModelHolderDashboardResourceHasChangedClosure2 : () -> BehaviorSubject<Any> {
    override fun invoke(): BehaviorSubject<Any> = BehaviorSubject.createDefault(Any())
}
