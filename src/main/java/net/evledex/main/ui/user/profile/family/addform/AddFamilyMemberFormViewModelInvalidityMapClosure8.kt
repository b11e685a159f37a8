/*
 * A bound property reference to workType on a FamilyMemberBuilder. get returns the MutableLiveData
 * itself, so changes made through it reach the builder's state.
 */
package net.evledex.main.ui.user.profile.family.addform

import kotlin.jvm.internal.PropertyReference0Impl

internal class AddFamilyMemberFormViewModelInvalidityMapClosure8(receiver: Any) : PropertyReference0Impl(
        receiver, FamilyMemberBuilder::class.java, "workType",
        "getWorkType()Landroidx/lifecycle/MutableLiveData;", 0) {
    override fun get(): Any? = (receiver as FamilyMemberBuilder).workType
}
