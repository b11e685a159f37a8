/*
 * Shows the water guard details screen with a close icon, and tunes its pull-to-refresh and list
 * animations to work with the collapsing header.
 */
package net.evledex.main.ui.dashboard.waterguard

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import net.evledex.R
import net.evledex.base.ui.BaseBindingFragment
import net.evledex.databinding.WaterGuardDetailsFragmentBinding

class WaterGuardDetailsFragment
    : BaseBindingFragment<WaterGuardDetailsViewModel, WaterGuardDetailsFragmentBinding>(R.layout.water_guard_details_fragment,
        WaterGuardDetailsViewModel::class) {

    override fun initLeftTear() { showCloseIcon() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reporting that the child can scroll up blocks the refresh gesture, so a pull only
        // refreshes while the toolbar's translationY is exactly 0.
        binding.swipeRefreshLayout.setOnChildScrollUpCallback { _, _ -> binding.toolbar.translationY != 0f }

        binding.list.itemAnimator = object: DefaultItemAnimator() {

            override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder,
                                                   payloads: MutableList<Any>): Boolean {
                // Views tagged with tag_enable_change_animations defer to the base single-argument
                // check. Untagged views always reuse their holder, so updates do not cross-fade.
                viewHolder.itemView.getTag(R.id.tag_enable_change_animations)?.let {
                    return super.canReuseUpdatedViewHolder(viewHolder)
                }
                return true
            }
        }
    }
}
