/*
 * Groups a card number with the user's name, surname and email, all as non-null strings.
 */
package net.evledex.api.auth.multisport

data class MultisportLoginData(
    val cardNumber: String,
    val userName: String,
    val userSurname: String,
    val userEmail: String
)
