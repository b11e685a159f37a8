package net.evledex.core.ui.base

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import net.evledex.core.R
import net.evledex.core.ui.ext.setCurrentScreen

/**
 * Reports screenName to analytics on every resume. Subclasses override screenName with their own
 * string resource.
 */
open class BaseFragment : Fragment() {

    /**
     * Screen name reported to analytics when the fragment is resumed
     */
    @StringRes
    open val screenName: Int = R.string.screen_name_other

    override fun onResume() {
        super.onResume()
        setCurrentScreen(screenName)
    }


}
