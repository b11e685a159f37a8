/*
 * Drives the snack-creation form: it loads usage units, turns them into an ordered list of form
 * rows, and validates and submits the form when save is tapped. Units come from DailyPlanRepo
 * through a resource stream; each emission is recorded in displayedUsageUnits and mapped into row
 * view models bound to the holders in createProductUseCase.snackEdition. The fragment must call
 * start before any save, because the stored callback is handed to the use case on submit. Saving
 * reads those same holders, sets their error holders through validate, and submits only if every
 * check passes.
 */
package net.evledex.main.ui.dashboard.edit.snack

import android.text.InputType
import android.view.MenuItem
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.map
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import net.evledex.R
import net.evledex.api.dietplan.SnackCreationUsageUnit
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.setupResourceStream
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.toLiveData
import net.evledex.core.ui.units.g
import net.evledex.main.ui.common.validate
import net.evledex.main.ui.dashboard.DailyPlanRepo
import net.evledex.main.ui.dashboard.mealdetails.DividerUiModel
import net.evledex.main.ui.dashboard.mealdetails.MutableTextViewModel
import net.evledex.main.ui.dashboard.mealdetails.MutableTextWithUnitViewModel
import net.evledex.main.ui.dashboard.mealdetails.SectionNameUiModel
import net.evledex.main.ui.dashboard.mealdetails.SpinnerViewModel
import net.evledex.main.ui.dashboard.meals.edition.CreateProductUseCase

/**
 * Id given to the "none" entry that usageUnitNone builds; onSaveClicked compares the selected
 * unit's id with -1 to decide whether unit weight is checked.
 */
const val USAGE_UNIT_NONE_ID = -1

// Binding variable ids as generated for these layouts; the separator binds no variable
internal fun itemBinding(viewModel:EditSnackViewModel): OnItemBindClass<Any> = baseAnyBinding()
    .map<MutableTextViewModel>(19,R.layout.mutable_text)
    .map<MutableTextWithUnitViewModel>(19,R.layout.edit_snack_mutable_text)
    .map<SectionNameUiModel>(19,R.layout.snack_edition_section)
    .map(DividerUiModel::class.java, 0, R.layout.snack_edition_separator)
    .map<SpinnerViewModel>(19,R.layout.spinner)

/**
 * resourceProvider supplies labels and messages, while resourcesProvider is used only for the gram
 * label in per100g; createProductUseCase holds the form state and performs the submit.
 */
class EditSnackViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val dashboardRepo: DailyPlanRepo,
    private val schedulersFacade: SchedulersFacade,
    private val resourcesProvider: ResourceProvider,
    private val createProductUseCase: CreateProductUseCase
) : ViewModel() {
    // Passed to setupResourceStream and disposed in onCleared, so whatever that call registers in
    // it ends with this view model.
    private val compositeDisposable = CompositeDisposable()

    // Exposed for the toolbar menu; it returns true for every item, so each click counts as
    // handled, while only menu_save starts validation and submit.
    val menuItemListener = MenuItem.OnMenuItemClickListener {
        if (it.itemId == R.id.menu_save) {
            onSaveClicked()
        }
        true
    }
    // Units shown in the unit spinner, in spinner order with the none entry at index 0. It is null
    // until fetched data arrives and becomes null again on any emission that is not
    // Resource.Fetched. onSaveClicked resolves the selected index through it and submits only when
    // it is non-null.
    private var displayedUsageUnits: List<SnackCreationUsageUnit>? = null
    // Seeded with true, so any subscriber receives a value at once; it is passed as both trigger
    // arguments of setupResourceStream, and nothing in this class emits into it after the default.
    private val usageUnitsRetrySignal = BehaviorSubject.createDefault(true)
    // Built by setupResourceStream from the retry subject, the schedulers facade and the shared
    // disposable; the lambda supplies the repo call, and the resulting stream emits Resource
    // values for the unit list.
    private val usageUnits =
        setupResourceStream(usageUnitsRetrySignal, usageUnitsRetrySignal, schedulersFacade, compositeDisposable) {
            dashboardRepo.usageUnits().map {
                // toMutableList returns a new list, so the repo's own list is left untouched by
                // the insert.
                val result = it.toMutableList()
                // Putting the none entry first shifts every repo unit by one position: with repo
                // units [piece, slice] the spinner shows [none, piece, slice], and index 2 selects
                // slice.
                result.add(0, usageUnitNone())
                result
            }
        }
    // Single error holder shared by every row that has no validation; it starts empty and nothing
    // in this class writes to it.
    private val neverErrors = NonNullMutableLiveData("")
    // Turns the fetched unit list into the form rows. Only the unit spinner depends on data; every
    // other row takes its value and error holders from createProductUseCase.snackEdition, so rows
    // rebuilt on a new emission point to the same holders and keep what was typed.
    private val uiMapping: BaseResourceMapping<List<SnackCreationUsageUnit>> =
        object : BaseResourceMapping<List<SnackCreationUsageUnit>>() {
            // data is the fetched list that already contains the none entry, the same list
            // doOnNext stores in displayedUsageUnits, so selectedUsageUnitIndex resolves to the
            // unit that was shown.
            override fun map(data: List<SnackCreationUsageUnit>): List<Any> {
                // Inside run the snackEdition members are in scope, so name, calories and the
                // other holders below are the ones onSaveClicked later reads; the return exits map
                // itself.
                createProductUseCase.snackEdition.run {
                    // Row order is the on-screen order: name, physical form spinner, unit spinner,
                    // unit weight, then sections for basic nutrients, protein split, fats with
                    // cholesterol, sugars, vitamins and minerals. Physical form index 0 is solid
                    // and 1 is liquid. Only name, unit weight and calories get real error holders,
                    // matching the three checks in onSaveClicked. Nutrient rows carry the per-100
                    // g suffix, while the name and unit weight rows pass an empty string in that
                    // position. Text rows use either the capitalised text type or the decimal
                    // number type.
                    return listOf(
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_productNameObligatory,
                            name,
                            nameError,
                            null,
                            "",
                            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES,
                            hintResId = R.string.productEdit_name_placeholder
                        ),
                        DividerUiModel,
                        SpinnerViewModel(
                            R.string.productDatabase_physicalForm,
                            selectedPhysicalStateIndex,
                            listOf(
                                R.string.productEdit_physicalForm_solid,
                                R.string.productEdit_physicalForm_liquid
                            ).map { SpinnerItemUiModel(resourceProvider.getString(it)) }
                        ),
                        DividerUiModel,
                        SpinnerViewModel(
                            R.string.productDatabase_unit,
                            selectedUsageUnitIndex,
                            data.map { SpinnerItemUiModel(it.name) }
                        ),
                        DividerUiModel,
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_unitWeight,
                            unitWeight,
                            unitWeightError,
                            R.string.common_defaultGramUnit,
                            "",
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        SectionNameUiModel(resourceProvider.getString(R.string.productDatabase_basicNutrients)),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_calories,
                            calories,
                            caloriesError,
                            R.string.common_defaultKCALunit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                            iconResId = R.drawable.icon_calorie_green
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_proteins,
                            proteins,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                            iconResId = R.drawable.icon_protein_grey_smaller,
                            iconTintResId = R.color.tangerine
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_carbohydrates,
                            carbohydrates,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                            iconResId = R.drawable.icon_carbohydrates_grey_smaller,
                            iconTintResId = R.color.yellow_sea
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_fats,
                            fats,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                            iconResId = R.drawable.icon_fat_grey_smaller,
                            iconTintResId = R.color.pomegranate
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_fiber,
                            fiber,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL,
                            iconResId = R.drawable.icon_roughage_grey_smaller,
                            iconTintResId = R.color.st_tropaz
                        ),
                        SectionNameUiModel(resourceProvider.getString(R.string.productDatabase_proteins)),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_animalProteins,
                            proteinsAnimal,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_plantProteins,
                            proteinsPlant,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        SectionNameUiModel(resourceProvider.getString(R.string.productDatabase_fats)),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_fatsSaturated,
                            fatsSaturated,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_fatsMonoSaturated,
                            fatsMonoUnsaturated,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_fatsPolySaturated,
                            fatsPolyUnsaturated,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_cholesterol,
                            cholesterol,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        SectionNameUiModel(resourceProvider.getString(R.string.productDatabase_carbohydrates)),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_sugar,
                            carbohydratesSugars,
                            neverErrors,
                            R.string.common_defaultGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        SectionNameUiModel(resourceProvider.getString(R.string.productDatabase_vitamins)),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_folicAcid,
                            vitaminsFolicAcid,
                            neverErrors,
                            R.string.common_defaultMicroGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_vitaminA,
                            vitaminsA,
                            neverErrors,
                            R.string.common_defaultMicroGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_vitaminB1,
                            vitaminsB1,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_vitaminB2,
                            vitaminsB2,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_vitaminB6,
                            vitaminsB6,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_vitaminB12,
                            vitaminsB12,
                            neverErrors,
                            R.string.common_defaultMicroGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_vitaminC,
                            vitaminsC,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_vitaminD,
                            vitaminsD,
                            neverErrors,
                            R.string.common_defaultMicroGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_vitaminE,
                            vitaminsE,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_vitaminPp,
                            vitaminsPp,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        SectionNameUiModel(resourceProvider.getString(R.string.productDatabase_minerals)),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_zinc,
                            mineralsZinc,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_phosphorus,
                            mineralsPhosphorus,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_iodine,
                            mineralsIodine,
                            neverErrors,
                            R.string.common_defaultMicroGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_magnesium,
                            mineralsMagnesium,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_copper,
                            mineralsCopper,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_potassium,
                            mineralsPotassium,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_selenium,
                            mineralsSelenium,
                            neverErrors,
                            R.string.common_defaultMicroGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_sodium,
                            mineralsSodium,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_calcium,
                            mineralsCalcium,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        ),
                        MutableTextWithUnitViewModel(
                            R.string.productDatabase_iron,
                            mineralsIron,
                            neverErrors,
                            R.string.common_defaultMilliGramUnit,
                            per100g(),
                            InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
                        )
                    )
                }
            }
        }
    // doOnNext runs before map for each emission, so displayedUsageUnits always describes the unit
    // rows just produced; a resource that is not Fetched gives null through the safe cast.
    private val items = usageUnits.doOnNext {
        // Only the Resource subtype is tested at runtime; the element type of the list is not
        // checked by the cast.
        displayedUsageUnits = (it as? Resource.Fetched<List<SnackCreationUsageUnit>>)?.data
    }.map(uiMapping::map).toLiveData()

    // Suffix shown after each nutrient value; with a gram label of "g" it reads " / 100g".
    private fun per100g() = " / 100${resourcesProvider.g}"
    // LiveData of the form rows, rebuilt on each usage-unit emission.
    fun getItems() = items

    // Entry with id -1 stands for "no usage unit selected"
    private fun usageUnitNone() =
        SnackCreationUsageUnit(-1, resourceProvider.getString(R.string.common_none))

    // Set by start; reading it before start throws UninitializedPropertyAccessException, and
    // onSaveClicked reads it on submit.
    private lateinit var onSnackCreated: OnSnackCreated
    // The fragment calls this from onCreateView with the value from its arguments; a later call
    // replaces the stored callback.
    fun start(onSnackCreated: OnSnackCreated) {
        this.onSnackCreated = onSnackCreated
    }

    // Runs three checks and submits only when all of them pass.
    private fun onSaveClicked() {
        var ok = true
        // The infix and evaluates both sides, unlike &&, so every validate runs and each invalid
        // field gets its message even after an earlier check has failed.
        ok = ok and validate(
            createProductUseCase.snackEdition.nameError,
            resourceProvider.getString(R.string.common_fieldCannotBeEmpty)
        ) {
            // Whitespace-only text such as "  " fails.
            createProductUseCase.snackEdition.name.value.isNotBlank()
        }
        ok = ok and validate(
            createProductUseCase.snackEdition.unitWeightError,
            resourceProvider.getString(R.string.common_positiveValue)
        ) {
            // A unit weight is only required when a real usage unit is selected
            with(createProductUseCase.snackEdition) {
                // When index 0 (id -1) is selected, the check passes whatever the weight.
                // Otherwise the text must parse to a number above zero. The elvis binds tighter
                // than >, so unparseable text counts as 0.0: "12.5" passes, while "0" and "abc"
                // fail. If displayedUsageUnits is null the id is null, so the weight is checked as
                // well.
                selectedUsageUnitIndex.value.let { if (displayedUsageUnits?.get(it)?.id == -1) true else unitWeight.value.toDoubleOrNull() ?: 0.0 > 0 }
            }
        }
        // Kept apart from ok but still always evaluated; zero calories are accepted, while empty,
        // unparseable or negative text fails.
        val calories = validate(
            createProductUseCase.snackEdition.caloriesError,
            resourceProvider.getString(R.string.common_positiveValue)
        ) {
            val calories = createProductUseCase.snackEdition.calories.value.toDoubleOrNull()
            calories != null && calories >= 0
        }
        // Submits only when all three checks passed.
        if (calories && ok) {
            // If the last emission was not fetched data, the save is dropped without feedback.
            displayedUsageUnits?.let {
                // Hands over the unit list in spinner order, so an index into it refers to the
                // entry the user saw, together with the callback stored by start.
                createProductUseCase.onAddEditSnackClicked(it, onSnackCreated)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops the usage-unit stream when the view model is cleared.
        compositeDisposable.dispose()
    }
}
