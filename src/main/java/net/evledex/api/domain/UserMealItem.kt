/*
 * Contract for meal entries: nullable id, name and position, plus Nutritional members.
 */
package net.evledex.api.domain

interface UserMealItem : Nutritional {
    val id: Int?
    val name: String?
    val position: Int?
}
