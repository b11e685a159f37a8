/*
 * The two sex values used in personal and diet-calculation data.
 */
package net.evledex.api.registration

enum class Sex {
    MALE,
    FEMALE
}
