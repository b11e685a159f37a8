/*
 * Binds a NutrientStatsUiModel to the nutrient_stats views through a dirty-flag scheme. Every
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the bits and updates only the views those bits cover. Bit 0x1 marks a new model. Bit 0x2 marks a
 * full invalidation, which additionally reapplies the caps style on the label.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NutrientStatsBindingImpl extends NutrientStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public NutrientStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five bound views into an array indexed 0 to 4, and the private
        // constructor then hands slots 1 to 3 to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NutrientStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (net.evledex.main.ui.dashboard.stats.AnimatedProgressBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find each view. setRootTag then links the root view
        // to this binding, and invalidateAll schedules the first full bind.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nutrientProgress.setTag(null);
        this.remaining.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the starting all-ones value.
                // executeBindings then sees 0x2, which passes both its 0x2 check and its 0x3
                // check.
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
        // 19 is the id of the uiModel variable
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.stats.NutrientStatsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.stats.NutrientStatsUiModel UiModel) {
        // Sets only bit 0x1, so the next executeBindings refreshes the model-driven views but
        // skips the caps-style step guarded by 0x2.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Takes and clears the flags under the lock. A setUiModel arriving while this pass runs
        // therefore sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiModelLabelResId = 0;
        int uiModelProgressColor = 0;
        int uiModelProgress = 0;
        net.evledex.main.ui.dashboard.stats.NutrientStatsUiModel uiModel = mUiModel;
        int uiModelSubLabelResId = 0;
        java.lang.String uiModelRemainingRange = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: resource ids 0, progress 0,
                // color 0 and a null range text.
                if (uiModel != null) {
                    // read uiModel.labelResId
                    uiModelLabelResId = uiModel.getLabelResId();
                    // read uiModel.progressColor
                    uiModelProgressColor = uiModel.getProgressColor();
                    // read uiModel.progress
                    uiModelProgress = uiModel.getProgress();
                    // read uiModel.subLabelResId
                    uiModelSubLabelResId = uiModel.getSubLabelResId();
                    // read uiModel.remainingRange
                    uiModelRemainingRange = uiModel.getRemainingRange();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.label, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view held only in mboundView4 shows remainingRange, while the public remaining
            // field receives the sub-label resource id. setProgressWithAnimation is called on
            // every pass through this block, including passes caused only by a full invalidation.
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.label, uiModelLabelResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uiModelRemainingRange);
            net.evledex.base.ui.ViewBindingAdaptersKt.setProgressColor(this.nutrientProgress, uiModelProgressColor);
            this.nutrientProgress.setProgressWithAnimation(uiModelProgress);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.remaining, uiModelSubLabelResId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
