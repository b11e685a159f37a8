/*
 * Holds a single Boolean flag as the entire content of this request body.
 */
package net.evledex.api.trainings

data class InstructionsCompletedRequestBody(
        val completed: Boolean)
