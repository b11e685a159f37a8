/*
 * Wraps a retry action so a failure state can rerun the failed work.
 */
package net.evledex.main.ui.common

data class FailureUiModel(val retryCallback: () -> Unit) {
    fun retry() = retryCallback.invoke()
}
