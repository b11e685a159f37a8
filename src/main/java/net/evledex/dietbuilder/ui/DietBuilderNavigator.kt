/*
 * Declares the ten diet builder screens as commands and leaves it to each implementation how a
 * switch happens.
 */
package net.evledex.dietbuilder.ui

interface DietBuilderNavigator {
    fun showDietGoal()
    fun showDietsGrid()
    fun showDietsPager()
    fun showBasicInformation()
    fun showTypeOfWork()
    fun showSampleDiet()
    fun showPlanDefinition()
    fun showCulinaryPreferences()
    fun showExclusions()
    fun showWeightChangeRate()
}
