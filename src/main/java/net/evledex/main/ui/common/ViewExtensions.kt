/*
 * Returns the layout manager as a LinearLayoutManager, or null for any other type.
 */
package net.evledex.main.ui.common

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.linearLayoutManager() =
    layoutManager as? LinearLayoutManager
