/*
 * Singleton marker for a loading state; it carries no data.
 */
package net.evledex.main.ui.common

object FetchingUiModel
