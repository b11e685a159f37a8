/*
 * The bottom-bar tabs that MainFragment picks from the fragment on top.
 */
package net.evledex.main.ui

enum class BottomTab {
    DIET,
    SHOPPING,
    VIDEO_TRAINING,
    USER,
    MY_TRAINING,
}
