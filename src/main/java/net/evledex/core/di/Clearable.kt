/*
 * Declares a single clear() contract for objects that can be told to clear themselves.
 */
package net.evledex.core.di

interface Clearable {

    fun clear()
}
