/*
 * Holds no state of its own and turns a close click into a finish signal through the delegated
 * helper.
 */
package net.evledex.main.ui.dashboard.nutritionfacts

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper

class NutritionFactsBottomDialogViewModel @Inject constructor() : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {

  fun onCloseClicked() {
    sendFinishSignal()
  }

}
