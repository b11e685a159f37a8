/*
 * Parses a domain type by exact enum name. Null, or any name that doesn't match, including one in
 * a different case, gives UNKNOWN instead of throwing.
 */
package net.evledex.main.ui.dashboard.meals.lookup

enum class LookupItemType {

    PROPORTION, PRODUCT, UNKNOWN;

    companion object {

        fun fromString(value: String?): LookupItemType {
            return value
                ?.let {
                    try {
                        valueOf(it)
                    } catch (e: IllegalArgumentException) {
                        UNKNOWN
                    }
                }
                ?: UNKNOWN
        }
    }
}
