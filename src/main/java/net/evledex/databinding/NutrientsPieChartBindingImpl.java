/*
 * Binds a NutrientsPieChartUiModel to a PieChart held inside a LinearLayout. setUiModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. When either bit is set,
 * executeBindings takes and clears the bits and pushes the model's center text, pie data and
 * styling onto the chart. Bit 0x1 marks a new model and bit 0x2 a full invalidation, and here both
 * lead to the same work.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NutrientsPieChartBindingImpl extends NutrientsPieChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart mboundView1;

    public NutrientsPieChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the LinearLayout root and index 1 is the PieChart, and
        // both are kept only in private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NutrientsPieChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.mikephil.charting.charts.PieChart) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 over the starting all-ones value, so the first executeBindings runs
                // the update block even before any model is set.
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
            setUiModel((net.evledex.main.ui.user.dietstats.NutrientsPieChartUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.dietstats.NutrientsPieChartUiModel UiModel) {
        this.mUiModel = UiModel;
        // The bit is set under the lock because executeBindings reads and resets this same field
        // under that lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the model is a plain variable and no observed fields are
        // registered (the local field count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder uiModelCenterText = null;
        net.evledex.base.ui.Styling<com.github.mikephil.charting.charts.PieChart> uiModelStyling = null;
        com.github.mikephil.charting.data.PieData uiModelPieData = null;
        net.evledex.main.ui.user.dietstats.NutrientsPieChartUiModel uiModel = mUiModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the chart receives null center text, null data and null
                // styling.
                if (uiModel != null) {
                    // read uiModel.centerText
                    uiModelCenterText = uiModel.getCenterText();
                    // read uiModel.styling
                    uiModelStyling = uiModel.getStyling();
                    // read uiModel.pieData
                    uiModelPieData = uiModel.getPieData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Data is set before setPieChartStyling is called, so the styling step runs against a
            // chart that already holds the new data.
            this.mboundView1.setCenterText(uiModelCenterText);
            this.mboundView1.setData(uiModelPieData);
            net.evledex.base.ui.ChartBindingAdaptersKt.setPieChartStyling(this.mboundView1, uiModelStyling);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
