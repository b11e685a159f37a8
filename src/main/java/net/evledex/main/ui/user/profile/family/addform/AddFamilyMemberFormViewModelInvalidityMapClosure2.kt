/*
 * A bound property reference to offWorkActivity on a FamilyMemberBuilder. Its get casts the
 * receiver and returns that MutableLiveData object. A null value inside means no choice has been
 * made yet.
 */
package net.evledex.main.ui.user.profile.family.addform

import kotlin.jvm.internal.PropertyReference0Impl

internal class AddFamilyMemberFormViewModelInvalidityMapClosure2(receiver: Any) : PropertyReference0Impl(
        receiver, FamilyMemberBuilder::class.java, "offWorkActivity",
        "getOffWorkActivity()Landroidx/lifecycle/MutableLiveData;", 0) {
    override fun get(): Any? = (receiver as FamilyMemberBuilder).offWorkActivity
}
