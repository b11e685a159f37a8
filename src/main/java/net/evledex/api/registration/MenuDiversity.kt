/*
 * Enumerates the two menu diversity choices: convenient or diverse.
 */
package net.evledex.api.registration

enum class MenuDiversity {
    CONVENIENT,
    DIVERSE;
}
