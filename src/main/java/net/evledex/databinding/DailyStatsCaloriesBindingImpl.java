/*
 * Shows a DailyStatsUiModel on a calories panel: the calories-left text, a sub-label string
 * resource, a progress value, and one progress colour that tints the value, the unit, the progress
 * view and the icon. Setters raise bits in mDirtyFlags: 0x1 for a new ui model and 0x2 for full
 * invalidation, which also applies the label's caps style. executeBindings takes and clears the
 * bits under the lock and updates only the affected views.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DailyStatsCaloriesBindingImpl extends DailyStatsCaloriesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final net.evledex.main.ui.dashboard.stats.CaloriesLeftProgressView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public DailyStatsCaloriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, taken from the casts and the superclass parameter order: 0 is the
        // root, 1 the progress view, 2 leftLabel, 3 leftValue, 4 leftUnit and 5 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailyStatsCaloriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.leftLabel.setTag(null);
        this.leftUnit.setTag(null);
        this.leftValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.evledex.main.ui.dashboard.stats.CaloriesLeftProgressView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 and drops any pending bits, but 0x2 still matches the 0x3 mask,
                // so every model-driven view refreshes too.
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
        // Id 19 is uiModel; other ids return false and leave the binding untouched.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.DailyStatsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.DailyStatsUiModel UiModel) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelCaloriesLeft = null;
        net.evledex.main.ui.dashboard.DailyStatsUiModel uiModel = mUiModel;
        int uiModelCaloriesProgress = 0;
        int uiModelProgressColor = 0;
        int uiModelSubLabelResId = 0;

        // With a null model every value stays at its default: null text, resource id 0, progress 0
        // and colour 0. Colour 0 is fully transparent, so the value and unit text become
        // invisible.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.caloriesProgress
                    uiModelCaloriesProgress = uiModel.getCaloriesProgress();
                    // read uiModel.progressColor
                    uiModelProgressColor = uiModel.getProgressColor();
                    // read uiModel.subLabelResId
                    uiModelSubLabelResId = uiModel.getSubLabelResId();
                    // read uiModel.caloriesLeft
                    uiModelCaloriesLeft = uiModel.getCaloriesLeft();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applied only on full invalidation; the label text itself is set from the model in
            // the next block.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.leftLabel, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.leftLabel, uiModelSubLabelResId);
            // The same colour is applied to the unit, the value, the progress view and the icon
            // tint, so all four change together when the model's colour changes.
            this.leftUnit.setTextColor(uiModelProgressColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftValue, uiModelCaloriesLeft);
            this.leftValue.setTextColor(uiModelProgressColor);
            // The custom progress view receives both its value and its colour from the model on
            // each model-driven rebind.
            this.mboundView1.setProgress(uiModelCaloriesProgress);
            this.mboundView1.setProgressColor(uiModelProgressColor);
            net.evledex.base.ui.ImageBindingAdaptersKt.setTint(this.mboundView5, uiModelProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
