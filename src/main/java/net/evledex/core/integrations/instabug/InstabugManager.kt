/*
 * Starts the Instabug SDK when a non-blank app token is given. It enables report invocation by
 * shake or screenshot and turns on capture of both Instabug and console logs.
 */
package net.evledex.core.integrations.instabug

import android.app.Application
import com.instabug.library.Feature
import com.instabug.library.Instabug
import com.instabug.library.invocation.InstabugInvocationEvent
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InstabugManager @Inject constructor() {

    private var isInitialized: Boolean = false

    fun init(context: Application, appToken: String) {
        // A blank token skips setup entirely, leaving the SDK unbuilt and the flag false.
        if (appToken.isNotBlank()) {

            val builder = Instabug.Builder(context, appToken)
                .setInvocationEvents(
                    InstabugInvocationEvent.SHAKE,
                    InstabugInvocationEvent.SCREENSHOT
                )
                .setInstabugLogState(Feature.State.ENABLED)
                .setConsoleLogState(Feature.State.ENABLED)

            builder.build()
            isInitialized = true
        }
    }
}
