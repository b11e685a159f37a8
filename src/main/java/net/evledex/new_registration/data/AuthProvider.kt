/*
 * Enumerates five authentication providers, NONE among them, as a fixed set of choices.
 */
package net.evledex.new_registration.data

enum class AuthProvider {

    NONE, GOOGLE, FACEBOOK, GYM_PASS, EMAIL

}
