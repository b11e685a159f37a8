/*
 * Bound reference to a DietBuilderResource's goalType, a plain MutableLiveData; get casts the
 * bound receiver, so other owners fail.
 */
package net.evledex.new_registration.data

import kotlin.jvm.internal.PropertyReference0Impl

internal class DietBuilderResourceRestoreClosure4(
    owner: Any?
) : PropertyReference0Impl(owner, DietBuilderResource::class.java, "goalType",
    "getGoalType()Landroidx/lifecycle/MutableLiveData;", 0
) {
    override fun get(): Any = (receiver as DietBuilderResource).goalType
}
