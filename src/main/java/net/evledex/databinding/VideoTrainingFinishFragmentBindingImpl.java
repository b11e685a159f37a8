/*
 * Binds the video training finish screen to a TrainingVideoFinishViewModel. Seven LiveData values
 * from the view model fill the root view state, the image, the title, the counts, the duration and
 * the calories. Two click listeners send share and add-to-plan taps back to the view model.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose bits are set. Without a view model, every bound value is null.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click listener interface so both callbacks end up in _internalCallbackOnClick,
 * which tells them apart by the source id given to each listener.
 */
public class VideoTrainingFinishFragmentBindingImpl extends VideoTrainingFinishFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id and no binding expression. mapBindings stores each one at
        // the array index given here, which is why indices 9 to 22 are never tagged, cleared or
        // bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.gradientOverlay, 9);
        sViewsWithIds.put(net.evledex.R.id.curvedDropshadowStandalone, 10);
        sViewsWithIds.put(net.evledex.R.id.guidelineHorizontal, 11);
        sViewsWithIds.put(net.evledex.R.id.title, 12);
        sViewsWithIds.put(net.evledex.R.id.dividerTop, 13);
        sViewsWithIds.put(net.evledex.R.id.guidelineLeft, 14);
        sViewsWithIds.put(net.evledex.R.id.guidelineRight, 15);
        sViewsWithIds.put(net.evledex.R.id.noOfExercises, 16);
        sViewsWithIds.put(net.evledex.R.id.noOfExercisesText, 17);
        sViewsWithIds.put(net.evledex.R.id.durationTimeIcon, 18);
        sViewsWithIds.put(net.evledex.R.id.durationTimeTitle, 19);
        sViewsWithIds.put(net.evledex.R.id.burnedCaloriesIcon, 20);
        sViewsWithIds.put(net.evledex.R.id.burnedCaloriesTitle, 21);
        sViewsWithIds.put(net.evledex.R.id.dividerCenter, 22);
    }
    /**
     * Starts with every bit set, so the binding counts as pending from construction. The
     * constructor's invalidateAll then narrows it to the full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root layout at binding index 0; it receives the view model's view state.
     */
    private final net.evledex.base.ui.ViewStateFrameLayout mboundView0;
    /**
     * Share label at index 8. It gets the share click listener and the caps style during a full
     * refresh.
     */
    private final android.widget.TextView shareText;
    /**
     * Share click listener, source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Add-to-plan click listener, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public VideoTrainingFinishFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated tree into an array of 23 views. Indices 0 to 8 come from tagged views
        // and 9 to 22 from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private VideoTrainingFinishFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one slot for each LiveData registered in
        // executeBindings. It then hands each mapped view to the base class by its array index.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (net.evledex.core.ui.CurvedHeaderOverlay) bindings[10]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.addToPlanCTA.setTag(null);
        this.burnedCaloriesValue.setTag(null);
        this.durationTimeValue.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (net.evledex.base.ui.ViewStateFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareText = (android.widget.TextView) bindings[8];
        this.shareText.setTag(null);
        this.noOfExercisesValue.setTag(null);
        this.titleTraining.setTag(null);
        this.typeText.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback2 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which attaches the listeners and reads whatever view model has
        // been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. Bit 8 alone is enough, because every mask in
                // executeBindings includes 0x100, so every view is refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one added while a bind was running, means a bind is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id for viewModel. Any other id leaves the binding untouched and
        // returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every per-LiveData mask (0x181 through 0x1c0). So after a new view
            // model, the next bind re-reads and re-registers all seven LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property-change callbacks registered on this binding under the viewModel id 22.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case casts to the
        // LiveData type registered in that slot. Returning true makes the base class schedule a
        // rebind; false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainingDayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNoOfExercisesValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBurnedCaloriesValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAddToPlanVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTimeInMotion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrainingDayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrainingDayName, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0 so that, of the data blocks, only the
        // title block runs on the next bind; any other fieldId sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoOfExercisesValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelNoOfExercisesValue, int fieldId) {
        // Same pattern as above: bit 1 drives only the exercise count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBurnedCaloriesValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelBurnedCaloriesValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddToPlanVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAddToPlanVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeInMotion(androidx.lifecycle.LiveData<java.lang.String> ViewModelTimeInMotion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and resets them under the lock. A change posted while the
        // views are being set adds bits for the following bind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoOfExercisesValue = null;
        // Read once so that every branch below works on the same view model reference.
        net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNoOfExercisesValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrl1 = null;
        net.evledex.base.ui.BaseViewState viewModelViewState = null;
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> viewModelViewState1 = null;
        java.lang.String viewModelBurnedCaloriesValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBurnedCaloriesValue2 = null;
        java.lang.Boolean viewModelIsAddToPlanVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAddToPlanVisible1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrainingDayName2 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTimeInMotion1 = null;
        java.lang.String viewModelTrainingDayName3 = null;
        java.lang.String viewModelTimeInMotion2 = null;

        // 0x1ff covers all nine bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x181 is bit 0 (title LiveData), bit 7 (view model) or bit 8 (full refresh).
            // For example, dirtyFlags 0x4 skips this block, while 0x80 enters it.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel != null ? viewModel.trainingDayName : null
                    viewModelTrainingDayName2 = (viewModel != null) ? viewModel.getTrainingDayName() : null;

                    // Registers the current LiveData in slot 0 in place of any earlier one, so
                    // later value changes reach onFieldChange case 0. Without a view model it
                    // passes null.
                    updateLiveDataRegistration(0, viewModelTrainingDayName2);

                // With no LiveData the value stays null, and null is what the title view then
                // receives.
                if (viewModelTrainingDayName2 != null) {
                    // read viewModel.trainingDayName.getValue()
                    viewModelTrainingDayName3 = viewModelTrainingDayName2.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel != null ? viewModel.noOfExercisesValue : null
                    viewModelNoOfExercisesValue1 = (viewModel != null) ? viewModel.getNoOfExercisesValue() : null;

                    updateLiveDataRegistration(1, viewModelNoOfExercisesValue1);

                if (viewModelNoOfExercisesValue1 != null) {
                    // read viewModel.noOfExercisesValue.getValue()
                    viewModelNoOfExercisesValue = viewModelNoOfExercisesValue1.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel != null ? viewModel.burnedCaloriesValue : null
                    viewModelBurnedCaloriesValue2 = (viewModel != null) ? viewModel.getBurnedCaloriesValue() : null;

                    updateLiveDataRegistration(2, viewModelBurnedCaloriesValue2);

                if (viewModelBurnedCaloriesValue2 != null) {
                    // read viewModel.burnedCaloriesValue.getValue()
                    viewModelBurnedCaloriesValue1 = viewModelBurnedCaloriesValue2.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel != null ? viewModel.imageUrl : null
                    viewModelImageUrl = (viewModel != null) ? viewModel.getImageUrl() : null;

                    updateLiveDataRegistration(3, viewModelImageUrl);



                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrl1 = viewModelImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel != null ? viewModel.viewState : null
                    viewModelViewState1 = (viewModel != null) ? viewModel.getViewState() : null;

                    updateLiveDataRegistration(4, viewModelViewState1);

                if (viewModelViewState1 != null) {
                    // read viewModel.viewState.getValue()
                    viewModelViewState = viewModelViewState1.getValue();
                }
            }
            // The Boolean may stay null here, either with no view model or with a LiveData that
            // holds no value.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel != null ? viewModel.isAddToPlanVisible : null
                    viewModelIsAddToPlanVisible1 = (viewModel != null) ? viewModel.isAddToPlanVisible() : null;

                    updateLiveDataRegistration(5, viewModelIsAddToPlanVisible1);



                if (viewModelIsAddToPlanVisible1 != null) {
                    // read viewModel.isAddToPlanVisible.getValue()
                    viewModelIsAddToPlanVisible = viewModelIsAddToPlanVisible1.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel != null ? viewModel.timeInMotion : null
                    viewModelTimeInMotion1 = (viewModel != null) ? viewModel.getTimeInMotion() : null;

                    updateLiveDataRegistration(6, viewModelTimeInMotion1);

                if (viewModelTimeInMotion1 != null) {
                    // read viewModel.timeInMotion.getValue()
                    viewModelTimeInMotion2 = viewModelTimeInMotion1.getValue();
                }
            }
        }
        // Bit 8 is set only by invalidateAll, so the listeners and caps styling are applied on the
        // first bind and after each full invalidation, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.addToPlanCTA.setOnClickListener(mCallback1);
            this.shareText.setOnClickListener(mCallback2);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.shareText, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.typeText, true);
        }
        // Each view update reuses the mask of the read block that produced its value, so a view is
        // written only when its source, the view model or the full-refresh bit changed. For
        // example, flags 0x20 update only the add-to-plan visibility.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passes the Boolean exactly as read, null included.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.addToPlanCTA, viewModelIsAddToPlanVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.burnedCaloriesValue.setText(viewModelBurnedCaloriesValue1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.durationTimeValue.setText(viewModelTimeInMotion2);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The URL may be null when there is no view model or no value; the third argument is
            // always null.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, viewModelImageUrl1, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView0.setViewState(viewModelViewState);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.noOfExercisesValue.setText(viewModelNoOfExercisesValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Unlike the other text views, the title goes through TextViewBindingAdapter.setText,
            // which leaves the view alone when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTraining, viewModelTrainingDayName3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is the id given to the listener constructor: 2 is the share text and 1 is the
        // add-to-plan button.
        switch(sourceId) {
            case 2: {
                // viewModel
                net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read at click time, so a click before setViewModel, or after
                // it has been set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickShare();
                }
                break;
            }
            case 1: {
                // viewModel
                net.evledex.main.ui.trainings.video.finish.TrainingVideoFinishViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same rule for add-to-plan: no view model, no call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddToPlan();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.trainingDayName
//   flag 1 (0x2L): viewModel.noOfExercisesValue
//   flag 2 (0x4L): viewModel.burnedCaloriesValue
//   flag 3 (0x8L): viewModel.imageUrl
//   flag 4 (0x10L): viewModel.viewState
//   flag 5 (0x20L): viewModel.isAddToPlanVisible
//   flag 6 (0x40L): viewModel.timeInMotion
//   flag 7 (0x80L): viewModel
//   flag 8 (0x100L): null
// flag mapping end
