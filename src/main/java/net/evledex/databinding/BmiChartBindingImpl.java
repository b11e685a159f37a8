/*
 * Fills the BMI chart layout from a BmiChartUiModel: the current and ideal BMI texts, the line
 * chart data and its styling. Setting either model marks a bit in mDirtyFlags and requests a
 * rebind, and executeBindings then writes only what those bits call for. The view model is read
 * only when the info icon is clicked, and it then receives showBMIInfo. No LiveData or observable
 * fields are tracked, so the views change only through the setters.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BmiChartBindingImpl extends BmiChartBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views; all five views come from numbered slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.github.mikephil.charting.charts.LineChart mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback281;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public BmiChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BmiChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle. Slots 2, 1 and 3
        // hold the icon, the current BMI text and the ideal BMI text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.bmiInfoIcon.setTag(null);
        this.currentBMI.setTag(null);
        this.idealBMI.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.github.mikephil.charting.charts.LineChart) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Triggers the first pass, which attaches the icon's click listener under flag 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 also falls within mask 0x6, so a full refresh re-reads the ui model as well
                // as wiring the listener.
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
        // 22 and 19 are the view model and ui model ids, the same ones passed to
        // notifyPropertyChanged; other ids return false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.dietstats.DietStatsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.dietstats.BmiChartUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.user.dietstats.DietStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A view model change alone (0x1) matches neither 0x6 nor 0x4, so that pass rewrites
            // no views. The click callback picks up the new model when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setUiModel(@Nullable net.evledex.main.ui.user.dietstats.BmiChartUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x2 falls within mask 0x6, so every ui model value is re-read and pushed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.dietstats.DietStatsViewModel viewModel = mViewModel;
        java.lang.String uiModelCurrentBmi = null;
        net.evledex.main.ui.user.dietstats.BmiChartUiModel uiModel = mUiModel;
        java.lang.String uiModelIdealBMI = null;
        com.github.mikephil.charting.data.LineData uiModelLineData = null;
        net.evledex.base.ui.Styling<com.github.mikephil.charting.charts.LineChart> uiModelStyling = null;

        // 0x6 is the ui model flag or the full-refresh flag. For example, setUiModel sets 0x2, and
        // 0x2 & 0x6 = 0x2, so all four getters run. A null ui model leaves all four values null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (uiModel != null) {
                    // read uiModel.currentBmi
                    uiModelCurrentBmi = uiModel.getCurrentBmi();
                    // read uiModel.idealBMI
                    uiModelIdealBMI = uiModel.getIdealBMI();
                    // read uiModel.lineData
                    uiModelLineData = uiModel.getLineData();
                    // read uiModel.styling
                    uiModelStyling = uiModel.getStyling();
                }
        }
        // Attaching the listener is one-time work, done on the first pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bmiInfoIcon.setOnClickListener(mCallback281);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Values from a missing ui model arrive here as null and are still passed to the
            // adapters and to setData.
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.currentBMI, uiModelCurrentBmi);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.idealBMI, uiModelIdealBMI);
            this.mboundView4.setData(uiModelLineData);
            net.evledex.base.ui.ChartBindingAdaptersKt.setLineChartStyling(this.mboundView4, uiModelStyling);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.dietstats.DietStatsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model is ignored; the model is read at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showBMIInfo();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
