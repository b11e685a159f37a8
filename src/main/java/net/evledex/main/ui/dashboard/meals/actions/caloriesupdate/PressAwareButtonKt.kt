/*
 * PERIOD sets the long-press repeat interval; THRESHOLD is the milliseconds held per added tick.
 */
package net.evledex.main.ui.dashboard.meals.actions.caloriesupdate

const val PERIOD = 100L // 100 milliseconds

const val THRESHOLD = 1000
