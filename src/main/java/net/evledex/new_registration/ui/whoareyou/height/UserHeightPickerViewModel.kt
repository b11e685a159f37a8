/*
 * Holds the height picker's state: the chosen unit, the current cm, ft and inch values, and the
 * ranges and start values for the wheels. Start values come from the height text in
 * DietBuilderResource, and computing them also seeds the private wheel fields, so a wheel the user
 * never moves still has a value to save. An observer added in init mirrors unit changes into
 * UserProfileStore and DietBuilderResource, and onCleared removes it. storeUserHeight converts the
 * fields for the selected unit into centimetres and posts them as text.
 */
package net.evledex.new_registration.ui.whoareyou.height

import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import net.evledex.common.profile.UserProfileStore
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.new_registration.data.DietBuilderResource
import net.evledex.registration.ui.common.cmToFtAndInch
import net.evledex.registration.ui.common.ftInchToCmAsInt
import timber.log.Timber

class UserHeightPickerViewModel @Inject constructor(
    private val dietBuilderResource: DietBuilderResource,
    private val userProfileStore: UserProfileStore
) : ViewModel() {
    private val defaultHeightInCm = 175
    /**
     * Set both by the start-value mappings and by the wheel change callbacks; whichever ran last
     * wins.
     */
    private var cmValue = 0
    private var ftValue = 0
    var inchMinValue = 0
        private set
    private var inchValue = 0
    val isCmSwitchSelected = NonNullMutableLiveData(userProfileStore.isUserHeightInCm())
    fun switchToFt() {
        isCmSwitchSelected.value = false
    }

    fun switchToCm() {
        isCmSwitchSelected.value = true
    }

    fun onCmValueChange(newValue: Int) {
        Timber.d(">>onValueChange cm newValue:$newValue")
        cmValue = newValue
    }

    fun onFtValueChange(newValue: Int) {
        Timber.d(">>onValueChange ft newValue:$newValue")
        ftValue = newValue
    }

    fun onInchValueChange(newValue: Int) {
        Timber.d(">>onValueChange inch newValue:$newValue")
        inchValue = newValue
    }

    fun storeUserHeight() {
        // In feet mode the ft and inch fields are converted to whole centimetres and cmValue is
        // ignored; in cm mode the ft and inch fields are ignored.
        val heightValue = if (isCmSwitchSelected.value) {
            cmValue
        } else {
            (ftValue to inchValue).ftInchToCmAsInt()
        }
        dietBuilderResource.height.postValue(heightValue.toString())
    }

    /*  region cm wheel inputs  */
    val showCmSwitch = isCmSwitchSelected
    val cmMinValue = 100
    val cmMaxValue = 250
    /**
     * The mapping runs only while observed; each new height text resets cmValue, e.g. blank text
     * gives 175.
     */
    val cmStartValue = Transformations.map(dietBuilderResource.height) {
        cmValue = if (it.isNullOrBlank()) defaultHeightInCm else it.toIntOrNull() ?: defaultHeightInCm
        cmValue
    }
    /*  end region cm wheel inputs  */

    /*  region ft wheel inputs  */
    val ftMinValue = 3
    val ftMaxValue = 8
    val ftStartValue = Transformations.map(dietBuilderResource.height) {
        val heightInCm = if (it.isNullOrBlank()) defaultHeightInCm else it.toIntOrNull() ?: defaultHeightInCm
        this@UserHeightPickerViewModel.ftValue = heightInCm.cmToFtAndInch().first.toInt()
        this@UserHeightPickerViewModel.ftValue
    }
    /*  end region ft wheel  */

    /*  region inch wheel inputs  */
    val inchMaxValue = 11
    val inchStartValue = Transformations.map(dietBuilderResource.height) {
        val heightInCm = if (it.isNullOrBlank()) defaultHeightInCm else it.toIntOrNull() ?: defaultHeightInCm
        inchValue = heightInCm.cmToFtAndInch().second.toInt()
        inchValue
    }
    /* end region inch */

    private val isCmSwitchObserver = Observer<Boolean> { useCm ->
        userProfileStore.updateUserHeightInCm(useCm)
        dietBuilderResource.isHeightInCm.value = useCm
    }

    init {
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it.
        showCmSwitch.observeForever(isCmSwitchObserver)
    }

    /*  region Lifecycle   */
    override fun onCleared() {
        super.onCleared()
        // showCmSwitch is the same object as isCmSwitchSelected, so this removes the observer
        // added in init.
        isCmSwitchSelected.removeObserver(isCmSwitchObserver)
    }
    /*  end region Lifecycle  */

}
