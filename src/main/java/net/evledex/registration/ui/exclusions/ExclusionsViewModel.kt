package net.evledex.registration.ui.exclusions

/**
 * Upper bound on how many exclusions may be chosen.
 */
const val MAX_EXCLUSIONS_COUNT = 4
