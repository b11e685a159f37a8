/*
 * A module-internal exception that carries no message or cause.
 */
package net.evledex.main.ui.dashboard

internal class SnackNotFoundException : Exception()
