/*
 * Declares an exception type with no message or cause, distinguished only by its class.
 */
package net.evledex.main.ui.user.weightmeasurements

class WeightMeasurementNotFoundException : Exception()
