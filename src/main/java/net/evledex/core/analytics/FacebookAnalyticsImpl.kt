/*
 * Implements FacebookAnalytics by putting event parameters into a Bundle and passing them to a
 * Facebook AppEventsLogger that is created on first use.
 */
package net.evledex.core.analytics

import android.content.Context
import android.os.Bundle
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger

class FacebookAnalyticsImpl(private val context: Context) : FacebookAnalytics {

    /**
     * The lazy block creates the logger and turns off SDK debug output on first access only, so
     * neither happens before an event is logged.
     */
    private val logger: AppEventsLogger by lazy {
        val eventsLogger = AppEventsLogger.newLogger(context)
        FacebookSdk.setIsDebugEnabled(false)
        eventsLogger
    }

    /**
     * User subscribes for a subscription
     */
    override fun logSubscribe(currency: String, orderId: String, price: Double) {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_ORDER_ID, orderId)
        params.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency)

        // The price goes in as the event's value to sum, while the order id and currency travel in
        // the Bundle.
        logger.logEvent("Subscribe", price, params)
    }

    /**
     * User registers a new account
     */
    override fun logRegister() {
        val params = Bundle()
        params.putString(AppEventsConstants.EVENT_PARAM_REGISTRATION_METHOD, "createAccount")

        logger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION, params)
    }

    override fun logScreenEvent() {

    }


}
