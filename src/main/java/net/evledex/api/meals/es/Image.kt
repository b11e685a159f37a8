/*
 * An image url paired with its perspectiveCn string.
 */
package net.evledex.api.meals.es

data class Image(val perspectiveCn: String,
                 val url: String)
