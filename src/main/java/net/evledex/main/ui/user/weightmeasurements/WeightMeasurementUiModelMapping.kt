package net.evledex.main.ui.user.weightmeasurements

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.TimeZone

import javax.inject.Inject

import kotlin.math.abs

import net.evledex.R
import net.evledex.api.userinfo.WeightMeasurementDto
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kg
import net.evledex.main.ui.common.rounded
import net.evledex.main.ui.user.weightmeasurements.details.WeightMeasurementDetailsUiModel

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

class WeightMeasurementUiModelMapping @Inject constructor(
        private val timeZone: TimeZone,
        private val locale: Locale,
        private val resources: ResourceProvider
) {
    private val dateTimeFormat = DateTimeFormatter
            .ofLocalizedDateTime(
                    FormatStyle.LONG,
                    FormatStyle.SHORT
            )
            .withLocale(locale)
    /**
     * Built lazily on first use; "LLLL" is the standalone full month name in the given locale.
     */
    private val weightHistoryListItemDateTime by lazy { DateTimeFormatter.ofPattern("dd LLLL yyyy, HH:mm", locale) }
    /**
     * At most two fraction digits with this locale's decimal separator; trailing zeros are
     * omitted, so 1.50 prints as "1.5".
     */
    private val decimalFormat = DecimalFormat("#.##", DecimalFormatSymbols(locale))

    fun mapToRow(height: Double, dto: WeightMeasurementDto): WeightMeasurementUiModel {
        // The weight arrives in grams and is converted to kilograms, e.g. 72500 becomes 72.5.
        val weightKg = dto.weight / 1000
        return WeightMeasurementUiModel(
                id = dto.id,
                weight = formatKg(weightKg, resources),
                bmi = formatBMI(weightKg, height, resources),
                dateTime = dto.measureTime.inTimeZone(timeZone).format(weightHistoryListItemDateTime),
                iconResId = getIcon(dto.fromPreviousMeasurement),
                iconTintResId = getIconTint(dto.fromPreviousMeasurement)
        )
    }

    fun mapToDetails(height: Double, dto: WeightMeasurementDto): WeightMeasurementDetailsUiModel {
        val weightKg = dto.weight / 1000
        return WeightMeasurementDetailsUiModel(
                weight = "${weightKg.rounded()} kg",
                dateTime = dto.measureTime.inTimeZone(timeZone).format(dateTimeFormat),
                bmi = bmi(weightKg, height).asBMI(),
                fromPreviousMeasurement = format(dto.fromPreviousMeasurement, resources),
                fromPreviousMeasurementIconResId = getIcon(dto.fromPreviousMeasurement),
                fromPreviousMeasurementIconTintResId = getIconTint(dto.fromPreviousMeasurement),
                fromInitialWeight = format(dto.fromDietStart, resources),
                fromInitialWeightIconResId = getIcon(dto.fromDietStart),
                fromInitialWeightIconTintResId = getIconTint(dto.fromDietStart)
        )
    }

    /**
     * The sign is dropped because direction is shown by the icon and tint, e.g. -1250 grams
     * formats as "1.25 kg".
     */
    private fun format(amount: Double, resources: ResourceProvider): String =
            "${decimalFormat.format(abs(amount / 1000))} ${resources.kg}"

    private fun formatKg(weight: Double, resources: ResourceProvider): String =
            "${weight.rounded()} ${resources.kg}"

    private fun formatBMI(weight: Double, height: Double, resources: ResourceProvider): String =
            "${bmi(weight, height).asBMI()} ${resources.getString(R.string.weightMeasurement_details_bmi)}"

    /**
     * A new formatter is built on each call; one fraction digit, e.g. 23.66 prints as "23.7".
     */
    private fun Double.asBMI(): String = DecimalFormat("#.#", DecimalFormatSymbols(locale)).format(this)

    /**
     * Height must be in metres for a usual BMI value, e.g. 72.5 / (1.75 * 1.75) ≈ 23.7; a zero
     * height divides by zero and gives infinity or NaN.
     */
    private fun bmi(weight: Double, height: Double): Double = weight / (height * height)

    /**
     * Returns 0 for no change, which the row model treats as no icon.
     */
    @DrawableRes
    private fun getIcon(fromPreviousMeasurement: Double) =
            when {
                fromPreviousMeasurement > 0 -> R.drawable.ic_arrow_upward_black_24dp
                fromPreviousMeasurement < 0 -> R.drawable.ic_arrow_downward_black_24dp
                else -> 0
            }

    /**
     * Any rise is tinted with the accent color and any drop with pomegranate; no change gets a
     * transparent tint.
     */
    @ColorRes
    private fun getIconTint(fromPreviousMeasurement: Double) =
            when {
                fromPreviousMeasurement > 0 -> R.color.colorAccent
                fromPreviousMeasurement < 0 -> R.color.pomegranate
                else -> R.color.transparent
            }

}
