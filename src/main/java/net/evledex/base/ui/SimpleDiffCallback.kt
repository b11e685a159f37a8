/*
 * Compares two list snapshots for DiffUtil: identity decides whether two positions hold the same
 * item.
 */
package net.evledex.base.ui

import androidx.recyclerview.widget.DiffUtil

class SimpleDiffCallback<T, I>(private val old: List<T>, private val new: List<T>, private val identity: (T) -> I) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return identity(old[oldItemPosition]) == identity(new[newItemPosition])
    }
    override fun getOldListSize(): Int = old.size
    override fun getNewListSize(): Int = new.size
    /**
     * Uses the items' equals, so data classes compare field by field.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return old[oldItemPosition] == new[newItemPosition]
    }
}
