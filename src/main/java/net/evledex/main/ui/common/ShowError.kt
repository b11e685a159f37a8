/*
 * Requests an error display; retryCallback runs on retry, onCancel defaults to nothing.
 */
package net.evledex.main.ui.common

data class ShowError(val onCancel: () -> Unit = {}, val retryCallback: () -> Unit)
