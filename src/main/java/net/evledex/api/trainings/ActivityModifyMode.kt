/*
 * Lists three edit or delete scopes, used as the mode of both activity commands.
 */
package net.evledex.api.trainings

enum class ActivityModifyMode {
    ALL_OCCURRENCES, FUTURE_ONLY, SINGLE_ONLY
}
