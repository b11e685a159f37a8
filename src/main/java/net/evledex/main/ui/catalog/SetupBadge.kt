/*
 * Shows a count badge on a filters icon. After the binding's first bind, it watches a count for
 * the fragment's view lifetime and writes each value into the badge layer of the icon's layered
 * drawable.
 */
package net.evledex.main.ui.catalog

import android.graphics.drawable.LayerDrawable
import android.widget.ImageView
import androidx.databinding.OnRebindCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import net.evledex.R
import net.evledex.common.BadgeDrawable

internal fun ViewDataBinding.setupBadge(count: LiveData<Int>, fragment: Fragment, filtersImageView: ImageView) {
    addOnRebindCallback(object : OnRebindCallback<ViewDataBinding?>() {
        override fun onBound(binding: ViewDataBinding?) {
            // Removing the callback here stops later rebinds from adding more observers.
            binding?.removeOnRebindCallback(this)

            val filtersImageViewLayerDrawable = filtersImageView.drawable as LayerDrawable?

            count.observe(fragment.viewLifecycleOwner) {
                // Reuses the badge already in the layer if there is one, otherwise creates a new
                // badge.
                val badge = filtersImageViewLayerDrawable?.findDrawableByLayerId(R.id.ic_badge) as? BadgeDrawable
                    ?: BadgeDrawable(fragment.requireContext())

                // A null count shows empty text.
                badge.setCount(it?.toString() ?: "")

                // The drawable is mutated before its layer is replaced, so state shared with other
                // users of that drawable is left unchanged.
                filtersImageViewLayerDrawable?.mutate()
                filtersImageViewLayerDrawable?.setDrawableByLayerId(R.id.ic_badge, badge)
            }
        }
    })
}
