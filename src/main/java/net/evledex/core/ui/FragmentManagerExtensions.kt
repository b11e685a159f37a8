/*
 * Replaces the fragment in a container, choosing custom transitions from the marker interfaces of
 * the incoming fragment and of the current last fragment. It then commits, with an optional back
 * stack entry and optional immediate execution.
 */
package net.evledex.core.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import net.evledex.core.R

fun FragmentManager.replaceWith(fragment: Fragment, containerId: Int, addToBackStack: Boolean = true, commitNow: Boolean = false) {
    val transaction = this.beginTransaction()
    // With no fragments yet, a plain fade is used and the marker checks are skipped, which also
    // keeps fragments.last() from throwing on an empty list.
    if (this.fragments.isEmpty()) {
        transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
    } else {
        // The incoming ChooseGoal screen slides in while the outgoing fragment gets no exit
        // animation (0).
        if (fragment is ChooseGoalFragmentAnimation) {
            transaction.setCustomAnimations(
                    R.anim.registration_in_enter,
                    0,
                    R.anim.registration_pop_enter,
                    R.anim.main_pop_exit
            )
        } else {
            // ChooseGoal checks run before the TypeOfWork checks, so a fragment that implements
            // both gets the ChooseGoal animations.
            if (this.fragments.last() is ChooseGoalFragmentAnimation) {
                transaction.setCustomAnimations(
                        0,
                        0,
                        R.anim.registration_pop_enter,
                        R.anim.main_pop_exit
                )
            } else {
                if (fragment is TypeOfWorkFragmentAnimation) {
                    transaction.setCustomAnimations(
                            R.anim.registration_in_enter,
                            R.anim.registration_out_exit,
                            R.anim.registration_pop_enter,
                            0
                    )
                } else {
                    if (this.fragments.last() is TypeOfWorkFragmentAnimation) {
                        transaction.setCustomAnimations(
                                0,
                                0,
                                R.anim.registration_pop_enter,
                                R.anim.main_pop_exit
                        )
                    } else {
                        // Default case, used when neither fragment carries a marker: all four
                        // registration and main animations are set.
                        transaction.setCustomAnimations(
                                R.anim.registration_in_enter,
                                R.anim.registration_out_exit,
                                R.anim.registration_pop_enter,
                                R.anim.main_pop_exit
                        )
                    }
                }
            }
        }
    }
    transaction.replace(containerId, fragment).apply {
        if (addToBackStack) addToBackStack("")
        // FragmentManager rejects commitNow on a transaction added to the back stack, so in that
        // case the code commits and then calls executePendingTransactions to apply it at once.
        if (commitNow && !addToBackStack) {
            commitNow()
        } else {
            commit()
            if (commitNow) this@replaceWith.executePendingTransactions()
        }
    }
}
