/*
 * Describes one serializable form input by key, name and required position, plus an optional icon,
 * validation expression and message, and Android input type, each defaulting to null.
 */
package net.evledex.api.passvendor

import java.io.Serializable

data class FormField(
        val id: Int,
        val key: String,
        val name: String,
        val icon: String? = null,
        val iconResId: Int? = null,
        val validationExpression: String? = null,
        val validationMessage: String? = null,
        val androidInputType: Int? = null,
        val position: Int
) : Serializable
