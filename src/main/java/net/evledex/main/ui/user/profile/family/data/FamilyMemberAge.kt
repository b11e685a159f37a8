/*
 * Sorts an age in years into CHILD (1–5), TEENAGER (6–17) or ADULT (18 and up); under 1, including
 * negatives, gives null.
 */
package net.evledex.main.ui.user.profile.family.data

enum class FamilyMemberAge {
    CHILD, TEENAGER, ADULT;

    companion object {
        fun ofAge(age: Int): FamilyMemberAge? {
            return when {
                age < 1 -> null
                age < 6 -> CHILD
                age < 18 -> TEENAGER
                else -> ADULT
            }
        }
    }
}
