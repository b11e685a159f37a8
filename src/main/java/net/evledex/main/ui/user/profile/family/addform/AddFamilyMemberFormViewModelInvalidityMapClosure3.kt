/*
 * Refers to the goalType holder of a bound FamilyMemberBuilder. get returns the MutableLiveData,
 * whose null value means no goal has been picked yet.
 */
package net.evledex.main.ui.user.profile.family.addform

import kotlin.jvm.internal.PropertyReference0Impl

internal class AddFamilyMemberFormViewModelInvalidityMapClosure3(receiver: Any) : PropertyReference0Impl(
        receiver, FamilyMemberBuilder::class.java, "goalType",
        "getGoalType()Landroidx/lifecycle/MutableLiveData;", 0) {
    override fun get(): Any? = (receiver as FamilyMemberBuilder).goalType
}
