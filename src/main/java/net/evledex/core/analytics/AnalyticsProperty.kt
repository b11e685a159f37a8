/*
 * A name and value pair that Analytics.setProperty sends as a Firebase user property.
 */
package net.evledex.core.analytics

interface AnalyticsProperty {

    val name: String
    val value: String
}
