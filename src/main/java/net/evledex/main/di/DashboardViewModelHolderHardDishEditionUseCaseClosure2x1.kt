/*
 * Wraps a receiver held as Any?. When invoked, it casts that receiver to PrivateApi and returns
 * its prepareDishForInsertion Single for the given dish edition.
 */
package net.evledex.main.di

import io.reactivex.Single

import net.evledex.api.PrivateApi
import net.evledex.api.domain.UserDishEditionDto

internal class DashboardViewModelHolderHardDishEditionUseCaseClosure2x1(
    private val boundReceiver: Any?
) : (UserDishEditionDto) -> Single<UserDishEditionDto> {
    override fun invoke(dishEdition: UserDishEditionDto): Single<UserDishEditionDto> {
        return (boundReceiver as PrivateApi).prepareDishForInsertion(dishEdition)
    }
}
