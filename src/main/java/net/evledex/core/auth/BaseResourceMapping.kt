/*
 * Turns a Resource into a list of UI models. Fetched data goes to the subclass's map(data), while
 * fetching and failure get placeholder models that callers of customized() can replace.
 */
package net.evledex.core.auth

import net.evledex.core.Resource
import net.evledex.core.Resource.Failure
import net.evledex.core.Resource.Fetched
import net.evledex.core.Resource.Fetching
import net.evledex.main.ui.common.FailureUiModel
import net.evledex.main.ui.common.FetchingUiModel

abstract class BaseResourceMapping<Input> {
    /**
     * Uses the default fetching model and the retry-carrying failure model.
     */
    fun map(input: Resource<Input>): List<Any> =
        customized(input)

    fun customized(
        input: Resource<Input>,
        fetchingMapping: () -> List<Any> = { listOf(FetchingUiModel) },
        failureMapping: (Resource.Failure) -> List<Any> = { listOf(FailureUiModel(it.retry)) }
    ): List<Any> {
        return when(input) {
            is Fetched -> map(input.data)
            is Failure -> failureMapping(input)
            Fetching -> fetchingMapping()
        }
    }

    abstract fun map(data: Input): List<Any>
}
