/*
 * Backs the form for adding or editing a family member. Every field is LiveData held by a
 * FamilyMemberBuilder and is exposed directly or wrapped in a segmented-control UI model. start
 * must run first to fix the command and, for an edit, to prefill the fields. When the builder's
 * age category changes, the fields listed for it in invalidityMap are hidden and set to null. On
 * submit, buildDto turns the fields into an API command, or null if something is missing.
 * executeAction then sends it through the resource, closes the form on success and posts a
 * retryable error on failure.
 */
package net.evledex.main.ui.user.profile.family.addform

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.reflect.KProperty0
import net.evledex.R
import net.evledex.api.family.ChildPhysicalActivity
import net.evledex.api.family.CreateFamilyMemberCommand
import net.evledex.api.family.CreateFamilyMemberDietCommand
import net.evledex.api.family.WeeklyTrainingActivity
import net.evledex.api.registration.GoalType
import net.evledex.api.registration.OffWorkActivity
import net.evledex.api.registration.WorkType
import net.evledex.base.rules.toHeightApiValue
import net.evledex.base.rules.toHeightUiValue
import net.evledex.base.rules.toUiValue
import net.evledex.base.rules.toWeightApiValue
import net.evledex.base.rules.toWeightUiValue
import net.evledex.base.ui.HasStringResId
import net.evledex.core.SchedulersFacade
import net.evledex.core.ui.NonNullMutableLiveData
import net.evledex.main.ui.common.EventBus
import net.evledex.main.ui.common.ShowError
import net.evledex.main.ui.user.UserProfileNavigator
import net.evledex.main.ui.user.profile.family.actions.FamilyMemberFormCommand
import net.evledex.main.ui.user.profile.family.data.FamilyMemberAge
import net.evledex.main.ui.user.profile.family.data.FamilyMembersResource
import net.evledex.new_registration.data.ui.SexUi
import net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel

