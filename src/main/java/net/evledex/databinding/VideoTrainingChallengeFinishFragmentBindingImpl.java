/*
 * Keeps the views of the challenge-finish screen in step with a ChallengeFinishViewModel. The view
 * model's LiveData values are read into text views, an image loader and the root view-state
 * layout, and the one button forwards clicks to the view model's onClickShare. Changes are
 * recorded as bits in mDirtyFlags under the object's lock: bits 0 to 7 mark the eight observed
 * LiveData fields, 0x100 marks a new view model and 0x200 marks a full invalidation. setViewModel
 * or a LiveData change sets bits and requests a rebind. executeBindings then snapshots and clears
 * the bits, re-reads only what those bits cover and writes the affected views.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.generated.callback.OnClickListener;

/**
 * Implements the click-callback Listener so that the OnClickListener wrapper created in the
 * constructor hands button clicks back to _internalCallbackOnClick along with its source id.
 */
public class VideoTrainingChallengeFinishFragmentBindingImpl extends VideoTrainingChallengeFinishFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10 to 26 of the bindings array, after slots 0 to 9, which hold
        // the views whose tags the constructor clears. mapBindings puts each view with one of
        // these ids at the given index, and the private constructor then casts the views out by
        // position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.gradientOverlay, 10);
        sViewsWithIds.put(net.evledex.R.id.curvedDropshadowStandalone, 11);
        sViewsWithIds.put(net.evledex.R.id.guidelineHorizontal, 12);
        sViewsWithIds.put(net.evledex.R.id.dividerTop, 13);
        sViewsWithIds.put(net.evledex.R.id.guidelineCenter, 14);
        sViewsWithIds.put(net.evledex.R.id.noOfExercises, 15);
        sViewsWithIds.put(net.evledex.R.id.noOfExercisesText, 16);
        sViewsWithIds.put(net.evledex.R.id.dividerVerticalCenter1, 17);
        sViewsWithIds.put(net.evledex.R.id.exerciseNumberIcon, 18);
        sViewsWithIds.put(net.evledex.R.id.exerciseNumberTitle, 19);
        sViewsWithIds.put(net.evledex.R.id.dividerCenter, 20);
        sViewsWithIds.put(net.evledex.R.id.durationTimeIcon, 21);
        sViewsWithIds.put(net.evledex.R.id.durationTimeTitle, 22);
        sViewsWithIds.put(net.evledex.R.id.dividerVerticalCenter2, 23);
        sViewsWithIds.put(net.evledex.R.id.burnedCaloriesIcon, 24);
        sViewsWithIds.put(net.evledex.R.id.burnedCaloriesTitle, 25);
        sViewsWithIds.put(net.evledex.R.id.dividerBottom, 26);
    }
    // views
    @NonNull
    private final net.evledex.base.ui.ViewStateFrameLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final View.OnClickListener mCallback5;

    /**
     * Asks mapBindings for a 27-slot array, one slot for each view index from 0 to 26, and hands
     * it to the private constructor. The size must cover the highest index in sViewsWithIds.
     */
    public VideoTrainingChallengeFinishFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private VideoTrainingChallengeFinishFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the count of local observable fields, matching localFieldId 0 to 7 in
        // onFieldChange and the updateLiveDataRegistration slots in executeBindings. The view
        // arguments are cast by array index, so a view's slot and its constructor position must
        // agree.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (net.evledex.core.ui.CurvedHeaderOverlay) bindings[11]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the views at slots 0 to 9.
        this.burnedCaloriesValue.setTag(null);
        this.durationTimeValue.setTag(null);
        this.exerciseNumberValue.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (net.evledex.base.ui.ViewStateFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.noOfExercisesValue.setTag(null);
        this.title.setTag(null);
        this.titleTraining.setTag(null);
        this.typeText.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Runs last so that mCallback5 already exists when the first executeBindings attaches it.
        // It sets only bit 0x200, replacing the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing into them. 0x200 alone reaches every branch in
        // executeBindings, because each view mask includes it, so any earlier bits are redundant.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, which is the span between a change
     * and the executeBindings call that clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this layout uses for its view model, the same id that setViewModel
        // passes to notifyPropertyChanged. Any other id leaves the binding untouched and returns
        // false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel ViewModel) {
        // The field is written before the bit is raised, so executeBindings, which reads
        // mViewModel after taking the bits, sees the new model. Bit 0x100 makes it re-fetch every
        // LiveData and re-register every observer, but it skips the one-time button setup guarded
        // by 0x200.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot localFieldId to the handler for that LiveData. The
        // slot numbers are the ones passed to updateLiveDataRegistration in executeBindings, and a
        // true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFinishedDays((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCongratulationsChallengeTitleResId((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelDurationTimeValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNoOfExercisesValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBurnedCaloriesValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern: a LiveData change arrives with fieldId BR._all,
     * which sets this slot's bit and returns true, while any other fieldId is ignored. Slot n sets
     * bit 1 << n, so slot 0 sets 0x1 and slot 7 sets 0x80.
     */
    private boolean onChangeViewModelFinishedDays(androidx.lifecycle.LiveData<java.lang.String> ViewModelFinishedDays, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> ViewModelViewState, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCongratulationsChallengeTitleResId(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelCongratulationsChallengeTitleResId, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDurationTimeValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelDurationTimeValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoOfExercisesValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelNoOfExercisesValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBurnedCaloriesValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelBurnedCaloriesValue, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. First it reads values for every dirty group, then it
     * writes the views, each write guarded by the same mask as the read that feeds it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that lands while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or 0, so with no view model the text views, image URL and view
        // state below receive null.
        java.lang.String viewModelFinishedDaysGetValue = null;
        net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFinishedDays = null;
        net.evledex.base.ui.BaseViewState viewModelViewStateGetValue = null;
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.BaseViewState> viewModelViewState = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelHeaderTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        int viewModelCongratulationsChallengeTitleResIdGetValueUnboxed = 0;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelCongratulationsChallengeTitleResId = null;
        java.lang.String viewModelDurationTimeValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDurationTimeValue = null;
        java.lang.String viewModelNoOfExercisesValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNoOfExercisesValue = null;
        java.lang.String viewModelBurnedCaloriesValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBurnedCaloriesValue = null;
        java.lang.String viewModelImageUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;

        // 0x3ff covers all ten bits, so the read pass is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is its own LiveData bit plus 0x300. For example, 0x301 matches 0x1
            // (finishedDays changed), 0x100 (new view model) or 0x200 (invalidate all). A new
            // model therefore re-reads every group, while a finishedDays change re-reads only this
            // one.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.finishedDays
                        viewModelFinishedDays = viewModel.getFinishedDays();
                    }
                    // Moves the observer for slot 0 to the current LiveData and drops the old one.
                    // Passing null, when there is no view model, just stops observing, so a
                    // discarded model no longer marks this binding dirty.
                    updateLiveDataRegistration(0, viewModelFinishedDays);


                    if (viewModelFinishedDays != null) {
                        // read viewModel.finishedDays.getValue()
                        viewModelFinishedDaysGetValue = viewModelFinishedDays.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewState
                        viewModelViewState = viewModel.getViewState();
                    }
                    updateLiveDataRegistration(1, viewModelViewState);


                    if (viewModelViewState != null) {
                        // read viewModel.viewState.getValue()
                        viewModelViewStateGetValue = viewModelViewState.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.congratulationsChallengeTitleResId
                        viewModelCongratulationsChallengeTitleResId = viewModel.getCongratulationsChallengeTitleResId();
                    }
                    updateLiveDataRegistration(3, viewModelCongratulationsChallengeTitleResId);


                    // safeUnbox turns a null Integer into 0, so the unboxed value stays 0 when the
                    // LiveData holds no value yet.
                    if (viewModelCongratulationsChallengeTitleResId != null) {
                        // read viewModel.congratulationsChallengeTitleResId.getValue()
                        viewModelCongratulationsChallengeTitleResIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCongratulationsChallengeTitleResId.getValue());
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.durationTimeValue
                        viewModelDurationTimeValue = viewModel.getDurationTimeValue();
                    }
                    updateLiveDataRegistration(4, viewModelDurationTimeValue);


                    if (viewModelDurationTimeValue != null) {
                        // read viewModel.durationTimeValue.getValue()
                        viewModelDurationTimeValueGetValue = viewModelDurationTimeValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noOfExercisesValue
                        viewModelNoOfExercisesValue = viewModel.getNoOfExercisesValue();
                    }
                    updateLiveDataRegistration(5, viewModelNoOfExercisesValue);


                    if (viewModelNoOfExercisesValue != null) {
                        // read viewModel.noOfExercisesValue.getValue()
                        viewModelNoOfExercisesValueGetValue = viewModelNoOfExercisesValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.burnedCaloriesValue
                        viewModelBurnedCaloriesValue = viewModel.getBurnedCaloriesValue();
                    }
                    updateLiveDataRegistration(6, viewModelBurnedCaloriesValue);


                    if (viewModelBurnedCaloriesValue != null) {
                        // read viewModel.burnedCaloriesValue.getValue()
                        viewModelBurnedCaloriesValueGetValue = viewModelBurnedCaloriesValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(7, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }
            }
            // headerTitle() is a plain method call with no LiveData behind it. It is re-read only
            // on a new view model or a full invalidation (0x300), never when an observed value
            // changes.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerTitle()
                        viewModelHeaderTitle = viewModel.headerTitle();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its source was
        // refreshed above. For example, flags of 0x40 update burnedCaloriesValue alone.
        if ((dirtyFlags & 0x340L) != 0) {

            this.burnedCaloriesValue.setText(viewModelBurnedCaloriesValueGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.durationTimeValue.setText(viewModelDurationTimeValueGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.exerciseNumberValue.setText(viewModelNoOfExercisesValueGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Passes the URL string to the image adapter along with a null third argument; the URL
            // itself is null when there is no view model or no value.
            net.evledex.base.ui.ImageBindingAdaptersKt.loadImageLargeCache(this.image, viewModelImageUrlGetValue, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Hands the current view state to the root layout, which sits at slot 0 and is held
            // privately rather than exposed by the base class.
            this.mboundView0.setViewState(viewModelViewStateGetValue);
        }
        // Only bit 0x200 reaches this block. The click listener and caps styling are applied on
        // the first pass and after invalidateAll, but not on a plain view model change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView9.setOnClickListener(mCallback5);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView9, true);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.typeText, true);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.noOfExercisesValue.setText(viewModelFinishedDaysGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Uses the int overload of setText, so the value is treated as a string resource id
            // rather than as text.
            this.title.setText(viewModelCongratulationsChallengeTitleResIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The adapter's setText compares against the current text and returns without setting
            // anything when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTraining, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelHeaderTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.trainings.video.finish.ChallengeFinishViewModel viewModel = mViewModel;



        // mViewModel is copied to a local first, so the null check and the call use the same
        // reference even if setViewModel runs in between. With no view model the click is dropped.
        // sourceId is not checked because mCallback5 is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickShare();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
