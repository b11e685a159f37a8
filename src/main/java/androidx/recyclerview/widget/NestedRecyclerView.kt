/*
 * A RecyclerView, nested inside a VideoCategoriesRecyclerView, that keeps its scroll position when
 * it is detached and reattached. It stores that state in the ancestor under a key.
 * setParcelableKey must be called before the view attaches. On detach the view saves its instance
 * state into the ancestor's map under the key, and on attach it looks that state up and restores
 * it. getAdapter lazily installs an empty binding adapter, so the layout always has an adapter
 * that the restored state can apply to.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import net.evledex.core.debugLog
import timber.log.Timber

class NestedRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun getAdapter(): Adapter<*>? {
        if (super.getAdapter() == null) {
            val adapter = BindingRecyclerViewAdapter<Any>()
            // PREVENT_WHEN_EMPTY holds back the restored layout state until the adapter has items,
            // so an anchor restored on attach is not spent on an empty list.
            adapter.stateRestorationPolicy = Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
            setAdapter(adapter)
        }
        return super.getAdapter()
    }

    private var key: String? = null
    fun setParcelableKey(parcelableKey: String) {
        key = parcelableKey
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without a key, the view neither restores nor saves any state.
        val key = key ?: return
        val videoCategoriesRecyclerView = videoCategoriesRecyclerView

        if (videoCategoriesRecyclerView != null) {
            val state: Parcelable? = videoCategoriesRecyclerView.getState(key)
            if (state != null) {
                debugLog { "onAttachedToWindow $key will be restored with ${state.debugToString()}" }
                onRestoreInstanceState(state)
            } else {
                Timber.d("onAttachedToWindow $key no state")
            }
        } else {
            Timber.d("onAttachedToWindow $key could not find videoCategoriesRecyclerView")
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val key = key ?: return
        val videoCategoriesRecyclerView = videoCategoriesRecyclerView

        if (videoCategoriesRecyclerView != null) {
            // Saving again under the same key replaces the earlier entry, so the state from the
            // latest detach is the one restored.
            videoCategoriesRecyclerView.save(key, onSaveInstanceState()!!)
        } else {
            Timber.d("onDetachedFromWindow $key could not find videoCategoriesRecyclerView")
        }
    }

    /**
     * Reaches exactly two levels up and is evaluated on every access. Any other nesting gives
     * null, which is only logged.
     */
    private val videoCategoriesRecyclerView get() = parent?.parent as? VideoCategoriesRecyclerView
}
