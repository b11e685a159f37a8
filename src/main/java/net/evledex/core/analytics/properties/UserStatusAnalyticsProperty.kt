/*
 * Turns a logged-in flag into the userStatus property, either "logged-in" or "not-logged-in".
 */
package net.evledex.core.analytics.properties

import net.evledex.core.analytics.AnalyticsProperty

data class UserStatusAnalyticsProperty(val isLogged: Boolean) : AnalyticsProperty {

    override val name = PROPERTY_NAME_USER_STATUS
    override val value = if (isLogged) PROPERTY_VALUE_LOGGED_IN else PROPERTY_VALUE_NOT_LOGGED_IN
}
