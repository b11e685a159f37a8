/*
 * Binds a rest-day card: the ui model's name and day label fill two text views, and nothing else
 * in the card changes with the data. Bit 0x2 marks a ui model change and 0x4 a full refresh, and
 * executeBindings tests both with mask 0x6. Bit 0x1 is never raised by any method shown. The card
 * has no click handling.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VideoTrainingSingleChallengeRestDayLayoutBindingImpl extends VideoTrainingSingleChallengeRestDayLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // cardView is the only view found by resource id, in slot 3 of the 4-slot array passed to
        // mapBindings; slots 0 to 2 are found by tag.
        sViewsWithIds.put(net.evledex.R.id.cardView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public VideoTrainingSingleChallengeRestDayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoTrainingSingleChallengeRestDayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.label.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no bound value, but its tag is still
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting 0x4 alone is enough for a full refresh because mask 0x6 includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    // variable ids: 22 = viewModel, 19 = uiModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Checks 22 before 19; the order makes no difference because the ids are distinct.
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingRestDayUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // the view model is not used by any binding expression, so no rebind is requested
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.TrainingVideoMultiDayDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * In this binding the ui model uses bit 0x2, not 0x1 as in the other two bindings.
     */
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingRestDayUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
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
        // Swapping the flags out under the lock lets a setter that runs during the pass schedule a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.video.details.uimodel.SingleChallengeTrainingRestDayUiModel uiModel = mUiModel;
        java.lang.String uiModelName = null;
        java.lang.String dayLabel = null;

        // For example, the flags 0x2 left by setUiModel give 0x2 & 0x6 = 0x2, so both texts are
        // read; a null ui model leaves both values null and clears the texts.
        if ((dirtyFlags & 0x6L) != 0) {

                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.dayLabel
                    dayLabel = uiModel.getDayLabel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, dayLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
