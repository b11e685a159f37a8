/*
 * Refers to the workType holder of a bound FamilyMemberBuilder. get casts the receiver and returns
 * the MutableLiveData, whose null value means nothing is chosen.
 */
package net.evledex.main.ui.user.profile.family.addform

import kotlin.jvm.internal.PropertyReference0Impl

internal class AddFamilyMemberFormViewModelWorkTypeUiModelClosure(receiver: Any) : PropertyReference0Impl(
        receiver, FamilyMemberBuilder::class.java, "workType",
        "getWorkType()Landroidx/lifecycle/MutableLiveData;", 0) {
    override fun get(): Any? = (receiver as FamilyMemberBuilder).workType
}
