/*
 * Fills the diet-goal card from one UserDietGoalUiModel: four labels, the target weight, a
 * progress bar and the visibility of the top label. Nothing is observed, since there are zero
 * local fields and onFieldChange never matches. The views therefore refresh only when setUiModel
 * or invalidateAll sets a bit in mDirtyFlags. Changes made inside an already-set model stay
 * invisible until setUiModel is called again. executeBindings takes and clears the flags under
 * synchronized(this) and then writes every bound view in one pass.
 */
package net.evledex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class UserDietGoalBindingImpl extends UserDietGoalBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no bound expressions, so they are found by id and placed
        // in slots 7 to 11.
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.goal, 8);
        sViewsWithIds.put(R.id.leftRangeLine, 9);
        sViewsWithIds.put(R.id.bottom, 10);
        sViewsWithIds.put(R.id.rightRangeLine, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public UserDietGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover the root at 0 and indices 1 to 11, which are unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UserDietGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots: no LiveData or observable field is tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        this.labelDownTwo.setTag(null);
        this.labelTop.setTag(null);
        this.leftRangeText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        this.rightRangeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidation rewrites every bound view.
                mDirtyFlags = 0x2L;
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
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.tab.UserDietGoalUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.tab.UserDietGoalUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Either flag matches the 0x3 mask, so a new model, or the same model set again,
            // refreshes all seven bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every call returns false and never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String progressStartWeightLabel = null;
        java.lang.String progressCurrentWeightLabel = null;
        int uiModelWeightProgress = 0;
        net.evledex.main.ui.user.tab.UserDietGoalUiModel uiModel = mUiModel;
        java.lang.String targetWeight = null;
        java.lang.String progressEndWeightLabel = null;
        java.lang.String lostOrGainWeightLabel = null;
        boolean uiModelShouldDisplayLostOrGainWeightLabel = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the texts bind as null, progress as 0 and the top label's
                // visibility flag as false.
                if (uiModel != null) {
                    // read uiModel.progressStartWeightLabel
                    progressStartWeightLabel = uiModel.getProgressStartWeightLabel();
                    // read uiModel.progressCurrentWeightLabel
                    progressCurrentWeightLabel = uiModel.getProgressCurrentWeightLabel();
                    // read uiModel.weightProgress
                    uiModelWeightProgress = uiModel.getWeightProgress();
                    // read uiModel.targetWeight
                    targetWeight = uiModel.getTargetWeight();
                    // read uiModel.progressEndWeightLabel
                    progressEndWeightLabel = uiModel.getProgressEndWeightLabel();
                    // read uiModel.lostOrGainWeightLabel
                    lostOrGainWeightLabel = uiModel.getLostOrGainWeightLabel();
                    // read uiModel.shouldDisplayLostOrGainWeightLabel()
                    uiModelShouldDisplayLostOrGainWeightLabel = uiModel.shouldDisplayLostOrGainWeightLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDownTwo, progressCurrentWeightLabel);
            // The same label gets its text from setTextResId, which is given a String, and its
            // visibility from the model's boolean.
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.labelTop, lostOrGainWeightLabel);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.labelTop, uiModelShouldDisplayLostOrGainWeightLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftRangeText, progressStartWeightLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, targetWeight);
            // The progress value goes through a project adapter, not ProgressBar.setProgress, and
            // is set with animation.
            net.evledex.base.ui.ViewBindingAdaptersKt.setProgressWithAnimation(this.progress, uiModelWeightProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightRangeText, progressEndWeightLabel);
        }
    }
    // flag mapping
        // flag 0 (0x1L) : uiModel
        // flag 1 (0x2L) : invalidateAll
    // flag mapping end
}
