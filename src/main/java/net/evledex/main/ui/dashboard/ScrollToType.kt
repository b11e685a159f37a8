/*
 * Names the two kinds of item a scroll can target.
 */
package net.evledex.main.ui.dashboard

enum class ScrollToType {
    MEAL, TRAINING
}
