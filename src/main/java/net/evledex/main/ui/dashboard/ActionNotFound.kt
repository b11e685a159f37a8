/*
 * An exception type with no message, cause or extra fields.
 */
package net.evledex.main.ui.dashboard

class ActionNotFound(
) : Exception()
