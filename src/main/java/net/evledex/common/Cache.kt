/*
 * Contract for a keyed cache that supports lookup and removal of entries.
 */
package net.evledex.common

interface Cache<Key, Value> {
    fun get(key: Key): Value
    fun remove(key: Key)
}
