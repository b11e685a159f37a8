/*
 * Firebase user property names and their allowed values, shared by the property classes in this
 * package.
 */
package net.evledex.core.analytics.properties

const val PROPERTY_NAME_USER_PREMIUM_STATUS = "userPremiumStatus"
const val PROPERTY_VALUE_PREMIUM = "premium"
const val PROPERTY_VALUE_PREMIUM_AUTO = "premium-auto"
const val PROPERTY_VALUE_FREE = "free"

const val PROPERTY_NAME_USER_STATUS = "userStatus"
const val PROPERTY_VALUE_LOGGED_IN = "logged-in"
const val PROPERTY_VALUE_NOT_LOGGED_IN = "not-logged-in"

const val PROPERTY_NAME_LANGUAGE = "language"
