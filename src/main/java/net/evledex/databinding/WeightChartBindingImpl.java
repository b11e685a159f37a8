/*
 * Binds a weight chart card. A WeightChartUiModel supplies the current and target weight text, the
 * chart's line data and its styling, and a DietStatsViewModel receives clicks from the weight icon
 * and the history button. Each setter stores its variable, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and writes only the
 * views whose inputs changed. Clicks go to two OnClickListener objects built with this instance
 * and an id, and _internalCallbackOnClick switches on those ids and reads mViewModel at the moment
 * of the click.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.generated.callback.OnClickListener;
import net.evledex.main.ui.user.dietstats.WeightChartUiModel;

/**
 * In mDirtyFlags, 0x1 marks a new uiModel, 0x2 a new viewModel and 0x4 a full invalidation. The
 * field starts as all ones, but the constructor's invalidateAll narrows it to exactly 0x4.
 */
public class WeightChartBindingImpl extends WeightChartBinding
        implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so no entry of the bindings array is placed by view id or taken
     * from an included layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * The chart is held here rather than in the base class, and only executeBindings writes to it.
     */
    @NonNull
    private final com.github.mikephil.charting.charts.LineChart mWeightChart;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mOpenWeightHistoryCallback;
    /**
     * Created once in the constructor with id 1 and attached to the weight icon on a full
     * invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mGoToNewWeightCallback;

    /**
     * Collects the layout's 6 bound views into an array with slots 0 to 5, then hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public WeightChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeightChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the base class's public view fields. The local field count of 0 means
        // nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.currentWeight.setTag(null);
        this.iconWeight.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mWeightChart = (com.github.mikephil.charting.charts.LineChart) bindings[5];
        this.mWeightChart.setTag(null);
        this.measurementHistoryButton.setTag(null);
        this.targetWeight.setTag(null);
        setRootTag(root);
        // listeners
        mOpenWeightHistoryCallback = new OnClickListener(this, 2);
        mGoToNewWeightCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4. That bit falls inside the 0x5 mask and is also tested on
     * its own, so executeBindings rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 19 goes to setUiModel and id 22 to setViewModel. Any other id is ignored and reported
     * with false, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setUiModel((WeightChartUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.dietstats.DietStatsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x1 under the same lock that executeBindings uses to read
     * and clear the bits, so the mark is not lost.
     */
    @Override
    public void setUiModel(@Nullable WeightChartUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no mask in executeBindings includes 0x2 on its own, so a new view model
     * rebinds nothing. The click handlers still use it, because they read mViewModel when a click
     * happens.
     */
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.dietstats.DietStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a local copy, so any bits set while binding is running stay in mDirtyFlags
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelCurrentWeight = null;
        net.evledex.base.ui.Styling<com.github.mikephil.charting.charts.LineChart> uiModelStyling = null;
        java.lang.String uiModelWeightGoal = null;
        net.evledex.main.ui.user.dietstats.WeightChartUiModel uiModel = mUiModel;
        net.evledex.main.ui.user.dietstats.DietStatsViewModel viewModel = mViewModel;
        com.github.mikephil.charting.data.LineData uiModelLineData = null;

        // Runs for a new uiModel (0x1) or a full invalidation (0x4). With a null uiModel every
        // local stays null, and null is passed to setData and to each adapter.
        if ((dirtyFlags & 0x5L) != 0) {

                if (uiModel != null) {
                    // read uiModel.currentWeight
                    uiModelCurrentWeight = uiModel.getCurrentWeight();
                    // read uiModel.weightGoal
                    uiModelWeightGoal = uiModel.getWeightGoal();
                    // read uiModel.lineData
                    uiModelLineData = uiModel.getLineData();
                    // read uiModel.styling
                    uiModelStyling = uiModel.getStyling();
                }


                // read net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(currentWeight, uiModelCurrentWeight)
                net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.currentWeight, uiModelCurrentWeight);
            // read com.github.mikephil.charting.charts.LineChart.setData(data)
            this.mWeightChart.setData(uiModelLineData);

                // read net.evledex.base.ui.ChartBindingAdaptersKt.setLineChartStyling(mWeightChart, uiModelStyling)
                net.evledex.base.ui.ChartBindingAdaptersKt.setLineChartStyling(this.mWeightChart, uiModelStyling);


                // read net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(targetWeight, uiModelWeightGoal)
                net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.targetWeight, uiModelWeightGoal);
        }
        // The listeners and the caps style depend on no variable, so they are applied only on the
        // first bind and after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.iconWeight.setOnClickListener(mGoToNewWeightCallback);
            this.measurementHistoryButton.setOnClickListener(mOpenWeightHistoryCallback);


                // read net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(measurementHistoryButton, true)
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.measurementHistoryButton, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each case reads mViewModel again and does nothing when it is null, so a click that comes
        // before setViewModel is dropped.
        switch(sourceId) {
            case 1: {
                net.evledex.main.ui.user.dietstats.DietStatsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.goToNewWeight();
                }
                break;
            }
            case 2: {
                net.evledex.main.ui.user.dietstats.DietStatsViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {

                    viewModel.openWeightHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
