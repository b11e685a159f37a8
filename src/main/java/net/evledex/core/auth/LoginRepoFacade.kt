/*
 * Gives access to either login repo; each accessor throws NullPointerException if its repo was
 * passed as null.
 */
package net.evledex.core.auth

import net.evledex.core.auth.multisport.MultisportLoginRepo
import net.evledex.core.auth.evledex.EvledexLoginRepo

class LoginRepoFacade(
    private val multisportLoginRepo: MultisportLoginRepo?,
    private val evledexLoginRepo: EvledexLoginRepo?,
) {

    fun multisport() = multisportLoginRepo!!

    fun evledex() = evledexLoginRepo!!
}
