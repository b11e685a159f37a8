/*
 * Holds a list of diet-plan Snack values under one snacks property.
 */
package net.evledex.api.snacks

import net.evledex.api.dietplan.Snack

data class SnacksWrapper(val snacks: List<Snack>)
