/*
 * Supplies a new, empty RecycledViewPool as MainActivity's lazy recycledViewPool initializer.
 */
package net.evledex.main.ui

import androidx.recyclerview.widget.RecyclerView

object MainActivityRecycledViewPoolClosure2 : () -> RecyclerView.RecycledViewPool {
    override fun invoke(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
}
