package net.evledex.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import net.evledex.R

/**
 * @param backStackName Navigation stack name for back button. Use null for no nav stack (default is null,
 * that is 'use no navigation stack')
 */
fun FragmentManager.showAsFullScreenDialog(fragment: Fragment, backStackName: String? = null) {
    // The fragment replaces whatever is in mainContainer rather than being shown as a dialog; the
    // back stack entry is added even when backStackName is null.
    beginTransaction().setCustomAnimations(
        R.anim.main_in_enter,
        R.anim.main_out_exit,
        R.anim.main_pop_enter,
        R.anim.main_pop_exit
    ).replace(R.id.mainContainer, fragment).addToBackStack(backStackName).commit()
}
