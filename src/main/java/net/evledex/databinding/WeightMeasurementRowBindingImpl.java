/*
 * Binds one weight measurement row to a WeightMeasurementUiModel and a
 * WeightMeasurementsViewModel. Setting the ui model marks bit 0x1, and executeBindings copies its
 * bmi, date, weight and icon fields into the views. Setting the view model marks bit 0x2, but the
 * view model is read only when a click arrives, so it triggers no view updates. The first full
 * pass, bit 0x4, attaches two click callbacks: foreground passes the ui model to
 * onWeightMeasurementClicked, and mboundView1 deletes the item by the ui model's id.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WeightMeasurementRowBindingImpl extends WeightMeasurementRowBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // guidelineCenter is found by its id and placed at index 7 of the bindings array, the slot
        // the constructor casts to Guideline.
        sViewsWithIds.put(net.evledex.R.id.guidelineCenter, 7);
    }
    // views
    @NonNull
    private final com.daimajia.swipe.SwipeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    /**
     * The bits are 0x1 uiModel, 0x2 viewModel and 0x4 a full rebind. The constructor's
     * invalidateAll replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WeightMeasurementRowBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 bindings, with array indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WeightMeasurementRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing in this row is LiveData, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.bmi.setTag(null);
        this.date.setTag(null);
        this.foreground.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.weight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback163 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Callback id 2 goes to foreground and id 1 goes to mboundView1 during the 0x4 pass.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19 and 22 go to the ui model and view model setters. Any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 appears in no mask of executeBindings, so replacing only the view model
            // updates no view. Clicks still pick it up because the callbacks read mViewModel when
            // they run.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // uiModel
        net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModel uiModel = mUiModel;
        // uiModel.iconTintResId
        java.lang.Integer uiModelIconTintResId = null;
        // uiModel.weight
        java.lang.String uiModelWeight = null;
        // uiModel.iconVisible
        boolean uiModelIconVisible = false;
        // uiModel.iconResId
        int uiModelIconResId = 0;
        // uiModel.dateTime
        java.lang.String uiModelDate = null;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // uiModel.bmi
        java.lang.String uiModelBmi = null;

        // Mask 0x5 matches a new ui model or a full rebind. With a null ui model, every view gets
        // the defaults: null texts, a false icon visibility, a drawable id of 0 and a null tint.
        if ((dirtyFlags & 0x5L) != 0) {

                // read uiModel != null
                uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {



                // read uiModel.iconTintResId
                uiModelIconTintResId = uiModel.getIconTintResId();
                // read uiModel.iconVisible
                uiModelIconVisible = uiModel.getIconVisible();
                // read uiModel.iconResId
                uiModelIconResId = uiModel.getIconResId();
                // read uiModel.weight
                uiModelWeight = uiModel.getWeight();
                // read uiModel.dateTime
                uiModelDate = uiModel.getDateTime();
                // read uiModel.bmi
                uiModelBmi = uiModel.getBmi();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bmi, uiModelBmi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, uiModelDate);
            // net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(android.view.View, java.lang.Boolean)
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibilityAsInvisible(this.icon, java.lang.Boolean.valueOf(uiModelIconVisible));
            // net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(android.widget.ImageView, int)
            net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.icon, uiModelIconResId);
            // net.evledex.base.ui.ImageBindingAdaptersKt.setTintResId(android.widget.ImageView, java.lang.Integer)
            net.evledex.base.ui.ImageBindingAdaptersKt.setTintResId(this.icon, uiModelIconTintResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weight, uiModelWeight);
        }
        // Click listeners depend on no bound value, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.foreground.setOnClickListener(mCallback164);
            this.mboundView1.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModel uiModel = mUiModel;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both cases read mViewModel and mUiModel again at click time, so they act on the current
        // row data.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // uiModel
                uiModel = mUiModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Only the view model must be non-null here. A null ui model is passed on to
                // onWeightMeasurementClicked unchanged.
                if (viewModelJavaLangObjectNull) {


                    // net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel.onWeightMeasurementClicked(net.evledex.main.ui.user.weightmeasurements.WeightMeasurementUiModel)
                    viewModel.onWeightMeasurementClicked(uiModel);
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // uiModel
                uiModel = mUiModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // uiModel != null
                uiModelJavaLangObjectNull = (uiModel) != (null);
                // Deleting needs both objects, since the id comes from uiModel. If either is null,
                // the click does nothing.
                if (viewModelJavaLangObjectNull && uiModelJavaLangObjectNull) {


                    // net.evledex.main.ui.user.weightmeasurements.WeightMeasurementsViewModel.deleteItemById(uiModel.id)
                    viewModel.deleteItemById(uiModel.getId());
                }
                break;
            }
        }
    }
}
