package net.evledex.main.ui.catalog.products.filters

import net.evledex.core.ui.NonNullMutableLiveData

// A filter counts as active while its value differs from its default
val <T : Any> NonNullMutableLiveData<T>.isFilterActive get() = value != default
/**
 * Counts the items currently held in a list-valued filter.
 */
val <T> NonNullMutableLiveData<List<T>>.size get() = value.size
