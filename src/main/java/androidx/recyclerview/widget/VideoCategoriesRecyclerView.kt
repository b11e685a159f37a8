/*
 * An outer RecyclerView that stores scroll states for its nested lists, keyed by category id.
 * Nested views write with save and read with getState. onSaveInstanceState bundles the whole map
 * with the view's own state in SavedState, so the entries survive instance state saving and
 * restoring.
 */
package androidx.recyclerview.widget

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import kotlinx.parcelize.Parcelize
import net.evledex.core.debugLog

class VideoCategoriesRecyclerView : RecyclerView {
    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Entries are never removed here, and saving an existing id replaces its state.
     */
    var categoriesScrollState: MutableMap<String, Parcelable> = mutableMapOf()

    fun save(categoryId: String, instanceState: Parcelable) {
        categoriesScrollState[categoryId] = instanceState
        debugLog { "window saving state key = $categoryId state = ${debugScrollStateString()}" }
    }

    internal fun debugScrollStateString() = buildString {
        append("size = ${categoriesScrollState.size.toString()}")
        // Values that are not a RecyclerView.SavedState print as the fallback message from
        // debugToString.
        categoriesScrollState.forEach { append("[${it.key} to ${it.value.debugToString()}],") }
    }

    fun getState(categoryId: String): Parcelable? {
        debugLog { "window getting state key = $categoryId state = ${debugScrollStateString()}" }
        return categoriesScrollState[categoryId]
    }

    override fun onSaveInstanceState(): Parcelable {
        // The map object itself is passed to SavedState, not a snapshot of it.
        return SavedState(
            recyclerViewState = super.onSaveInstanceState(),
            categoriesStates = categoriesScrollState
        )
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state of any other type is ignored entirely, including the superclass restore.
        val customState = state as? SavedState
        if (customState != null) {
            // The map is replaced wholesale, which drops any entries saved before restoration.
            categoriesScrollState = customState.categoriesStates
            super.onRestoreInstanceState(customState.recyclerViewState)
        }
    }

    @Parcelize
    class SavedState(
        val recyclerViewState: Parcelable?,
        val categoriesStates: MutableMap<String, Parcelable>
    ) : Parcelable
}
