/*
 * Forwards one Bundle save or restore to every HasState in the list, in list order.
 */
package net.evledex.main.di

import android.os.Bundle

import net.evledex.core.di.HasState

/**
 * All entries write into the same Bundle, so their keys must not collide.
 */
class MainModuleStateHelper(private val hasStateList: List<HasState>) : HasState {
    override fun store(bundle: Bundle) {
        for (state in hasStateList) {
            state.store(bundle)
        }
    }

    override fun restore(bundle: Bundle) {
        for (state in hasStateList) {
            state.restore(bundle)
        }
    }
}
