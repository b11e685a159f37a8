/*
 * String key constants for dashboard code. Each value is distinct, so no two keys collide when
 * used in the same map.
 */
package net.evledex.main.ui.dashboard

const val KEY_DATE = "date"

const val KEY_ARGUMENTS = "arguments"

const val KEY_FAMILY_MEMBER = "family-member"

const val KEY_ID = "id"

const val KEY_SOFT_INPUT_MODE = "soft-input-mode"

const val KEY_CHECKLIST_OF = "checklist-of"

const val SELECTED_DATE = "selected-date"

const val KEY_COMMAND_FOR_TRAINING_ACTIONS = "command-for-training-actions"
