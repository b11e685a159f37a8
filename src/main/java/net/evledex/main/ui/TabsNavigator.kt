/*
 * Declares the five tab destinations that the main screen can switch to.
 */
package net.evledex.main.ui

interface TabsNavigator {
    fun showDashboard()
    fun showShoppingList()
    fun showTrainings()
    fun showMyTrainings()
    fun showUser()
}
