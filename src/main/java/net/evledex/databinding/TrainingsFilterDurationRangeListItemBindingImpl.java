/*
 * Binds one duration-range filter item, a FrameLayout root (mboundView0) holding a TextView
 * (mboundView1), to a DurationRangeUiModel and a TrainingsVideoFilterViewModel. Each setter stores
 * its value, sets a dirty bit and requests a rebind, and executeBindings applies the uiModel's
 * checked state and text once the bits are taken and cleared. A click on the root goes through
 * mCallback0 to onDurationRangeClicked with the current uiModel. The constructor's closing
 * invalidateAll sets the 0x4 bit, which makes the first pass attach the click listener and caps
 * style.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsFilterDurationRangeListItemBindingImpl extends TrainingsFilterDurationRangeListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrainingsFilterDurationRangeListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are mapped: 0 is the root FrameLayout and 1 is the TextView. Neither
        // view is handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TrainingsFilterDurationRangeListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any other pending bits, which loses nothing, because 0x4
                // passes both the 0x4 and 0x6 masks.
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
        // Id 22 routes to setViewModel and id 19 to setUiModel. Other ids return false, and a
        // wrong object type for these two ids fails the cast.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is used only on click, so this bit by itself changes no view in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs mid-pass leaves
        // its bit set for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;
        // uiModel.checked
        boolean uiModelChecked = false;
        // uiModel
        net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel uiModel = mUiModel;
        // uiModel.text
        java.lang.String uiModelText = null;

        // Mask 0x6 covers a uiModel change or a full rebind. A null uiModel leaves unchecked and
        // null text to be applied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (uiModel != null) {
                    // read uiModel.checked
                    uiModelChecked = uiModel.getChecked();
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                }
        }
        // On the first pass, with flags 0x4, this block runs before the uiModel block below. On a
        // later setUiModel-only pass, with flags 0x2, it is skipped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback0);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView1, true);
        }
        // The same checked value drives the selected state of both the root and the text view,
        // plus the typeface adapter, so the two views always agree.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setSelected(uiModelChecked);
            this.mboundView1.setSelected(uiModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiModelText);
            net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragmentKt.setSelectingTextTypeface(this.mboundView1, uiModelChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.trainings.video.filter.uimodel.DurationRangeUiModel uiModel = mUiModel;



        // Clicks are ignored while no view model is set. A null uiModel is still forwarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDurationRangeClicked(uiModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the field count is 0, so no observable field is ever watched.
        return false;
    }
}
