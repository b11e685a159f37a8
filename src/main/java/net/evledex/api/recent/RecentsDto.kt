/*
 * Wraps recent meal items; the list itself may be null, so callers must handle that case.
 */
package net.evledex.api.recent

import net.evledex.api.domain.UserMealItem

data class RecentsDto (

    val recents: List<UserMealItem>?
)
