/*
 * The two methods work as a pair on one Bundle: restore expects to find what store put there.
 */
package net.evledex.core.di

import android.os.Bundle

/**
 * Keeps its state across process death: written into the saved Bundle and read back from it.
 */
interface HasState {

    fun store(bundle: Bundle)

    fun restore(bundle: Bundle)
}
