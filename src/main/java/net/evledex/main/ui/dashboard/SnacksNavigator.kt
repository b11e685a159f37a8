/*
 * Declares snack navigation: showing details by id, closing the list, and opening or closing
 * adding.
 */
package net.evledex.main.ui.dashboard

interface SnacksNavigator {
    fun showSnacksDetails(id: String)
    fun closeSnacksList()

    fun showSnacksAdding()
    fun closeSnacksAdding()
}
