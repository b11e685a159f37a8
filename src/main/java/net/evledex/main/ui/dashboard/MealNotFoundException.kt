/*
 * Exception type with no message or cause of its own.
 */
package net.evledex.main.ui.dashboard

class MealNotFoundException : Exception()
