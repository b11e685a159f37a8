/*
 * Decides which login repo AuthStore clears through LoginRepoFacade.
 */
package net.evledex.core.auth

enum class AuthStrategy {
    EVLEDEX, MULTISPORT
}
