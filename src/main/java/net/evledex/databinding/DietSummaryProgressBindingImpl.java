/*
 * Pushes a DietSummaryUiModel into the diet summary layout: the current weight text, the weight
 * goal text and the progress of a CaloriesLeftProgressView, whose colour is set once from a color
 * resource. setUiModel sets a dirty bit and requests a rebind; executeBindings reads and clears
 * the bits and updates the views. Nothing is observed, so changes inside the model appear only
 * after setUiModel is called again or the binding is invalidated.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DietSummaryProgressBindingImpl extends DietSummaryProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the label has no bound value, so it is found by id at index 4; indexes 0 to 3 are
        // the tagged root, progress view and two texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.currentWeightLabel, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final net.evledex.main.ui.dashboard.stats.CaloriesLeftProgressView mboundView1;

    public DietSummaryProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DietSummaryProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is not observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.currentWeightValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.evledex.main.ui.dashboard.stats.CaloriesLeftProgressView) bindings[1];
        this.mboundView1.setTag(null);
        this.weightGoal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1; both masks in executeBindings (0x3 and 0x2) include it, so the
                // next pass sets texts, progress and colour.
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
        // Only id 19 is accepted; other ids return false and leave the model unchanged.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.DietSummaryUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.DietSummaryUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0 falls in mask 0x3 but not 0x2, so a new model updates texts and progress
            // without resetting the colour.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when uiModel is null: both texts are set to null and the progress to 0.
        int uiModelWeightProgress = 0;
        net.evledex.main.ui.user.DietSummaryUiModel uiModel = mUiModel;
        java.lang.String uiModelCurrentWeightValue = null;
        java.lang.String uiModelWeightGoal = null;

        // Example: after only setUiModel, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so the three
        // values are read, and 0x1 & 0x2 is zero, so the colour step is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (uiModel != null) {
                    uiModelCurrentWeightValue = uiModel.getCurrentWeightValue();
                    uiModelWeightProgress = uiModel.getWeightProgress();
                    uiModelWeightGoal = uiModel.getWeightGoal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentWeightValue, uiModelCurrentWeightValue);
            this.mboundView1.setProgress(uiModelWeightProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightGoal, uiModelWeightGoal);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on the one-time bit, after construction or invalidateAll; the colour is
            // resolved against the progress view.
            this.mboundView1.setProgressColor(getColorFromResource(this.mboundView1, net.evledex.R.color.dashboard_calories_progress));
        }
    }
    // bit 0: uiModel, bit 1: one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
