/*
 * Child activity levels, with NOT_APPLICABLE as an explicit value instead of null.
 */
package net.evledex.api.family

enum class ChildPhysicalActivity {
    LOW,
    MEDIUM,
    HIGH,
    NOT_APPLICABLE
}
