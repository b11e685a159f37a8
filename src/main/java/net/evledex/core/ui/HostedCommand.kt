/*
 * Action to run against a host activity of type T, delivered by HostedEventsQueue.
 */
package net.evledex.core.ui

import android.app.Activity

interface HostedCommand<T : Activity> {
    fun execute(host: T)
}
