/*
 * Shows the my_data_fragment layout bound to MyDataViewModel, with a back icon on the left.
 */
package net.evledex.main.ui.user.settings.mydata

import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.MyDataFragmentBinding

class MyDataFragment : BaseBindingFragment<MyDataViewModel, MyDataFragmentBinding>(
    R.layout.my_data_fragment,
    MyDataViewModel::class
) {
    override fun initLeftTear() {
        showBackIcon()
    }
}
