/*
 * Off-work activity choices: three numeric ranges or not applicable.
 */
package net.evledex.api.registration

enum class OffWorkActivity {
    RANGE_0_1,
    RANGE_1_2,
    RANGE_2_3,
    NOT_APPLICABLE,
}
