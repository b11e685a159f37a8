/*
 * Drives the video-training filter screen by subscribing to the training filters resource and
 * turning each fetched category (difficulty, influencers, kinds, duration ranges, day-count
 * ranges, equipment) into a list of UI models, along with visibility flags for loading, error, CTA
 * and each section. Each category keeps a raw list of unchecked models plus a MediatorLiveData
 * that rebuilds the list with checked flags whenever either the raw list or the matching selection
 * stream in TrainingsVideoFilterStreams emits. Item clicks hand that selection stream and the
 * clicked model to createCopyWithChangedCheckedState, so the shared streams hold the selection and
 * the exposed lists only mirror it. Top-level binding helpers at the end map each UI model class
 * to its row layout.
 */
package net.evledex.main.ui.trainings.video.filter

import android.view.MenuItem
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import net.evledex.R
import net.evledex.api.trainings.filters.DurationRange
import net.evledex.api.trainings.filters.Influencer
import net.evledex.base.ui.BaseViewModel
import net.evledex.base.ui.update
import net.evledex.core.Resource
import net.evledex.core.SchedulersFacade
import net.evledex.core.auth.BaseResourceMapping
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.core.ui.ResourceProvider
import net.evledex.core.ui.ba.baseAnyBinding
import net.evledex.core.ui.image.ImageUrlGenerator
import net.evledex.core.ui.toLiveData
import net.evledex.main.ui.MainNavigator
import net.evledex.main.ui.trainings.TrainingsNavigator
import net.evledex.main.ui.trainings.data.TrainingFiltersResource
import net.evledex.main.ui.trainings.video.TrainingsVideoResource
import net.evledex.main.ui.trainings.video.filter.uimodel.DaysNumberRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.EquipmentUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.InfluencerUiModel
import net.evledex.main.ui.trainings.video.filter.uimodel.KindsUiModel
import timber.log.Timber

/**
 * Properties initialize in textual order, so the init block must stay below the mapping objects
 * and raw list fields it writes to. The lazy list properties and the selection getters can sit
 * anywhere, because they are evaluated only when first read.
 */
