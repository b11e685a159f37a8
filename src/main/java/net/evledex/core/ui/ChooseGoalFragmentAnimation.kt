/*
 * Marker interface; replaceWith picks special transitions for fragments that implement it.
 */
package net.evledex.core.ui

interface ChooseGoalFragmentAnimation
