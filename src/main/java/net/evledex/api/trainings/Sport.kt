package net.evledex.api.trainings

/**
 * Representation of a Evledex Sport as returned by the Evledex Api
 */
data class Sport(

        var id: Int,
        var name: String,
        var image: String,
        var color: String,
        var coefficient: Double,
        var distance: Boolean,
        var coefficientRanges: List<CoefficientSpeedRange>
)
{
    /**
     * empty() gives a placeholder Sport whose id -1, blank strings, coefficient -1.0 and empty
     * ranges mark it as unusable.
     */
    companion object
    {
        /**
         * @return a Sport with unaccessible values
         */
        fun empty() = Sport(-1, "", "", "", -1.0, false, emptyList<CoefficientSpeedRange>())
    }
}
