/*
 * Contract for a holder that can tell an observing DialogFragment to close.
 */
package net.evledex.core.ui

import androidx.fragment.app.DialogFragment

interface HasFinishSignal {
    fun observeFinishSignal(fragment: DialogFragment)
    fun sendFinishSignal()
}
