/*
 * Installs a process-wide RxJava error handler, replacing any handler set before.
 */
package net.evledex.core

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber

/**
 * Errors no subscriber can receive any more (e.g. after disposal) are logged instead of crashing
 * the app.
 */
fun setupRxErrorHandling() {
    // An undeliverable error is logged by its cause; any other error, or one with no cause, is
    // logged as it is.
    RxJavaPlugins.setErrorHandler { error ->
        Timber.w((error as? UndeliverableException)?.cause ?: error)
    }
}
