/*
 * View states for loading, loaded and failed, plus a mapping from Resource.
 */
package net.evledex.base.ui

import androidx.annotation.StringRes

import net.evledex.R
import net.evledex.core.Resource

sealed class BaseViewState {
    object Fetching : BaseViewState()
    object Fetched : BaseViewState()
    data class Error(
        val retry: () -> Unit = {},
        @StringRes val messageResId: Int = R.string.error
    ) : BaseViewState()
}

/**
 * Maps each Resource state one to one; a failure's retry is carried over, and the message takes
 * the default R.string.error.
 */
fun <T> Resource<T>.toViewState(): BaseViewState = when (this) {
    Resource.Fetching -> BaseViewState.Fetching
    is Resource.Failure -> BaseViewState.Error(retry)
    is Resource.Fetched -> BaseViewState.Fetched
}
