/*
 * Holds the add-family-member form's input as observable LiveData, one holder per field, which
 * views can bind to and read back. Text inputs live in non-null holders that start as empty
 * strings. Choice inputs start at null, which marks that nothing has been picked yet. ageCategory
 * is not set directly; it is derived from age and follows every change to it.
 */
package net.evledex.main.ui.user.profile.family.addform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.user.profile.family.data.FamilyMemberAge
import net.evledex.new_registration.data.ui.SexUi

class FamilyMemberBuilder {

    val firstName: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val age: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val height: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    /**
     * Setting null explicitly gives the LiveData a set value, so a new observer is called at once
     * with null instead of waiting for the first choice.
     */
    val sex: MutableLiveData<SexUi?> = MutableLiveData<SexUi?>().apply { value = null }

    val weight: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val offWorkActivity: MutableLiveData<OffWorkActivityUi?> = MutableLiveData<OffWorkActivityUi?>()
            .apply { value = null }

    val targetWeight: NonNullMutableLiveData<String> = NonNullMutableLiveData("")

    val workType: MutableLiveData<WorkTypeUi?> = MutableLiveData<WorkTypeUi?>()
            .apply { value = null }

    val trainingActivity: MutableLiveData<WeeklyTrainingActivityUi?> =
            MutableLiveData<WeeklyTrainingActivityUi?>().apply { value = null }

    val childPhysicalActivity: MutableLiveData<ChildPhysicalActivityUi?> =
            MutableLiveData<ChildPhysicalActivityUi?>().apply { value = null }

    val goalType: MutableLiveData<GoalTypeUi?> = MutableLiveData<GoalTypeUi?>()
            .apply { value = null }

    /**
     * Empty or non-numeric age text gives null, so "" or "7a" yields no category. For example, "7"
     * becomes FamilyMemberAge.ofAge(7). Like any LiveData map, this only recomputes while
     * something observes it.
     */
    val ageCategory: LiveData<FamilyMemberAge?> = age.map { ageAsString ->
        ageAsString.toIntOrNull()?.let(FamilyMemberAge.Companion::ofAge)
    }
}
