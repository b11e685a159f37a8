/*
 * Analytics records this as a BrokenPropertyException, built at construction, instead of sending
 * it.
 */
package net.evledex.core.analytics.properties

import net.evledex.core.analytics.AnalyticsProperty

data class BrokenProperty(override val name: String, override val value: String) :
    AnalyticsProperty {

    val exception = BrokenPropertyException(name, value)
}
