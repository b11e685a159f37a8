/*
 * Returns the use case registered for the given class, typed as that class.
 */
package net.evledex.main.ui.dashboard.meals.actions

import kotlin.reflect.KClass

interface UseCases {

    operator fun <T : Any> get(type : KClass<T>) : T
}
