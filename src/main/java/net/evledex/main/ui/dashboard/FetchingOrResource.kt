/*
 * Combines a fetching flag with a resource: Resource.Fetching while the flag is true, otherwise
 * the resource unchanged.
 */
package net.evledex.main.ui.dashboard

import io.reactivex.functions.BiFunction
import net.evledex.core.Resource

private class FetchingOrResource : BiFunction<Boolean, Resource<*>, Resource<*>?> {
    override fun apply(
        t1: Boolean,
        t2: Resource<*>
    ): Resource<*> {
        return if (t1) {
            Resource.Fetching
        } else {
            t2
        }
    }
}