class AddFamilyMemberFormViewModel @Inject constructor(
    private val userProfileNavigator: UserProfileNavigator,
    private val resource: FamilyMembersResource,
    private val schedulers: SchedulersFacade,
    private val eventBus: EventBus
) : ViewModel() {

    /**
     * Holds the submit subscriptions. It is disposed in onCleared, and doOnDispose then resets
     * updatePending.
     */
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Set only by start. onSubmitClicked reads it, so calling submit before start throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var command: FamilyMemberFormCommand

    /**
     * Must stay declared above invalidityMap and the UI models. Kotlin initializes properties in
     * order, and those bound references and map calls capture this instance.
     */
    private val builder = FamilyMemberBuilder()

    // Fields that don't apply to an age category; they are hidden and cleared for it.
    private val invalidityMap: Map<FamilyMemberAge, List<KProperty0<MutableLiveData<out Any?>>>> = mapOf(
        FamilyMemberAge.ADULT to listOf(
            builder::childPhysicalActivity
        ),
        FamilyMemberAge.TEENAGER to listOf(
            builder::goalType,
            builder::workType,
            builder::trainingActivity,
            builder::offWorkActivity
        ),
        FamilyMemberAge.CHILD to listOf(
            builder::goalType,
            builder::childPhysicalActivity,
            builder::offWorkActivity,
            builder::workType,
            builder::trainingActivity
        )
    )

    /**
     * True while a request is in flight. buttonEnabled is its negation, so submit is disabled
     * until the request finishes, fails or is disposed.
     */
    val updatePending = NonNullMutableLiveData(false)

    val buttonEnabled: LiveData<Boolean> = updatePending.map { !it }

    val firstName = builder.firstName
    val age = builder.age
    val height = builder.height
    val possibleSexValues: List<HasStringResId> = SexUi.values().asList()
    /**
     * The cast lets the generic segmented widgets write any HasStringResId value. The values
     * offered are the SexUi entries.
     */
    val sex = builder.sex as MutableLiveData<HasStringResId>
    val weight = builder.weight
    val offWorkActivityUiModel = SegmentedControlWithDescriptionUiModel(
        R.string.off_work_activity_label,
        builder.offWorkActivity as MutableLiveData<HasStringResId>,
        OffWorkActivityUi.values().asList(),
        visible = visibilityFor(builder::offWorkActivity)
    )
    val goalTypeUiModel = SegmentedControlWithDescriptionUiModel(
        R.string.goal_type_label,
        builder.goalType as MutableLiveData<HasStringResId>,
        GoalTypeUi.values().asList(),
        visible = visibilityFor(builder::goalType)
    )
    val targetWeight = builder.targetWeight
    /**
     * Example: a null goal or KEEP_WEIGHT hides the target weight; any other goal shows it.
     */
    val targetWeightVisible: LiveData<Boolean> = builder.goalType.map { it != null && it != GoalTypeUi.KEEP_WEIGHT }
    val workTypeUiModel = SegmentedControlWithDescriptionUiModel(
        R.string.work_type_label,
        builder.workType as MutableLiveData<HasStringResId>,
        WorkTypeUi.values().asList(),
        visible = visibilityFor(builder::workType)
    )
    val trainingActivityUiModel = SegmentedControlWithDescriptionUiModel(
        R.string.training_activity_label,
        builder.trainingActivity as MutableLiveData<HasStringResId>,
        WeeklyTrainingActivityUi.values().asList(),
        visible = visibilityFor(builder::trainingActivity)
    )
    val childPhysicalActivityUiModel = SegmentedControlWithDescriptionUiModel(
        R.string.physical_activity_label,
        builder.childPhysicalActivity as MutableLiveData<HasStringResId>,
        ChildPhysicalActivityUi.values().asList(),
        visible = visibilityFor(builder::childPhysicalActivity)
    )

    /**
     * Shows a field only when the current category has an entry in invalidityMap and that entry
     * does not list the property. With a null category every field using this is hidden. Bound
     * references to the same property of the same builder compare equal, so contains matches them.
     */
    private fun visibilityFor(value: KProperty0<*>): LiveData<Boolean> =
        builder.ageCategory.map { category ->
            val properties = invalidityMap[category]
            // Example: for TEENAGER, childPhysicalActivity is shown and goalType is hidden.
            properties != null && !properties.contains(value)
        }

    private val ageCategoryObserver = Observer<FamilyMemberAge?> { category ->
        val properties = invalidityMap[category]
        // Clears each field that does not apply to the new category, so a choice made under an
        // earlier category is not kept. A null category clears nothing.
        properties?.forEach { (it.get() as MutableLiveData<Any?>).value = null }
    }

    private val goalTypeObserver = Observer<GoalTypeUi?> {
        if (it == null || it == GoalTypeUi.KEEP_WEIGHT) {
            // Blanked to empty text rather than null, because buildDto reads it as text.
            builder.targetWeight.value = ""
        }
    }

    /**
     * observeForever is used because a ViewModel has no lifecycle owner. Both observers are
     * removed in onCleared.
     */
    init {
        builder.goalType.observeForever(goalTypeObserver)
        builder.ageCategory.observeForever(ageCategoryObserver)
    }

    fun start(command: FamilyMemberFormCommand) {
        // Only the first call takes effect. A later call, such as after the view is recreated,
        // does not overwrite values the user has already edited.
        if (!this::command.isInitialized) {
            this.command = command
            if (command is FamilyMemberFormCommand.Edit) {
                val familyMember = command.familyMember

                builder.firstName.value = familyMember.firstName
                builder.age.value = familyMember.age.toString()
                builder.height.value = familyMember.height.toHeightUiValue()
                builder.sex.value = familyMember.sex.toUiValue()
                builder.weight.value = familyMember.weight.toWeightUiValue()
                builder.offWorkActivity.value = familyMember.offWorkActivity.toUiValue()
                builder.targetWeight.value = familyMember.targetWeight.toWeightUiValue()
                builder.workType.value = familyMember.workType.toUiValue()
                builder.trainingActivity.value = familyMember.trainingActivity.toUiValue()
                builder.childPhysicalActivity.value = familyMember.childPhysicalActivity.toUiValue()
                // goalType is set after targetWeight. For a KEEP_WEIGHT goal, the goal observer
                // therefore blanks the target weight that was just prefilled.
                builder.goalType.value = familyMember.goalType.toUiValue()
            }
        }
    }

    fun onSubmitClicked() {
        // A local val lets the when smart-cast to Edit, which a lateinit var property cannot do.
        val command = this.command
        val dto = buildDto()

        // A null dto means some required input is missing or did not convert, and the click then
        // does nothing.
        if (dto != null) {
            when (command) {
                is FamilyMemberFormCommand.Create -> {
                    executeAction { resource.add(dto) }
                }
                is FamilyMemberFormCommand.Edit -> {
                    executeAction { resource.edit(command.familyMember.id, dto) }
                }
            }
        }
    }

    internal fun executeAction(actionSource: () -> Completable) {
        // Set before subscribing so the button is disabled at once, even for a Completable that
        // completes synchronously.
        updatePending.value = true

        // Each way the request ends resets updatePending. The complete and error callbacks come
        // after observeOn, so they run on that scheduler.
        val completable = actionSource()
            .observeOn(schedulers.observeOn)
            .subscribeOn(schedulers.subscribeOn)
            .doOnDispose { updatePending.value = false }
            .doOnComplete { updatePending.value = false }
            .doOnError { updatePending.value = false }
            .compose(schedulers.provideCompletableTransformer())

        // Retry calls executeAction again with the same lambda, which resends the same dto.
        // Success closes the form.
        val disposable = completable.subscribeBy(
            onError = {
                eventBus.send(ShowError(retryCallback = { executeAction(actionSource) }))
            },
            onComplete = {
                userProfileNavigator.hideAddFamilyMemberForm()
            }
        )

        compositeDisposable += disposable
    }

    /**
     * Returns null as soon as any required value is missing or fails to convert. firstName is
     * passed through unchecked.
     */
    private fun buildDto(): CreateFamilyMemberCommand? {
        val firstName = builder.firstName.value
        val height = builder.height.value.toHeightApiValue() ?: return null
        val age = builder.age.value.toIntOrNull() ?: return null
        val sex = builder.sex.value?.apiValue ?: return null
        val weight = builder.weight.value.toWeightApiValue() ?: return null
        val ageCategory = builder.ageCategory.value ?: return null

        // Fields that do not apply to a category are sent as NOT_APPLICABLE, with goal KEEP_WEIGHT
        // and a target weight of 0.0.
        val dietCommand = when (ageCategory) {
            FamilyMemberAge.CHILD -> {
                CreateFamilyMemberDietCommand(
                    offWorkActivity = OffWorkActivity.NOT_APPLICABLE,
                    goalType = GoalType.KEEP_WEIGHT,
                    targetWeight = 0.0,
                    workType = WorkType.NOT_APPLICABLE,
                    trainingActivity = WeeklyTrainingActivity.NOT_APPLICABLE,
                    childPhysicalActivity = ChildPhysicalActivity.NOT_APPLICABLE
                )
            }
            // A teenager needs only a child physical activity beyond the common fields. Without
            // one, the whole result is null.
            FamilyMemberAge.TEENAGER -> {
                CreateFamilyMemberDietCommand(
                    offWorkActivity = OffWorkActivity.NOT_APPLICABLE,
                    goalType = GoalType.KEEP_WEIGHT,
                    targetWeight = 0.0,
                    workType = WorkType.NOT_APPLICABLE,
                    trainingActivity = WeeklyTrainingActivity.NOT_APPLICABLE,
                    childPhysicalActivity = builder.childPhysicalActivity.value?.apiValue ?: return null
                )
            }
            // An adult needs a goal type, off-work activity, work type and training activity. A
            // target weight is also required unless the goal is KEEP_WEIGHT.
            FamilyMemberAge.ADULT -> {
                val goalType = builder.goalType.value?.apiValue ?: return null
                val offWorkActivity = builder.offWorkActivity.value?.apiValue ?: return null
                val targetWeight = builder.targetWeight.value.toWeightApiValue()
                // Example: KEEP_WEIGHT with an empty target is sent with 0.0, while any other goal
                // with an empty target gives null.
                if (targetWeight == null && goalType != GoalType.KEEP_WEIGHT) {
                    return null
                }
                CreateFamilyMemberDietCommand(
                    offWorkActivity = offWorkActivity,
                    goalType = goalType,
                    targetWeight = targetWeight ?: 0.0,
                    workType = builder.workType.value?.apiValue ?: return null,
                    trainingActivity = builder.trainingActivity.value?.apiValue ?: return null,
                    childPhysicalActivity = ChildPhysicalActivity.NOT_APPLICABLE
                )
            }
        }

        return CreateFamilyMemberCommand(
            firstName = firstName,
            height = height,
            sex = sex,
            weight = weight,
            age = age,
            dietDefinition = dietCommand
        )
    }

    /**
     * Closes the form without saving.
     */
    fun onCloseClicked() {
        userProfileNavigator.hideAddFamilyMemberForm()
    }

    override fun onCleared() {
        super.onCleared()

        // Removes the observers registered in init, which would otherwise keep this view model
        // referenced.
        builder.goalType.removeObserver(goalTypeObserver)
        builder.ageCategory.removeObserver(ageCategoryObserver)

        // Cancels any request still in flight, so its callbacks no longer navigate or post errors.
        compositeDisposable.dispose()
    }
}
