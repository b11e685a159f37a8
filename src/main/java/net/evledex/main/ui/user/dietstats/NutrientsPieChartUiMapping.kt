/*
 * Builds the macronutrient pie chart model. Protein, carbohydrate and fat amounts are converted to
 * kilocalories and shown as a percentage pie. The pie is paired with a two-line center text giving
 * the calorie total and a sum or daily-average label. Returns null when every slice is zero, so
 * the chart is left out of the list. The Styling object configures the chart view when bound,
 * turning on percent values that the slice label formatter then rounds.
 */
package net.evledex.main.ui.user.dietstats

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.github.mikephil.charting.formatter.ValueFormatter
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import net.evledex.R
import net.evledex.api.dietplan.NutritionFacts
import net.evledex.base.ui.Styling
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.units.kcal

/**
 * Passed to valueTextSize, which the chart library takes in dp.
 */
private const val VALUE_TEXT_SIZE_DP = 17f

class NutrientsPieChartUiMapping @Inject constructor(private val resources: ResourceProvider) {

    fun map(
        nutritionSummary: NutritionFacts,
        chartsType: ChartsType
    ): NutrientsPieChartUiModel? {
        // Each macro amount is multiplied by its kcal per gram from the companion; a missing value
        // becomes a zero slice, so there are always three entries. Example: 50 of protein gives
        // 200 and 30 of fat gives 270.
        val pieEntries = listOfNotNull(
            pieEntry(nutritionSummary.proteins.value?.times(CALORIES_PER_PROTEIN)),
            pieEntry(nutritionSummary.carbohydrates.value?.times(CALORIES_PER_CARB)),
            pieEntry(nutritionSummary.fats.value?.times(CALORIES_PER_FAT))
        )

        // When all three values are null or zero, no chart model is returned.
        return if (pieEntries.any { entry -> entry.value != 0f }) {
            val dataSet = PieDataSet(pieEntries, "").apply {
                // Colors follow entry order: protein, carbohydrates, fats.
                colors = listOf(
                    resources.getColor(R.color.tangerine),
                    resources.getColor(R.color.yellow_sea),
                    resources.getColor(R.color.dark_blue)
                )
                setValueTextColors(listOf(Color.WHITE))
                valueTypeface = resources.getFont(R.font.rubik_medium)
                valueTextSize = VALUE_TEXT_SIZE_DP

                setValueTextColors(listOf(Color.WHITE))

                // With percent values turned on in the styling below, this label receives each
                // slice's share of the total and rounds it, e.g. 33.6 becomes "34 %".
                valueFormatter = object : ValueFormatter() {
                    override fun getPieLabel(value: Float, pieEntry: PieEntry): String {
                        return "${value.roundToInt()} %"
                    }
                }
            }
            val data = PieData(dataSet)
            val centerText = createCenterText(nutritionSummary, chartsType)

            NutrientsPieChartUiModel(
                data, centerText, object : Styling<PieChart> {
                    override fun style(view: PieChart) = with(view) {
                        setUsePercentValues(true)
                        setDrawSlicesUnderHole(false)
                        holeRadius = 58f
                        setTransparentCircleRadius(61f)
                        description = null
                        setDrawCenterText(true)
                        setDrawHoleEnabled(true)
                        rotationAngle = 0F
                        isRotationEnabled = true
                        isHighlightPerTapEnabled = true
                        legend.isEnabled = false
                        defaultValueFormatter
                        setTouchEnabled(false)
                    }
                }
            )
        } else {
            null
        }

    }

    /**
     * The first line is the calorie total rounded to whole kcal, or empty when unknown; the second
     * is the SUM or AVERAGE label, upper-cased with root locale rules so the casing does not vary
     * by device language.
     */
    private fun createCenterText(nutritionSummary: NutritionFacts, chartsType: ChartsType) =
        SpannableStringBuilder()
            .append(nutritionSummary.calories.value?.asKcalString(resources) ?: "")
            .append("\n")
            .append(
                when (chartsType) {
                    ChartsType.SUM -> R.string.userStats_totalCaloricValue
                    ChartsType.AVERAGE -> R.string.userStats_averageDailyCaloricValue
                }.let { resources.getString(it) }.uppercase(Locale.ROOT)
            ).apply {
                // Splits the styling at the newline: the first span covers the kcal text in large
                // indigo with caps spacing, the second covers everything after it in small grey.
                // With null calories the newline sits at index 0 and the first span is empty.
                val caloricTypeSpanEnd = indexOf("\n")
                // Each span is set only when the font resolves; otherwise that line keeps the
                // default text style.
                resources.getFont(R.font.rubik_light)?.let { typeface ->
                    setSpan(
                        object : MetricAffectingSpan() {
                            override fun updateMeasureState(textPaint: TextPaint) {
                                textPaint.setup(typeface, R.dimen._26dp, R.color.dark_indigo)
                                textPaint.letterSpacing =
                                    resources.getFloat(R.dimen.caps_letter_spacing)
                            }

                            override fun updateDrawState(textPaint: TextPaint?) {
                                textPaint?.setup(typeface, R.dimen._26dp, R.color.dark_indigo)
                                textPaint?.letterSpacing =
                                    resources.getFloat(R.dimen.caps_letter_spacing)
                            }
                        },
                        0,
                        caloricTypeSpanEnd,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                resources.getFont(R.font.rubik_light)?.let { typeface ->
                    setSpan(
                        object : MetricAffectingSpan() {
                            override fun updateMeasureState(textPaint: TextPaint) {
                                textPaint.setup(typeface, R.dimen._10dp, R.color.bluey_grey)
                            }

                            override fun updateDrawState(textPaint: TextPaint?) {
                                textPaint?.setup(typeface, R.dimen._10dp, R.color.bluey_grey)
                            }
                        },
                        caloricTypeSpanEnd + 1,
                        length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }

    /**
     * Rounds to the nearest whole number, e.g. 1849.6 gives "1850" followed by the kcal unit
     * string from resources.
     */
    private fun Double.asKcalString(resource: ResourceProvider): String {
        return "${roundToInt()} ${resource.kcal}"
    }

    private fun pieEntry(value: Double?): PieEntry = PieEntry(value?.toFloat() ?: 0f, "")

    /**
     * Takes resource ids and resolves them to a pixel size and a color each time a span measures
     * or draws.
     */
    private fun TextPaint.setup(typeface: Typeface, sizeRes: Int, colorRes: Int) {
        this.typeface = typeface
        textSize = resources.getDimension(sizeRes)
        color = resources.getColor(colorRes)
    }


    /**
     * Kilocalories per gram of each macronutrient, so the slices are sized by energy rather than
     * by mass.
     */
    companion object {
        const val CALORIES_PER_CARB = 4
        const val CALORIES_PER_FAT = 9
        const val CALORIES_PER_PROTEIN = 4
    }
}
