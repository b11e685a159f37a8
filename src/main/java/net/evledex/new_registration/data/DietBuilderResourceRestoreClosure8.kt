/*
 * Bound reference to a DietBuilderResource's currentWeight; get casts the bound receiver, so any
 * other owner type fails the cast.
 */
package net.evledex.new_registration.data

import kotlin.jvm.internal.PropertyReference0Impl

internal class DietBuilderResourceRestoreClosure8(
    owner: Any?
) : PropertyReference0Impl(owner, DietBuilderResource::class.java, "currentWeight",
    "getCurrentWeight()Lnet/evledex/core/ui/NonNullMutableLiveData;", 0
) {
    override fun get(): Any = (receiver as DietBuilderResource).currentWeight
}
