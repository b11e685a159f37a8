/*
 * Declares a stateless singleton object with no members or behavior.
 */
package net.evledex.main.ui.trainings

object EmptyVideoSpace
