/*
 * Binds the short calories row to a DailyStatsUiModel and to the shortCalVisible LiveData of a
 * DashboardViewModel. The two setters set bits 0x2 and 0x4. The LiveData is registered as local
 * field 0 and sets bit 0x1 through onFieldChange when it emits. executeBindings takes and clears
 * the flags, reads the UI model under mask 0xa, and re-registers and reads the LiveData under mask
 * 0xd. It then writes text, colour, progress and the root's visibility.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CaloriesShortStatsBindingImpl extends CaloriesShortStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CaloriesShortStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the label at 1, the value text at 2 and the progress bar at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CaloriesShortStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot that later holds the shortCalVisible LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (net.evledex.main.ui.dashboard.stats.AnimatedProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.caloriesLeftValue.setTag(null);
        this.caloriesShortProgress.setTag(null);
        this.labelLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both 0xa and 0xd, so a full invalidation refreshes the UI model
                // values and the visibility.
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
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.DailyStatsUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.DashboardViewModel) variable);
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
            // Bit 0x2 is tested only by mask 0xa, so a new UI model leaves the LiveData
            // registration untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.DashboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new view model causes its LiveData to be looked up
            // and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot that executeBindings passes to
                // updateLiveDataRegistration. Any other id returns false.
                return onChangeViewModelShortCalVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShortCalVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShortCalVisible, int fieldId) {
        // Only a whole-object change id marks bit 0x1 and returns true to ask for a rebind. Any
        // other field id is ignored.
        if (fieldId == net.evledex.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.DailyStatsUiModel uiModel = mUiModel;
        java.lang.String uiModelCaloriesLeftWithUnit = null;
        int uiModelShortCaloriesTextColor = 0;
        // With a null UI model these zeros are written as is: progress 0, text colour 0, progress
        // colour 0 and resource id 0.
        int uiModelCaloriesProgress = 0;
        int uiModelProgressColor = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShortCalVisible = null;
        int uiModelSubLabelResId = 0;
        net.evledex.main.ui.dashboard.DashboardViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShortCalVisibleValue = null;

        // 0xa is the uiModel bit 0x2 plus the full-bind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (uiModel != null) {
                    // read uiModel.caloriesLeftWithUnit
                    uiModelCaloriesLeftWithUnit = uiModel.getCaloriesLeftWithUnit();
                    // read uiModel.shortCaloriesTextColor
                    uiModelShortCaloriesTextColor = uiModel.getShortCaloriesTextColor();
                    // read uiModel.caloriesProgress
                    uiModelCaloriesProgress = uiModel.getCaloriesProgress();
                    // read uiModel.progressColor
                    uiModelProgressColor = uiModel.getProgressColor();
                    // read uiModel.subLabelResId
                    uiModelSubLabelResId = uiModel.getSubLabelResId();
                }
        }
        // 0xd combines an emission (0x1), a new view model (0x4) and a full bind (0x8). For
        // example, a new view model gives 0x4 & 0xd = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.shortCalVisible
                viewModelShortCalVisible = viewModel.getShortCalVisible();
            }
            // Moves observation to the current LiveData, or drops it when that is null. This has
            // to happen before the value is read, so that later emissions set bit 0x1.
            updateLiveDataRegistration(0, viewModelShortCalVisible);


            if (viewModelShortCalVisible != null) {
                // read viewModel.shortCalVisible.getValue()
                viewModelShortCalVisibleValue = viewModelShortCalVisible.getValue();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {

            this.caloriesLeftValue.setTextColor(uiModelShortCaloriesTextColor);
            this.caloriesLeftValue.setText(uiModelCaloriesLeftWithUnit);
            // The progress bar's own method animates to the new progress rather than jumping to
            // it.
            this.caloriesShortProgress.setProgressWithAnimation(uiModelCaloriesProgress);
            net.evledex.base.ui.ViewBindingAdaptersKt.setProgressColor(this.caloriesShortProgress, uiModelProgressColor);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.labelLeft, uiModelSubLabelResId);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives the Boolean as it is. The value is null when the view model, its LiveData
            // or the LiveData's value is missing.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.mboundView0, viewModelShortCalVisibleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shortCalVisible
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
