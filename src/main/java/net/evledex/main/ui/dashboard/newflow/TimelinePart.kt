/*
 * Marks a listing's position in a sequence: first, between, or last.
 */
package net.evledex.main.ui.dashboard.newflow

enum class TimelinePart {
    START,
    MIDDLE,
    END
}
