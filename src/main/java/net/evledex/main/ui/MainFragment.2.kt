package net.evledex.main.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import net.evledex.R

/**
 * Each name below tags one back stack entry, so popOrReplaceWithNew can find and return to that
 * screen's existing entry instead of stacking a duplicate.
 */
const val BACK_STACK_NAME_DASHBOARD = "dashboard"

const val BACK_STACK_NAME_SHOPPING = "shopping"

const val BACK_STACK_NAME_TRAINING = "training"

const val BACK_STACK_NAME_USER = "user"

fun Fragment.popOrReplaceWithNew(
    backStackName: String,
    containerId: Int = R.id.mainFragmentContainer,
    createFragment: () -> Fragment,
) {
    // Only the child fragment manager is consulted, so entries added by the parent or activity
    // never match.
    val backStackCount = childFragmentManager.backStackEntryCount
    if (backStackCount > 0 &&
        childFragmentManager.getBackStackEntryAt(backStackCount - 1).name == backStackName) {
        // The requested entry is already on top.
    } else if (childFragmentManager.popBackStackImmediate(backStackName, 0)) {
        // Popped back to an existing entry with this name.
    } else {
        // Reached only when no entry has this name; createFragment is called lazily here, so the
        // other two branches never build a fragment.
        replaceWith(createFragment(), backStackName, containerId)
    }
}

private fun Fragment.replaceWith(
    fragment: Fragment,
    backStackName: String = "",
    containerId: Int,
) {
    childFragmentManager
        .beginTransaction()
        .applyAnimationsHack()
        .replace(containerId, fragment)
        .addToBackStack(backStackName)
        .commit()
}

private fun FragmentTransaction.applyAnimationsHack(): FragmentTransaction {
    // The enter and pop-enter slots get one resource and the exit and pop-exit slots get another,
    // so forward and back navigation animate the same way.
    return setCustomAnimations(R.anim.holder, R.anim.empty, R.anim.holder, R.anim.empty)
}
