/*
 * Summary modes, mapped one-to-one onto the caloric needs request's summary type.
 */
package net.evledex.main.ui.user.dietstats

enum class ChartsType {
    SUM, AVERAGE
}
