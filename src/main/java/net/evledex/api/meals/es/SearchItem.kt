/*
 * Wraps one search hit: a source object of any type T, the highlighted name fragments and the id
 * and type of its source.
 */
package net.evledex.api.meals.es

data class SearchItem<T>(val source: T,
                         val highlight: Highlight,
                         val sourceId: SourceId) {

    data class Highlight(
            val name: List<String>
    )

    data class SourceId(
            val id: String,
            val seqId: String?,
            val sourceType: String
    ) {
        /**
         * Compares ignoring case, so both "admin" and "Admin" count as admin sources.
         */
        fun isAdminSource() = sourceType.equals(SOURCE_ADMIN, true)

        companion object {
            const val SOURCE_ADMIN = "ADMIN"
            const val SOURCE_USER = "USER"
        }
    }
}
