/*
 * A bound, read-only property reference to a FamilyMemberBuilder's goalType, named by the string
 * and getter signature given to the superclass. get casts the receiver and returns the
 * MutableLiveData itself, not its current value.
 */
package net.evledex.main.ui.user.profile.family.addform

import kotlin.jvm.internal.PropertyReference0Impl

internal class AddFamilyMemberFormViewModelGoalTypeUiModelClosure(receiver: Any) : PropertyReference0Impl(
        receiver, FamilyMemberBuilder::class.java, "goalType",
        "getGoalType()Landroidx/lifecycle/MutableLiveData;", 0) {
    override fun get(): Any? = (receiver as FamilyMemberBuilder).goalType
}
