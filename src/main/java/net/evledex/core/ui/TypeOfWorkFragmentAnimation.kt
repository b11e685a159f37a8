/*
 * An empty marker interface; implementing it adds no methods to a type.
 */
package net.evledex.core.ui

interface TypeOfWorkFragmentAnimation
