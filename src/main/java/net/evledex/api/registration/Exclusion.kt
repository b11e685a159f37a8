package net.evledex.api.registration

/**
 * Model definiujący wykluczenie
 *
 * @property id Identyfikator wykluczenia
 * @property name Nazwa wykluczenia
 * @property image Obrazek wykluczenia
 */
data class Exclusion(
        val id: Int,
        val name: String,
        val image: String
)
