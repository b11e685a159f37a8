/*
 * Provides a Dagger binding that builds a BillingClientWrapper from a BillingClientFactoryImpl and
 * an Executor that hands its work to the main thread.
 */
package net.evledex.core.network

import android.content.Context
import android.os.Handler
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor
import net.evledex.subscriptions.BillingClientFactory
import net.evledex.subscriptions.BillingClientFactoryImpl
import net.evledex.subscriptions.BillingClientWrapper

@Module
object BillingClientWrapperModule {

    @JvmStatic
    @Provides
    fun billingClientWrapper(context: Context): BillingClientWrapper {
        val billingClientFactory: BillingClientFactory = BillingClientFactoryImpl(context)
        val executor = mainThreadExecutor(context)
        return BillingClientWrapper(billingClientFactory, executor)
    }

    private fun mainThreadExecutor(context: Context): Executor {
        val handler = Handler(context.mainLooper)
        // Each command is posted to the main looper's queue and runs later on the main thread, so
        // execute returns at once even when it is called from the main thread.
        return Executor { command -> handler.post(command) }
    }
}
