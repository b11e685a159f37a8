/*
 * Lets a screen start a Google Fit sync and observe its one-shot result event.
 */
package net.evledex.main.ui.trainings.apps

import androidx.lifecycle.LiveData

import net.evledex.core.ui.Event

interface GoogleFitSyncHelper {
    val showSyncInfoDialog: LiveData<Event<Any>>

    fun syncWithGoogleFit()
}
