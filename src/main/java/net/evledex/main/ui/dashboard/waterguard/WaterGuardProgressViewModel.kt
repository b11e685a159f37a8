/*
 * Bundles the progress bar value and texts as LiveData; the details view model derives each of
 * them from one consumption source.
 */
package net.evledex.main.ui.dashboard.waterguard

import androidx.lifecycle.LiveData

data class WaterGuardProgressViewModel(
        val statusLabel: LiveData<String>,
        val progress: LiveData<Int>,
        val percentage: LiveData<String>,
        val requiredConsumption: LiveData<String>,
        val wasDrunkInLiters: LiveData<String>
)
