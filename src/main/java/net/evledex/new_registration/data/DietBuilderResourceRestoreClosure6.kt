/*
 * Bound reference to a DietBuilderResource's workType, a plain MutableLiveData; get casts the
 * bound receiver, so other owners fail.
 */
package net.evledex.new_registration.data

import kotlin.jvm.internal.PropertyReference0Impl

internal class DietBuilderResourceRestoreClosure6(
    owner: Any?
) : PropertyReference0Impl(
    owner,
    DietBuilderResource::class.java,
    "workType",
    "getWorkType()Landroidx/lifecycle/MutableLiveData;",
    0
) {
    override fun get(): Any = (receiver as DietBuilderResource).workType
}
