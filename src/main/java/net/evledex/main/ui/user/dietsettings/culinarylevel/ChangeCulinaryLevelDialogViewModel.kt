/*
 * Backs the dialog that changes the culinary level. It writes the chosen level straight into the
 * culinaryLevel live data owned by DietBuilderResource, so every observer of that resource sees
 * the change at once. It also keeps a separate flag for whether STANDARD is chosen, and closing
 * only sends a finish signal.
 */
package net.evledex.main.ui.user.dietsettings.culinarylevel

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import net.evledex.base.ui.HasStringResId
import net.evledex.core.ui.HasFinishSignal
import net.evledex.core.ui.HasFinishSignalHelper
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.new_registration.data.ui.CulinaryLevelUi

class ChangeCulinaryLevelDialogViewModel @Inject constructor(
        private val dietBuilderResource: DietBuilderResource
) : ViewModel(), HasFinishSignal by HasFinishSignalHelper() {

    private val _culinaryLevelValue = dietBuilderResource.culinaryLevel
    /**
     * Exposes the same live data instance as the resource, typed with the wider HasStringResId
     * element type.
     */
    val culinaryLevelValue = _culinaryLevelValue as NonNullMutableLiveData<HasStringResId>

    /**
     * Computed once from the resource's value at construction; afterwards it only follows changes
     * made through changeCulinaryLevel.
     */
    val isCulinaryLevelStandard = NonNullMutableLiveData(
            dietBuilderResource.culinaryLevel.value == CulinaryLevelUi.STANDARD
    )

    fun changeCulinaryLevel(newCulinaryLevelUi: CulinaryLevelUi) {
        isCulinaryLevelStandard.value = newCulinaryLevelUi == CulinaryLevelUi.STANDARD
        _culinaryLevelValue.value = newCulinaryLevelUi
    }

    fun onCloseClicked() {
        sendFinishSignal()
    }

}
