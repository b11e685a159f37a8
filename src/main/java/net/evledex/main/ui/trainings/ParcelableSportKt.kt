/*
 * Converts sports and speed bands between the API types and their Parcelable counterparts, copying
 * every field and mapping the band list element by element. Each direction builds new lists, so
 * the result does not share its list with the source object.
 */
@file:JvmName("ParcelableSportKt")

package net.evledex.main.ui.trainings

import net.evledex.api.trainings.CoefficientSpeedRange
import net.evledex.api.trainings.Sport

fun ParcelableSport.toSport(): Sport {
    // The arguments are positional, so they must follow the parameter order of the Sport
    // constructor.
    return Sport(id, name, image, color, coefficient, distance, coefficientRanges.map { range -> range.toCoefficientSpeedRange() })
}

fun Sport.toParcelableSport(): ParcelableSport {
    return ParcelableSport(id, name, image, color, coefficient, distance, coefficientRanges.map { range -> range.toParcelableCoefficientSpeedRange() })

}

fun ParcelableCoefficientSpeedRange.toCoefficientSpeedRange(): CoefficientSpeedRange {
    return CoefficientSpeedRange(coefficient, minSpeed, maxSpeed)
}

fun CoefficientSpeedRange.toParcelableCoefficientSpeedRange(): ParcelableCoefficientSpeedRange {
    return ParcelableCoefficientSpeedRange(coefficient, minSpeed, maxSpeed)
}