class TrainingsVideoFilterViewModel @Inject constructor(
    private val mainNavigator: MainNavigator,
    private val schedulersFacade: SchedulersFacade,
    private val trainingFiltersResource: TrainingFiltersResource,
    private val trainingsVideoResource: TrainingsVideoResource,
    private val trainingsNavigator: TrainingsNavigator,
    private val resourceProvider: ResourceProvider,
    private val trainingsVideoFilterStreams: TrainingsVideoFilterStreams,
    private val imageUrlGenerator: ImageUrlGenerator
) : BaseViewModel(
    schedulersFacade.subscribeOn
) {

    companion object {
        /**
         * Threshold for the influencer section layout: with 8 or fewer influencers the full list
         * is shown, and with 9 or more the short variant is shown instead.
         */
        private const val MAX_INFLUENCERS_DISPLAY_ON_LIST = 8
    }

    /**
     * Holds all difficulty options as last fetched, each built unchecked. itemsDifficulty derives
     * checked copies from this list and never writes back to it.
     */
    private val _itemsDifficulty = NonNullMutableLiveData<List<Any>>(emptyList())

    /**
     * Recomputed whenever the fetched options or the difficulty selection stream emits. Both
     * sources call the same builder, which reads the current value of each, so the order of
     * emissions does not change the result.
     */
    val itemsDifficulty: LiveData<List<Any>> by lazy {
        MediatorLiveData<List<Any>>().apply {
            addSource(_itemsDifficulty) {
                createDifficultyUiItems(this)
            }
            addSource(difficultyFilterSelected) {
                createDifficultyUiItems(this)
            }
        }
    }

    /**
     * Rebuilds the whole list from the raw options and pushes it into the mediator through update.
     */
    private fun createDifficultyUiItems(
        mutableItems: MutableLiveData<List<Any>>
    ) {
        mutableItems.update(
            difficultySelectedUiMapping.map(_itemsDifficulty.value)
        )
    }

    /**
     * Copies each difficulty model and sets checked when its id is among the selected ids. It also
     * passes the item's position and the list size: three options get indexes 0, 1 and 2, each
     * with size 3. Any entry that is not a DifficultyUiModel is replaced by a bare Any().
     */
    private val difficultySelectedUiMapping = object :
        BaseResourceMapping<List<Any>>() {
        override fun map(data: List<Any>): List<Any> {

            // Selected ids are converted with toInt before the membership test against each item's
            // id.
            val selectedIds = difficultyFilterSelected.value.map { it.id.toInt() }

            return data.mapIndexed { index, item ->

                if (item is DifficultyUiModel) {
                    DifficultyUiModel(
                        selectedIds.contains(item.id),
                        item.id,
                        item.image,
                        item.name,
                        index,
                        data.size
                    )
                } else Any()
            }
        }
    }

    /**
     * Used in init to turn fetched difficulties into the raw option list.
     */
    private val difficultyUiMapping = TrainingsVideoFilterViewModelDifficultyUiMappingClosure()

    /**
     * Follows the difficulty pattern: influencers are re-marked as checked whenever the fetched
     * list or the influencer selection changes.
     */
    val itemsInfluencersList: LiveData<List<Any>> by lazy {
        MediatorLiveData<List<Any>>().apply {
            addSource(_itemsInfluencersList) {
                createInfluencersUiItems(this)
            }
            addSource(influencersFilterSelected) {
                createInfluencersUiItems(this)
            }
        }
    }

    /**
     * The checked state comes from whether the item id is among the toInt-converted selected ids.
     * The id, image URL and name are copied unchanged, and non-influencer entries become a bare
     * Any().
     */
    private val influencersSelectedUiMapping = object : BaseResourceMapping<List<Any>>() {
        override fun map(data: List<Any>): List<Any> {

            val selectedIds = influencersFilterSelected.value.map { it.id.toInt() }
            return data.map {
                if (it is InfluencerUiModel) {
                    InfluencerUiModel(
                        selectedIds.contains(it.id),
                        it.id,
                        it.imageUrl,
                        it.name
                    )
                } else {
                    Any()
                }
            }
        }
    }

    private fun createInfluencersUiItems(
        mutableItems: MutableLiveData<List<Any>>
    ) {
        mutableItems.update(
            influencersSelectedUiMapping.map(_itemsInfluencersList.value)
        )
    }

    /**
     * Full influencer list as fetched, all unchecked. It is declared below its readers, which
     * touch it only at call time.
     */
    private val _itemsInfluencersList = NonNullMutableLiveData<List<Any>>(emptyList())

    /**
     * Builds unchecked influencer models. An influencer without an image gets a null image URL
     * instead of a generated thumbnail.
     */
    private val influencersListUiMapping =
        object : BaseResourceMapping<List<Influencer>>() {
            override fun map(
                data: List<Influencer>
            ): List<InfluencerUiModel> =
                data.map {
                    InfluencerUiModel(
                        false,
                        it.id,
                        it.image?.let { imageUrlGenerator.generateInfluencerThumbnail(it) },
                        it.name
                    )
                }
        }

    /**
     * The kinds list is recomputed from the fetched kinds and the kinds selection stream.
     */
    val itemsKindsList: LiveData<List<Any>> by lazy {
        MediatorLiveData<List<Any>>().apply {
            addSource(_itemsKindsList) {
                createKindsUiItems(this)
            }
            addSource(kindsFilterSelected) {
                createKindsUiItems(this)
            }
        }
    }

    /**
     * Copies every field of each kind, including negation, oppositeName and type, and recomputes
     * only the checked flag.
     */
    private val kindsSelectedUiMapping = object :
        BaseResourceMapping<List<Any>>() {
        override fun map(data: List<Any>): List<Any> {
            val selectedIds = kindsFilterSelected.value.map { it.id.toInt() }
            return data.map {
                if (it is KindsUiModel) {
                    KindsUiModel(
                        selectedIds.contains(it.id),
                        it.id,
                        it.image,
                        it.name,
                        it.negation,
                        it.oppositeName,
                        it.type
                    )
                } else {
                    Any()
                }
            }
        }
    }

    private fun createKindsUiItems(
        mutableItems: MutableLiveData<List<Any>>
    ) {
        mutableItems.update(
            kindsSelectedUiMapping.map(_itemsKindsList.value)
        )
    }

    private val _itemsKindsList = NonNullMutableLiveData<List<Any>>(emptyList())

    private val kindsUiMapping = TrainingsVideoFilterViewModelKindsUiMappingClosure()

    val itemsDurationRangeList: LiveData<List<Any>> by lazy {
        MediatorLiveData<List<Any>>().apply {
            addSource(_itemsDurationRangeList) {
                createDurationRangeUiItems(this)
            }
            addSource(durationRangeFilterSelected) {
                createDurationRangeUiItems(this)
            }
        }
    }

    /**
     * Duration items are matched on id without a toInt conversion. Each rebuilt model reads the
     * common_defaultMinUnit string from resources again.
     */
    private val durationRangeSelectedUiMapping = object :
        BaseResourceMapping<List<Any>>() {
        override fun map(data: List<Any>): List<Any> {

            val selectedIds = durationRangeFilterSelected.value.map { it.id }

            return data.map {
                if (it is DurationRangeUiModel) {
                    DurationRangeUiModel(
                        selectedIds.contains(it.id),
                        it.max,
                        it.min,
                        resourceProvider.getString(R.string.common_defaultMinUnit)
                    )
                } else {
                    Any()
                }
            }
        }
    }

    private fun createDurationRangeUiItems(
        mutableItems: MutableLiveData<List<Any>>
    ) {
        mutableItems.update(
            durationRangeSelectedUiMapping.map(_itemsDurationRangeList.value)
        )
    }

    private val _itemsDurationRangeList = NonNullMutableLiveData<List<Any>>(emptyList())

    /**
     * Initial duration models are unchecked and carry max, min and the common_defaultMinUnit
     * string, the same arguments the selection mapping passes when it rebuilds them.
     */
    private val durationRangeUiMapping =
        object : BaseResourceMapping<List<DurationRange>>() {
            override fun map(data: List<DurationRange>): List<Any> =
                data.map {
                    DurationRangeUiModel(
                        false,
                        it.max,
                        it.min,
                        resourceProvider.getString(R.string.common_defaultMinUnit)
                    )
                }
        }

    val itemsDaysNumberRangesList: LiveData<List<Any>> by lazy {
        MediatorLiveData<List<Any>>().apply {
            addSource(_itemsDaysNumberRangesList) {
                createDaysNumberRangesUiItems(this)
            }
            addSource(daysNumberRangeFilterSelected) {
                createDaysNumberRangesUiItems(this)
            }
        }
    }

    /**
     * Day-count range items are matched on id directly and rebuilt from max and min alone.
     */
    private val daysNumberRangesSelectedUiMapping = object :
        BaseResourceMapping<List<Any>>() {
        override fun map(data: List<Any>): List<Any> {

            val selectedIds = daysNumberRangeFilterSelected.value.map { it.id }

            return data.map {
                if (it is DaysNumberRangeUiModel) {
                    DaysNumberRangeUiModel(
                        selectedIds.contains(it.id),
                        it.max,
                        it.min
                    )
                } else {
                    Any()
                }
            }
        }
    }

    private fun createDaysNumberRangesUiItems(
        mutableItems: MutableLiveData<List<Any>>
    ) {
        mutableItems.update(
            daysNumberRangesSelectedUiMapping.map(_itemsDaysNumberRangesList.value)
        )
    }

    private val _itemsDaysNumberRangesList = NonNullMutableLiveData<List<Any>>(emptyList())

    private val daysNumberRangesUiMapping = TrainingsVideoFilterViewModelDaysNumberRangesUiMappingClosure()

    val itemsEquipmentList: LiveData<List<Any>> by lazy {
        MediatorLiveData<List<Any>>().apply {
            addSource(_itemsEquipmentList) {
                createEquipmentUiItems(this)
            }
            addSource(equipmentFilterSelected) {
                createEquipmentUiItems(this)
            }
        }
    }

    /**
     * Equipment items keep negation, oppositeName and type. Only checked is recomputed, from the
     * toInt-converted selected ids.
     */
    private val equipmentSelectedUiMapping = object :
        BaseResourceMapping<List<Any>>() {
        override fun map(
            data: List<Any>
        ): List<Any> {
            val selectedIds = equipmentFilterSelected.value.map { it.id.toInt() }
            return data.map {
                if (it is EquipmentUiModel) {
                    EquipmentUiModel(
                        selectedIds.contains(it.id),
                        it.id,
                        it.image,
                        it.name,
                        it.negation,
                        it.oppositeName,
                        it.type
                    )
                } else {
                    Any()
                }
            }
        }
    }

    private fun createEquipmentUiItems(
        mutableItems: MutableLiveData<List<Any>>
    ) {
        mutableItems.update(
            equipmentSelectedUiMapping.map(_itemsEquipmentList.value)
        )
    }

    private val _itemsEquipmentList = NonNullMutableLiveData<List<Any>>(emptyList())

    private val equipmentUiMapping = TrainingsVideoFilterViewModelEquipmentUiMappingClosure()

    /**
     * The loading, error and CTA flags are rewritten on every emission of the filters resource.
     */
    val ctaVisible = NonNullMutableLiveData(false)
    val progressVisible = NonNullMutableLiveData(false)
    val errorVisible = NonNullMutableLiveData(false)

    /**
     * Set when the fetched filters include influencers. The list and short flags then choose
     * between the two layouts.
     */
    val influencersVisible = NonNullMutableLiveData(false)

    val influencersListVisible = NonNullMutableLiveData(false)

    val influencersShortVisible = NonNullMutableLiveData(false)

    /**
     * Each section flag mirrors whether its fetched category is non-empty.
     */
    val difficultyVisible = NonNullMutableLiveData(false)
    val kindVisible = NonNullMutableLiveData(false)
    val filtersDurationVisible = NonNullMutableLiveData(false)
    val daysNumberVisible = NonNullMutableLiveData(false)
    val usedEquipmentVisible = NonNullMutableLiveData(false)

    /**
     * Maps the total-count text into the formatted show-trainings label. A blank string becomes 0,
     * and any other text is parsed with toInt: "42" produces the label formatted with 42.
     */
    val showTrainingsText: LiveData<String> =
        trainingsVideoResource.totalCountString
            .map {
                val totalCount = if (it.isBlank()) 0 else it.toInt()

                String.format(
                    resourceProvider.getString(R.string.trainings_filters_showTrainings),
                    totalCount
                )
            }.toLiveData()

    /**
     * Recomputes the influencer summary text each time the shared influencer selection emits.
     */
    val influencersSelectText = MediatorLiveData<String>().apply {
        addSource(trainingsVideoFilterStreams.influencers) {
            updateInfluencersSelectText(it)
        }
    }

    /**
     * Each emission sets the progress, error and CTA flags from its type, so at most one of them
     * is true. Only a Fetched result updates section visibility and the item lists.
     */
    init {
        val disposable = trainingFiltersResource.trainingFilters
            .subscribeOn(schedulersFacade.subscribeOn)
            .observeOn(schedulersFacade.observeOn)
            .subscribe({
                progressVisible.value = it is Resource.Fetching
                errorVisible.value = it is Resource.Failure

                ctaVisible.value = it is Resource.Fetched

                // The section flags use postValue while the raw lists are assigned through value.
                // The raw list assignments are what make the mediators rebuild the checked copies.
                if (it is Resource.Fetched) {
                    if (it.data.influencers.isNotEmpty()) {
                        influencersVisible.postValue(true)
                        if (it.data.influencers.size <= MAX_INFLUENCERS_DISPLAY_ON_LIST) {
                            influencersListVisible.postValue(true)
                            influencersShortVisible.postValue(false)
                        } else {
                            influencersListVisible.postValue(false)
                            influencersShortVisible.postValue(true)
                        }
                    }
                    difficultyVisible.postValue(it.data.difficulties.isNotEmpty())
                    kindVisible.postValue(it.data.kinds.isNotEmpty())
                    filtersDurationVisible.postValue(it.data.durationRanges.isNotEmpty())
                    daysNumberVisible.postValue(it.data.daysNumberRanges.isNotEmpty())
                    usedEquipmentVisible.postValue(it.data.equipment.isNotEmpty())
                    _itemsDifficulty.value = difficultyUiMapping.map(it.data.difficulties)
                    // The same unchecked list is stored locally and shared through allInfluencers,
                    // which updateInfluencersSelectText searches to resolve names.
                    val allInfluencers = influencersListUiMapping.map(it.data.influencers)
                    _itemsInfluencersList.value = allInfluencers
                    trainingsVideoFilterStreams.allInfluencers.postValue(allInfluencers)
                    _itemsKindsList.value = kindsUiMapping.map(it.data.kinds)
                    _itemsDurationRangeList.value =
                        durationRangeUiMapping.map(it.data.durationRanges)
                    _itemsDaysNumberRangesList.value =
                        daysNumberRangesUiMapping.map(it.data.daysNumberRanges)
                    _itemsEquipmentList.value = equipmentUiMapping.map(it.data.equipment)
                }
            }, {
                // Errors from the filters stream are only logged, and every flag keeps its last
                // value.
                Timber.e(it, "training filters")
            })
        // The subscription is added to the compositeDisposable inherited from BaseViewModel.
        disposable.addTo(compositeDisposable)
    }

    /**
     * Returns true for every menu item, so the click is reported as handled. Only menu_clear
     * resets the shared filter streams.
     */
    val menuItemListener = MenuItem.OnMenuItemClickListener {
        if (it.itemId == R.id.menu_clear) {
            trainingsVideoFilterStreams.reset()
        }
        true
    }

    /**
     * Selection streams are read through getters from TrainingsVideoFilterStreams rather than held
     * in this view model.
     */
    val difficultyFilterSelected
        get() = trainingsVideoFilterStreams.difficulty

    fun onRetryClicked() {
        trainingFiltersResource.retry()
    }

    fun onCloseClicked() {
        trainingsNavigator.goBack()
    }

    /**
     * Show-trainings goes back through mainNavigator, while close goes back through
     * trainingsNavigator.
     */
    fun onShowTrainingsClicked() {
        mainNavigator.goBack()
    }

    /**
     * Each click handler passes its selection stream and the clicked model to
     * createCopyWithChangedCheckedState. The exposed list changes only when that stream emits.
     */
    fun onDifficultyClicked(difficulty: DifficultyUiModel) {
        createCopyWithChangedCheckedState(difficultyFilterSelected, difficulty)
    }

    val influencersFilterSelected
        get() = trainingsVideoFilterStreams.influencers

    fun onInfluencersClicked(influencer: InfluencerUiModel) {
        createCopyWithChangedCheckedState(influencersFilterSelected, influencer)
    }

    fun showInflunecersPicker() {
        trainingsNavigator.showInflunecersPicker()
    }

    /**
     * An empty selection shows the select-influencers prompt. Otherwise each selected model is
     * looked up by equality in allInfluencers and its name is used, with a miss giving an empty
     * string. The names are joined with commas and no space, so two matches named A and B give
     * "A,B".
     */
    private fun updateInfluencersSelectText(selectedInfluencers: List<InfluencerUiModel>) {
        if (selectedInfluencers.isNullOrEmpty()) {
            influencersSelectText.postValue(
                resourceProvider
                    .getString(R.string.trainings_videoDetails_selectInfluencers)
            )
        } else {
            influencersSelectText.postValue(
                selectedInfluencers.map { selected ->
                    trainingsVideoFilterStreams.allInfluencers.value.find { it == selected }?.name ?: ""
                }.joinToString(",")
            )
        }
    }

    val kindsFilterSelected
        get() = trainingsVideoFilterStreams.kinds

    fun onKindsClicked(kinds: KindsUiModel) {
        createCopyWithChangedCheckedState(kindsFilterSelected, kinds)
    }

    val durationRangeFilterSelected
        get() = trainingsVideoFilterStreams.durationRange

    fun onDurationRangeClicked(durationRange: DurationRangeUiModel) {
        createCopyWithChangedCheckedState(durationRangeFilterSelected, durationRange)
    }

    val daysNumberRangeFilterSelected
        get() = trainingsVideoFilterStreams.daysNumberRange

    fun onDaysNumberRangeClicked(daysNumberRange: DaysNumberRangeUiModel) {
        createCopyWithChangedCheckedState(daysNumberRangeFilterSelected, daysNumberRange)
    }

    val equipmentFilterSelected
        get() = trainingsVideoFilterStreams.equipment

    fun onEquipmentClicked(equipment: EquipmentUiModel) {
        createCopyWithChangedCheckedState(equipmentFilterSelected, equipment)
    }
}

/**
 * Maps InfluencerUiModel items to the influencer row layout and binds the view model as an extra.
 * The same shape repeats below for each of the other categories with its own layout.
 */
fun influencerListItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(InfluencerUiModel::class.java) { itemBinding, position, _ ->
        itemBinding.set(19, R.layout.trainings_filter_influencer_list_item)
            .bindExtra(22, viewModel)
    }

fun difficultyItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(DifficultyUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_difficulty_item)
            .bindExtra(22, viewModel)
    }

fun kindItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(KindsUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_kind_list_item)
            .bindExtra(22, viewModel)
    }

fun durationRangeItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(DurationRangeUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_duration_range_list_item)
            .bindExtra(22, viewModel)
    }

fun daysNumberRangeItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(DaysNumberRangeUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_days_number_range_list_item)
            .bindExtra(22, viewModel)
    }

fun equipmentItemBinding(viewModel: TrainingsVideoFilterViewModel) =
    baseAnyBinding().map(EquipmentUiModel::class.java) { itemBinding, position, item ->
        itemBinding.set(19, R.layout.trainings_filter_equipment_list_item)
            .bindExtra(22, viewModel)
    }
