/*
 * Binds the training video share layout to a TrainingVideoShareViewModel. The constructor locates
 * 41 views and attaches two click callbacks. Nine LiveData values of the view model are observed
 * in local slots 0–8. A change in slot n sets bit 1<<n of mDirtyFlags, bit 0x200 marks a new view
 * model and bit 0x400 marks a full refresh. executeBindings takes and clears those bits, re-reads
 * only the LiveData whose masks match, then pushes texts, visibilities, the pager adapter and, on
 * a full refresh, the click listeners. Taps on share and cancel come back through
 * _internalCallbackOnClick, which forwards them to whatever view model is set at that moment.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingVideoShareFragmentBindingImpl extends TrainingVideoShareFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are only looked up by id.
        // Slots 16–40 come from this table. Slots 0–15 are the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.topSection, 16);
        sViewsWithIds.put(net.evledex.R.id.image, 17);
        sViewsWithIds.put(net.evledex.R.id.containerBarrier, 18);
        sViewsWithIds.put(net.evledex.R.id.guidelineLeft, 19);
        sViewsWithIds.put(net.evledex.R.id.guidelineRight, 20);
        sViewsWithIds.put(net.evledex.R.id.noOfExercises, 21);
        sViewsWithIds.put(net.evledex.R.id.noOfExercisesText, 22);
        sViewsWithIds.put(net.evledex.R.id.viewDividerLeft, 23);
        sViewsWithIds.put(net.evledex.R.id.durationTimeIcon, 24);
        sViewsWithIds.put(net.evledex.R.id.durationTimeTitle, 25);
        sViewsWithIds.put(net.evledex.R.id.burnedCaloriesIcon, 26);
        sViewsWithIds.put(net.evledex.R.id.burnedCaloriesTitle, 27);
        sViewsWithIds.put(net.evledex.R.id.guidelineQuarter, 28);
        sViewsWithIds.put(net.evledex.R.id.guidelineCenter, 29);
        sViewsWithIds.put(net.evledex.R.id.guidelineThreeFourth, 30);
        sViewsWithIds.put(net.evledex.R.id.trainingsDaysCompletedImage, 31);
        sViewsWithIds.put(net.evledex.R.id.trainingsDaysCompletedText, 32);
        sViewsWithIds.put(net.evledex.R.id.noOfPerformedExercises, 33);
        sViewsWithIds.put(net.evledex.R.id.noOfPerformedExercisesText, 34);
        sViewsWithIds.put(net.evledex.R.id.durationTimeTwoIcon, 35);
        sViewsWithIds.put(net.evledex.R.id.durationTimeTwoTitle, 36);
        sViewsWithIds.put(net.evledex.R.id.burnedCaloriesTwoIcon, 37);
        sViewsWithIds.put(net.evledex.R.id.burnedCaloriesTwoTitle, 38);
        sViewsWithIds.put(net.evledex.R.id.logo, 39);
        sViewsWithIds.put(net.evledex.R.id.dividerBottomImage, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Source id 2 (mCallback180) is attached to cancel and source id 1 (mCallback179) to btnShare.
     * Both report back to _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback179;

    /**
     * The array size 41 must cover the highest slot used, 40 for dividerBottomImage. A smaller
     * count would leave views unmapped.
     */
    public TrainingVideoShareFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private TrainingVideoShareFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observation slots, one per LiveData handled in onFieldChange
        // (0–8). The cast order must match the superclass constructor's parameter order, or views
        // would land in the wrong fields.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (android.view.View) bindings[40]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[23]
            );
        // Clears the tags that mapBindings used to find each bound view (slots 0–15), once the
        // view has been located.
        this.btnShare.setTag(null);
        this.burnedCaloriesTwoValue.setTag(null);
        this.burnedCaloriesValue.setTag(null);
        this.cancel.setTag(null);
        this.durationTimeTwoValue.setTag(null);
        this.durationTimeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noOfExercisesValue.setTag(null);
        this.noOfPerformerExercisesValue.setTag(null);
        this.pager.setTag(null);
        this.title.setTag(null);
        this.trainingNameHeader.setTag(null);
        this.trainingNameTitle.setTag(null);
        this.trainingVideoShareDetailsContainer.setTag(null);
        this.trainingVideoShareDetailsContainer2.setTag(null);
        this.trainingsDaysCompletedValue.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback180 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback179 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, with only 0x400. Every update mask below includes
     * 0x400, so the next pass re-reads every LiveData and also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings takes the flags and clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 22 is the viewModel variable, the same id that setViewModel reports through
     * notifyPropertyChanged. Any other id leaves the binding unchanged and returns false. A
     * non-null object of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is part of every LiveData mask (0x601 through 0x700), so the next pass re-reads
     * all nine values from the new model and moves each observer to it. Passing null is allowed:
     * every read then stays null and every text is set to null.
     */
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Each
     * handler sets bit 1<<slot, for example slot 5 gives 0x20. Returning true asks for a rebind.
     * An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainingsDaysCompletedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTrainingVideoShareDetailsContainer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTrainingNameTitleValue((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDurationTimeValue((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.lifecycle.LiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 5 :
                return onChangeViewModelPopupTitleResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelNoOfExercisesValue((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBurnedCaloriesValue((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTrainingNameHeaderValue((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1. Any other field id returns false and
     * triggers no rebind.
     */
    private boolean onChangeViewModelTrainingsDaysCompletedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelTrainingsDaysCompletedValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x2 drives the paired visibility of both detail containers in one step.
     */
    private boolean onChangeViewModelShowTrainingVideoShareDetailsContainer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTrainingVideoShareDetailsContainer, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelTrainingNameTitleValue(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTrainingNameTitleValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelDurationTimeValue(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelDurationTimeValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x10 re-runs the pager adapter update with the new list.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> ViewModelItems, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }
    /**
     * Bit 0x20 re-sets the title from a resource id.
     */
    private boolean onChangeViewModelPopupTitleResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPopupTitleResId, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelNoOfExercisesValue(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelNoOfExercisesValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeViewModelBurnedCaloriesValue(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelBurnedCaloriesValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
            return false;
    }
    /**
     * The last slot, 8, uses bit 0x100. Bit 0x200 is the view model and 0x400 is the full refresh.
     */
    private boolean onChangeViewModelTrainingNameHeaderValue(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTrainingNameHeaderValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
            return false;
    }

    /**
     * Reads and clears the flags in one locked step. A change that arrives during the pass then
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrainingsDaysCompletedValueGetValue = null;
        java.lang.Boolean viewModelShowTrainingVideoShareDetailsContainerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowTrainingVideoShareDetailsContainer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTrainingsDaysCompletedValue = null;
        net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel viewModel = mViewModel;
        java.lang.String viewModelTrainingNameHeaderValueGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelDurationTimeValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelBurnedCaloriesValue = null;
        java.lang.String viewModelNoOfExercisesValueGetValue = null;
        java.lang.String viewModelTrainingNameTitleValueGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.Object>> viewModelItems = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTrainingNameHeaderValue = null;
        java.lang.String viewModelDurationTimeValueGetValue = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItemBinding = null;
        boolean showTrainingVideoShareDetailsContainerGetValue = false;
        java.lang.String viewModelBurnedCaloriesValueGetValue = null;
        java.util.List<java.lang.Object> viewModelItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPopupTitleResId = null;
        java.lang.Integer viewModelPopupTitleResIdGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelTrainingNameTitleValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelNoOfExercisesValue = null;
        boolean hideTrainingVideoShareDetailsContainer = false;
        int viewModelPopupTitleResIdGetValueUnboxed = 0;

        // 0x7ff covers bits 0–10, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is its own bit plus 0x200 and 0x400. For example, if only
            // durationTimeValue changed, dirtyFlags is 0x8. Then only the 0x608 read block and the
            // 0x608 view update run.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trainingsDaysCompletedValue
                        viewModelTrainingsDaysCompletedValue = viewModel.getTrainingsDaysCompletedValue();
                    }
                    // Points slot 0 at the current LiveData, or at none when the view model is
                    // null. The next change of that value then calls onFieldChange with slot 0.
                    updateLiveDataRegistration(0, viewModelTrainingsDaysCompletedValue);


                    if (viewModelTrainingsDaysCompletedValue != null) {
                        // read viewModel.trainingsDaysCompletedValue.getValue()
                        viewModelTrainingsDaysCompletedValueGetValue = viewModelTrainingsDaysCompletedValue.getValue();
                    }
            }
            // Slot 1 controls two views: one container follows the value and the second follows
            // its negation.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTrainingVideoShareDetailsContainer
                        viewModelShowTrainingVideoShareDetailsContainer = viewModel.getShowTrainingVideoShareDetailsContainer();
                    }
                    // Points slot 1 at the current LiveData so later changes reach onFieldChange.
                    updateLiveDataRegistration(1, viewModelShowTrainingVideoShareDetailsContainer);


                    if (viewModelShowTrainingVideoShareDetailsContainer != null) {
                        // read viewModel.showTrainingVideoShareDetailsContainer.getValue()
                        viewModelShowTrainingVideoShareDetailsContainerGetValue = viewModelShowTrainingVideoShareDetailsContainer.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTrainingVideoShareDetailsContainer.getValue())
                    showTrainingVideoShareDetailsContainerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTrainingVideoShareDetailsContainerGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showTrainingVideoShareDetailsContainer.getValue())
                    hideTrainingVideoShareDetailsContainer = !showTrainingVideoShareDetailsContainerGetValue;
            }
            // Bit 0x4 updates only trainingNameTitle.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trainingNameTitleValue
                        viewModelTrainingNameTitleValue = viewModel.getTrainingNameTitleValue();
                    }
                    updateLiveDataRegistration(2, viewModelTrainingNameTitleValue);


                    if (viewModelTrainingNameTitleValue != null) {
                        // read viewModel.trainingNameTitleValue.getValue()
                        viewModelTrainingNameTitleValueGetValue = viewModelTrainingNameTitleValue.getValue();
                    }
            }
            // One duration value later fills both duration views.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationTimeValue
                        viewModelDurationTimeValue = viewModel.getDurationTimeValue();
                    }
                    updateLiveDataRegistration(3, viewModelDurationTimeValue);


                    if (viewModelDurationTimeValue != null) {
                        // read viewModel.durationTimeValue.getValue()
                        viewModelDurationTimeValueGetValue = viewModelDurationTimeValue.getValue();
                    }
            }
            // The item binding is fetched through a top-level function that takes the model, and
            // it is called even when viewModel is null. Only the list comes from LiveData slot 4.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItems()
                        viewModelItems = viewModel.getItems();
                    }
                    updateLiveDataRegistration(4, viewModelItems);
                    // read viewModel.itemBinding()
                    viewModelItemBinding = net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModelKt.itemBinding(viewModel);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }
            }
            // safeUnbox turns a missing Integer into 0. For example, a null value passes 0 to
            // title.setText(int), which is the resource-id overload.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popupTitleResId
                        viewModelPopupTitleResId = viewModel.getPopupTitleResId();
                    }
                    updateLiveDataRegistration(5, viewModelPopupTitleResId);


                    if (viewModelPopupTitleResId != null) {
                        // read viewModel.popupTitleResId.getValue()
                        viewModelPopupTitleResIdGetValue = viewModelPopupTitleResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.popupTitleResId.getValue())
                    viewModelPopupTitleResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPopupTitleResIdGetValue);
            }
            // One exercise count later fills both noOfExercisesValue and
            // noOfPerformerExercisesValue.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noOfExercisesValue
                        viewModelNoOfExercisesValue = viewModel.getNoOfExercisesValue();
                    }
                    updateLiveDataRegistration(6, viewModelNoOfExercisesValue);


                    if (viewModelNoOfExercisesValue != null) {
                        // read viewModel.noOfExercisesValue.getValue()
                        viewModelNoOfExercisesValueGetValue = viewModelNoOfExercisesValue.getValue();
                    }
            }
            // One calories value later fills both calories views.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.burnedCaloriesValue
                        viewModelBurnedCaloriesValue = viewModel.getBurnedCaloriesValue();
                    }
                    updateLiveDataRegistration(7, viewModelBurnedCaloriesValue);


                    if (viewModelBurnedCaloriesValue != null) {
                        // read viewModel.burnedCaloriesValue.getValue()
                        viewModelBurnedCaloriesValueGetValue = viewModelBurnedCaloriesValue.getValue();
                    }
            }
            // 0x700 is bit 0x100 plus 0x200 and 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trainingNameHeaderValue
                        viewModelTrainingNameHeaderValue = viewModel.getTrainingNameHeaderValue();
                    }
                    updateLiveDataRegistration(8, viewModelTrainingNameHeaderValue);


                    if (viewModelTrainingNameHeaderValue != null) {
                        // read viewModel.trainingNameHeaderValue.getValue()
                        viewModelTrainingNameHeaderValueGetValue = viewModelTrainingNameHeaderValue.getValue();
                    }
            }
        }
        // Runs only on the first pass or after invalidateAll. setViewModel alone (0x200) does not
        // reattach listeners or reapply the caps style.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnShare.setOnClickListener(mCallback179);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnShare, true);
            this.cancel.setOnClickListener(mCallback180);
        }
        // The same string goes to both calories views, so the two sections always show the same
        // value.
        if ((dirtyFlags & 0x680L) != 0) {

            this.burnedCaloriesTwoValue.setText(viewModelBurnedCaloriesValueGetValue);
            this.burnedCaloriesValue.setText(viewModelBurnedCaloriesValueGetValue);
        }
        // Duration is mirrored in both sections, like calories.
        if ((dirtyFlags & 0x608L) != 0) {

            this.durationTimeTwoValue.setText(viewModelDurationTimeValueGetValue);
            this.durationTimeValue.setText(viewModelDurationTimeValueGetValue);
        }
        // The exercise count is mirrored into the performed-exercises view as well.
        if ((dirtyFlags & 0x640L) != 0) {

            this.noOfExercisesValue.setText(viewModelNoOfExercisesValueGetValue);
            this.noOfPerformerExercisesValue.setText(viewModelNoOfExercisesValueGetValue);
        }
        // Installs or updates the pager adapter with the item binding and current list. The
        // remaining four adapter arguments are left null.
        if ((dirtyFlags & 0x610L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.pager, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItemsGetValue, null, null, null, null);
        }
        // The value is used as a string resource id, not as text.
        if ((dirtyFlags & 0x620L) != 0) {

            this.title.setText(viewModelPopupTitleResIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.trainingNameHeader.setText(viewModelTrainingNameHeaderValueGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.trainingNameTitle.setText(viewModelTrainingNameTitleValueGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The first container gets the boxed value as read, which may be null. The second gets
            // the negated unboxed value. For example, true shows the first and hides the second,
            // while null passes null and true respectively.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.trainingVideoShareDetailsContainer, viewModelShowTrainingVideoShareDetailsContainerGetValue);
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.trainingVideoShareDetailsContainer2, java.lang.Boolean.valueOf(hideTrainingVideoShareDetailsContainer));
        }
        // Bit 0x1 updates only the completed-days text.
        if ((dirtyFlags & 0x601L) != 0) {

            this.trainingsDaysCompletedValue.setText(viewModelTrainingsDaysCompletedValueGetValue);
        }
    }
    /**
     * Reads mViewModel at click time, so a model set after the listeners were attached is the one
     * called. sourceId 1 is share and 2 is cancel. With no model the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        net.evledex.main.ui.trainings.video.share.TrainingVideoShareViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCancel();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickShare();
                }
                break;
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trainingsDaysCompletedValue
        flag 1 (0x2L): viewModel.showTrainingVideoShareDetailsContainer
        flag 2 (0x4L): viewModel.trainingNameTitleValue
        flag 3 (0x8L): viewModel.durationTimeValue
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel.popupTitleResId
        flag 6 (0x40L): viewModel.noOfExercisesValue
        flag 7 (0x80L): viewModel.burnedCaloriesValue
        flag 8 (0x100L): viewModel.trainingNameHeaderValue
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
