/*
 * Requests an error display whose OK button runs okCallback when pressed.
 */
package net.evledex.main.ui.common

data class ShowErrorWithOKButton(val okCallback: () -> Unit)
