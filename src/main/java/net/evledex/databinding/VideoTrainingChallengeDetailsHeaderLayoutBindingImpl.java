/*
 * Binds the challenge details header layout to a header UI model and a delegate: the three value
 * texts come from the UI model's time, completed-days and burned-calories strings, and the root's
 * visibility follows a Boolean LiveData taken from the delegate. Each setter stores its variable,
 * sets its bit in mDirtyFlags and requests a rebind, while a LiveData change arrives through
 * onFieldChange and sets its own bit. executeBindings takes and clears the flags under the object
 * lock, then updates only the views whose inputs are marked dirty. Every read or write of
 * mDirtyFlags is synchronized on this, but the view updates run outside the lock.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class VideoTrainingChallengeDetailsHeaderLayoutBindingImpl extends VideoTrainingChallengeDetailsHeaderLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without binding expressions to slots 4 to 11 of the bindings
        // array; slots 0 to 3 hold the root and the three value texts, which mapBindings finds
        // without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineLeft, 4);
        sViewsWithIds.put(R.id.guidelineRight, 5);
        sViewsWithIds.put(R.id.trainingsDaysCompletedImage, 6);
        sViewsWithIds.put(R.id.trainingsDaysCompletedText, 7);
        sViewsWithIds.put(R.id.exerciseTimeIcon, 8);
        sViewsWithIds.put(R.id.exerciseTimeTitle, 9);
        sViewsWithIds.put(R.id.burnedCaloriesIcon, 10);
        sViewsWithIds.put(R.id.burnedCaloriesTitle, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingChallengeDetailsHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 must cover every index the private constructor reads, 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VideoTrainingChallengeDetailsHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which holds the visibility LiveData
        // registered in executeBindings and reported back through onFieldChange case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // These tags were only needed for the lookup mapBindings has already done, so they are
        // reset to null.
        this.burnedCaloriesValue.setTag(null);
        this.exerciseTimeValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trainingsDaysCompletedValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and is part of both masks in executeBindings (0xa
                // and 0xd), so on its own it forces both the text and the visibility updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // Unknown ids return false so the caller can tell this layout has no such variable; ids 19
        // and 22 match the ones each setter passes to notifyPropertyChanged.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 alone selects only the text block: 0x2 & 0xa is non-zero but 0x2 & 0xd is
            // zero, so visibility is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches only the 0xd mask, so a new delegate re-reads its LiveData and
            // re-registers slot 0 without rewriting the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChallengeHeaderVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChallengeHeaderVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsChallengeHeaderVisible, int fieldId) {
        // Only fieldId 0 marks the visibility dirty; true tells the caller a rebind is needed,
        // false that nothing changed here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter or LiveData change
            // arriving during this pass sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.video.details.uimodel.ChallengeDetailsHeaderUiModel uiModel = mUiModel;
        java.lang.String uiModelTimeInMotion = null;
        java.lang.String uiModelTrainingsDaysCompletedValue = null;
        java.lang.String uiModelBurnedCaloriesValue = null;
        net.evledex.main.ui.trainings.video.details.DetailsHeadersDelegate viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsChallengeHeaderVisible = null;
        java.lang.Boolean viewModelIsChallengeHeaderVisibleGetValue = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // With a null uiModel the three strings stay null and are still written to the
                // texts below.
                if (uiModel != null) {
                    // read uiModel.timeInMotion
                    uiModelTimeInMotion = uiModel.getTimeInMotion();
                    // read uiModel.trainingsDaysCompletedValue
                    uiModelTrainingsDaysCompletedValue = uiModel.getTrainingsDaysCompletedValue();
                    // read uiModel.burnedCaloriesValue
                    uiModelBurnedCaloriesValue = uiModel.getBurnedCaloriesValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isChallengeHeaderVisible
                    viewModelIsChallengeHeaderVisible = viewModel.isChallengeHeaderVisible();
                }
                // Called even when the delegate or its LiveData is null, so any earlier LiveData
                // is replaced or dropped and slot 0 tracks the current one.
                updateLiveDataRegistration(0, viewModelIsChallengeHeaderVisible);


                if (viewModelIsChallengeHeaderVisible != null) {
                    // read viewModel.isChallengeHeaderVisible.getValue()
                    viewModelIsChallengeHeaderVisibleGetValue = viewModelIsChallengeHeaderVisible.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.burnedCaloriesValue.setText(uiModelBurnedCaloriesValue);
            this.exerciseTimeValue.setText(uiModelTimeInMotion);
            this.trainingsDaysCompletedValue.setText(uiModelTrainingsDaysCompletedValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value may be null when the delegate, its LiveData or the LiveData's current
            // value is missing.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, viewModelIsChallengeHeaderVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isChallengeHeaderVisible
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
