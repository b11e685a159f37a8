/*
 * A bound property reference to childPhysicalActivity on a FamilyMemberBuilder. The name and
 * getter signature describe it for reflection, while get reads the property directly. A receiver
 * of any other type makes get throw ClassCastException.
 */
package net.evledex.main.ui.user.profile.family.addform

import kotlin.jvm.internal.PropertyReference0Impl

internal class AddFamilyMemberFormViewModelInvalidityMapClosure(receiver: Any) : PropertyReference0Impl(
        receiver, FamilyMemberBuilder::class.java, "childPhysicalActivity",
        "getChildPhysicalActivity()Landroidx/lifecycle/MutableLiveData;", 0) {
    override fun get(): Any? = (receiver as FamilyMemberBuilder).childPhysicalActivity
}
