/*
 * Work type choices: three kinds of work plus a not-applicable option.
 */
package net.evledex.api.registration

enum class WorkType {
    MEDIUM,
    SEDENTARY,
    PHYSICAL,
    NOT_APPLICABLE
}
