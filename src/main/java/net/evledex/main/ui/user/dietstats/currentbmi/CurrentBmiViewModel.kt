/*
 * Keeps the BMI passed to start in LiveData and derives a header that joins a resource label with
 * the value formatted to one decimal, using the injected locale.
 */
package net.evledex.main.ui.user.dietstats.currentbmi

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import javax.inject.Inject
import net.evledex.R
import net.evledex.core.ui.ResourceProvider

class CurrentBmiViewModel @Inject constructor(
    private val locale: Locale,
    private val resourcesProvider: ResourceProvider) : ViewModel() {

    private val decimalFormat = DecimalFormat("0.0", DecimalFormatSymbols(locale))
    private val _bmi = MutableLiveData<Double>()

    val bmi: LiveData<Double>
        get() = _bmi

    /**
     * The mapping recomputes on each change of _bmi while observed. It emits nothing before start,
     * and 24.46 yields the label plus " 24.5".
     */
    val currentBmiHeader: LiveData<String> = Transformations.map(bmi) {
        resourcesProvider.getString(R.string.userStats_currentBMI) + " " + decimalFormat.format(it)
    }

    fun start(bmi: Double) {
        // setValue must be called on the main thread.
        this._bmi.value = bmi
    }
}
