/*
 * A bound property reference to trainingActivity on a FamilyMemberBuilder. get returns the
 * MutableLiveData holder itself. A receiver of any other type throws ClassCastException.
 */
package net.evledex.main.ui.user.profile.family.addform

import kotlin.jvm.internal.PropertyReference0Impl

internal class AddFamilyMemberFormViewModelTrainingActivityUiModelClosure(receiver: Any) : PropertyReference0Impl(
        receiver, FamilyMemberBuilder::class.java, "trainingActivity",
        "getTrainingActivity()Landroidx/lifecycle/MutableLiveData;", 0) {
    override fun get(): Any? = (receiver as FamilyMemberBuilder).trainingActivity
}
