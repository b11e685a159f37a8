/*
 * Pairs a favourite flag with the resource generation it was set against.
 */
package net.evledex.main.ui.favourites

data class OptimisticIsFavUpdate(
        val favResourceGeneration: Int,
        val isFavourite: Boolean?
) {
    companion object {
        /**
         * A generation of -1 and a null flag mark that no update applies.
         */
        fun empty(): OptimisticIsFavUpdate {
            return OptimisticIsFavUpdate(
                    favResourceGeneration = -1,
                    isFavourite = null
            )
        }
    }
}
