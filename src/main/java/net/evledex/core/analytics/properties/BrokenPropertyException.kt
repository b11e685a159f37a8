package net.evledex.core.analytics.properties

/**
 * Reported in place of an analytics property whose value can't be sent.
 */
class BrokenPropertyException(name: String, value: String) :
    Exception("Broken analytics property $name: $value")
