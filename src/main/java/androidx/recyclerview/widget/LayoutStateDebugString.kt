/*
 * Formats a parcelable's saved layout anchor for logging: a RecyclerView.SavedState with a layout
 * state yields its anchor position and offset, and anything else yields a fixed fallback message.
 */
package androidx.recyclerview.widget

import android.os.Parcelable

// Reads the anchor fields of the layout manager's saved state through reflection
fun Parcelable.debugToString(): String =
    (this as? RecyclerView.SavedState)?.mLayoutState?.let { layoutState ->
        "LayoutState:" +
            "mAnchorPosition=${layoutState.privateField<Int>("mAnchorPosition")}," +
            "mAnchorOffset=${layoutState.privateField<Int>("mAnchorOffset")}"
    } ?: "Could not read state"

@Suppress("UNCHECKED_CAST")
private fun <T> Any.privateField(name: String): T {
    // getDeclaredField searches only the runtime class itself, so a missing name throws
    // NoSuchFieldException.
    val declaredField = javaClass.getDeclaredField(name)
    declaredField.isAccessible = true
    return declaredField.get(this) as T
}
