/*
 * Declares an empty marker interface that adds no members to its implementers.
 */
package net.evledex.api.domain

interface MealItemEditionDto {
}
