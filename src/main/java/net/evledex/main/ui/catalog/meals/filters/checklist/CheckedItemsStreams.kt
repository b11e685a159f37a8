/*
 * Holds the current filter selections (categories, tags and exclusions) plus category buckets as
 * live data that the checklist view models share, and saves them to and restores them from a
 * Bundle. store and restore must use matching keys. The selections default to empty lists, while
 * the buckets may be null.
 */
package net.evledex.main.ui.catalog.meals.filters.checklist

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import net.evledex.api.meals.FilterOption
import net.evledex.api.meals.es.Bucket
import net.evledex.core.di.HasState
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.actions.toArrayList
import net.evledex.main.ui.catalog.products.filters.size

class CheckedItemsStreams : HasState {

    val categories = NonNullMutableLiveData<List<FilterOption>>(emptyList())
    val tags = NonNullMutableLiveData<List<FilterOption>>(emptyList())
    val exclusions = NonNullMutableLiveData<List<FilterOption>>(emptyList())
    val categoryBuckets = MutableLiveData<List<Bucket>>()

    /**
     * Counts the selected options across the three selections and ignores buckets; for example, 2
     * categories, 1 tag and no exclusions give 3.
     */
    fun countActive(): Int {
        return categories.size + tags.size + exclusions.size
    }

    /**
     * Buckets are left untouched.
     */
    fun reset() {
        categories.resetToDefault()
        tags.resetToDefault()
        exclusions.resetToDefault()
    }

    override fun store(bundle: Bundle) {
        // Converted to an ArrayList so the value is Serializable for the Bundle.
        bundle.putSerializable(KEY_CATEGORIES, categories.value.toArrayList())
        bundle.putSerializable(KEY_TAGS, tags.value.toArrayList())
        bundle.putSerializable(KEY_EXCLUSIONS, exclusions.value.toArrayList())
        bundle.putSerializable(KEY_CATEGORY_BUCKETS, categoryBuckets.value?.toArrayList())
    }

    override fun restore(bundle: Bundle) {
        // A missing or mistyped entry falls back to an empty list, whereas buckets stay null
        // instead.
        categories.value = bundle.getSerializable(KEY_CATEGORIES) as? List<FilterOption> ?: emptyList()
        tags.value = bundle.getSerializable(KEY_TAGS) as? List<FilterOption> ?: emptyList()
        exclusions.value = bundle.getSerializable(KEY_EXCLUSIONS) as? List<FilterOption> ?: emptyList()
        categoryBuckets.value = bundle.getSerializable(KEY_CATEGORY_BUCKETS) as? List<Bucket>
    }

    companion object {
        private const val KEY_CATEGORIES = "CheckedItemsStreams.categories"
        private const val KEY_TAGS = "CheckedItemsStreams.tags"
        private const val KEY_EXCLUSIONS = "CheckedItemsStreams.exclusions"
        private const val KEY_CATEGORY_BUCKETS = "CheckedItemsStreams.categoryBuckets"
    }
}
