/*
 * Contract for components that react to a back press and return a Boolean.
 */
package net.evledex.main.ui.common

interface BackPressedHandler {
	fun onBackPressed(): Boolean
}
