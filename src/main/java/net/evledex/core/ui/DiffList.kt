/*
 * Observable list whose contents can be replaced from a new list through update.
 */
package net.evledex.core.ui

import androidx.databinding.ObservableList

interface DiffList<T> : ObservableList<T> {
    fun update(map: List<T>)
}
