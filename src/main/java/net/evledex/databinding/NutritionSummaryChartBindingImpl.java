/*
 * Pushes a NutritionSummaryChartUiModel into a BarChart. setUiModel marks the model bit dirty and
 * schedules a rebind, and executeBindings reads barData and styling from the model and applies
 * them to the chart in that order. The chart sits in slot 1 of a two-slot array filled by
 * mapBindings, with the FrameLayout root in slot 0. The full refresh requested at construction
 * runs the same path, so the chart always gets data; when no model is set, both values are null.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;

import net.evledex.base.ui.Styling;
import net.evledex.main.ui.user.dietstats.NutritionSummaryChartUiModel;

/**
 * Sets the bar data, then the styling, on the chart whenever the uiModel changes.
 */
public class NutritionSummaryChartBindingImpl extends NutritionSummaryChartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is looked up by id; the root and the chart are found through the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final BarChart mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public NutritionSummaryChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, for the root and the chart. Nothing is included and no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NutritionSummaryChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BarChart) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass sets the chart's data and styling even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with 0x1 from setUiModel it makes up the
                // 0x3 mask tested in executeBindings.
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
        // 19: uiModel
        if (19 == variableId) {
            // 19 is the same id that setUiModel announces.
            setUiModel((NutritionSummaryChartUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable NutritionSummaryChartUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // The bit stays set until executeBindings clears it. Several setUiModel calls before a
            // frame therefore lead to one chart update, using the last model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the data and the styling come from the same model within a
        // pass.
        NutritionSummaryChartUiModel uiModel = mUiModel;
        BarData uiModelBarData = null;
        Styling<BarChart> uiModelStyling = null;

        // Example: flags 0x1 after setUiModel, or 0x2 at the start, both pass the 0x3 mask. Flags
        // 0 skip the reads.
        if ((dirtyFlags & 0x3L) != 0) {

                if (uiModel != null) {
                    // read uiModel.barData
                    uiModelBarData = uiModel.getBarData();
                    // read uiModel.styling
                    uiModelStyling = uiModel.getStyling();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Data is set before styling, so the styling is applied to a chart that already holds
            // the new data.
            this.mboundView1.setData(uiModelBarData);
            net.evledex.base.ui.ChartBindingAdaptersKt.setBarChartStylingStrategy(this.mboundView1, uiModelStyling);
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
