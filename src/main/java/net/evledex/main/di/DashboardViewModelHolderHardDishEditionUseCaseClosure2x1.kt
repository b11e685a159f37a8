package net.evledex.main.di

import io.reactivex.Single

import kotlin.jvm.internal.FunctionReferenceImpl

import net.evledex.api.PrivateApi
import net.evledex.api.domain.UserDishEditionDto

/**
 * Function reference to PrivateApi.prepareDishForInsertion bound to the given receiver; arity 1.
 */
internal class DashboardViewModelHolderHardDishEditionUseCaseClosure2x1(
    receiver: Any?
) : FunctionReferenceImpl(
    1,
    receiver,
    PrivateApi::class.java,
    "prepareDishForInsertion",
    "prepareDishForInsertion(Lnet/evledex/api/domain/UserDishEditionDto;)Lio/reactivex/Single;",
    0
), (UserDishEditionDto) -> Single<UserDishEditionDto> {
    override fun invoke(dishEdition: UserDishEditionDto): Single<UserDishEditionDto> {
        // The receiver must be a PrivateApi, or this cast throws ClassCastException.
        return (boundReceiver as PrivateApi).prepareDishForInsertion(dishEdition)
    }
}
