/*
 * Keeps the exercise-duration views in step with two variables: a nullable Boolean that shows or
 * hides the top divider, and a UI model that supplies the title and exercise details text. Setters
 * record a bit in mDirtyFlags and request a rebind. executeBindings takes the bits, clears them
 * and updates only the views tied to the bits that are set. Nothing is observed, so field changes
 * never trigger a rebind on their own.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingDetailsExerciseDurationLayoutBindingImpl extends VideoTrainingDetailsExerciseDurationLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // null because every view in this layout takes part in a binding expression, so none needs
        // an id-only slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingDetailsExerciseDurationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in this order: root layout, divider, title, exercise details text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoTrainingDetailsExerciseDurationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.divider1.setTag(null);
        this.exerciseDetailsText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, 0x6 and 0x5, so all three views are rewritten.
                mDirtyFlags = 0x4L;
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
        // 11 and 19 are the ids of isTopDividerVisible and uiModel; an unknown id returns false.
        if (11 == variableId) {
            setIsTopDividerVisible((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsExerciseDurationUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTopDividerVisible(@Nullable java.lang.Boolean IsTopDividerVisible) {
        this.mIsTopDividerVisible = IsTopDividerVisible;
        synchronized(this) {
            // For example, flags 0x1 give 0x1 & 0x6 = 0, which skips the texts, and 0x1 & 0x5 = 1,
            // which updates only the divider.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsExerciseDurationUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 refreshes both texts and leaves the divider alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass keeps its bit for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTopDividerVisible = mIsTopDividerVisible;
        java.lang.String uiModelExercisesDetails = null;
        java.lang.String uiModelTitle = null;
        net.evledex.main.ui.trainings.video.details.uimodel.TrainingVideoDetailsExerciseDurationUiModel uiModel = mUiModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null UI model leaves both strings null, and those nulls are still written to
                // the text views.
                if (uiModel != null) {
                    // read uiModel.exercisesDetails
                    uiModelExercisesDetails = uiModel.getExercisesDetails();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exerciseDetailsText, uiModelExercisesDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Also gets null when the variable was never set.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.divider1, isTopDividerVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isTopDividerVisible
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
