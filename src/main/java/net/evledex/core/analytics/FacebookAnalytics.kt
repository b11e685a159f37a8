package net.evledex.core.analytics

interface FacebookAnalytics {

    /**
     * User subscribes for a subscription
     */
    fun logSubscribe(currency: String, orderId: String, price: Double)


    /**
     * User registers a new account
     */
    fun logRegister()
    /**
     * Every implementation has to provide this, even when it logs nothing.
     */
    fun logScreenEvent()
}
