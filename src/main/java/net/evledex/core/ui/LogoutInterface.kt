/*
 * Contract whose logoutFcm receives the rest of the logout work as a function to call.
 */
package net.evledex.core.ui

interface LogoutInterface {
    fun logoutFcm(logoutFun: () -> Unit)
}
