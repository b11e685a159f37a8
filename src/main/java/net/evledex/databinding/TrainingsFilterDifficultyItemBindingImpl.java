/*
 * Binds one difficulty filter item to a DifficultyUiModel and a TrainingsVideoFilterViewModel. The
 * item has three views: a FrameLayout root (mboundView0), a LinearLayout exposed as
 * difficultyLevel, and a TextView (mboundView2). Each setter stores its variable, sets a dirty bit
 * and requests a rebind. executeBindings then takes and clears those bits under the object's lock
 * and pushes the uiModel's position, count, checked state and name into the views. A click on the
 * root goes through mCallback2 to _internalCallbackOnClick, which passes the current uiModel to
 * the view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TrainingsFilterDifficultyItemBindingImpl extends TrainingsFilterDifficultyItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TrainingsFilterDifficultyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array, and the private constructor casts them by
        // slot: 0 is the root FrameLayout, 1 is the LinearLayout handed to the superclass, and 2
        // is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TrainingsFilterDifficultyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        // The tags are cleared once each view is captured, and setRootTag records this binding on
        // the root view.
        this.difficultyLevel.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so any pending 0x1 or 0x2 bits are dropped. That
                // loses nothing, because 0x4 passes both masks (0x6 and 0x4) tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 22 routes to setViewModel and id 19 to setUiModel. Any other id returns false without
        // touching the object, while an object of the wrong type for 22 or 19 fails the cast.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel) variable);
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
            // The view model is read only by the click callback, so this bit alone updates no view
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel UiModel) {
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
        // The bits are snapshotted and cleared inside the lock, so a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel uiModel = mUiModel;
        // uiModel.itemCount
        int uiModelItemCount = 0;
        // uiModel.itemPosition
        int uiModelItemPosition = 0;
        // uiModel.checked
        boolean uiModelChecked = false;
        // uiModel.name
        java.lang.String uiModelName = null;

        // Mask 0x6 matches a uiModel change or a full rebind. If uiModel is null, the defaults
        // stay, so position 0, count 0, unchecked and a null name are applied to the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (uiModel != null) {
                    // read uiModel.itemCount
                    uiModelItemCount = uiModel.getItemCount();
                    // read uiModel.itemPosition
                    uiModelItemPosition = uiModel.getItemPosition();
                    // read uiModel.checked
                    uiModelChecked = uiModel.getChecked();
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                }
        }
        // Example: after setUiModel alone the flags are 0x2, so 0x2 & 0x6 is nonzero and this
        // block runs, but 0x2 & 0x4 is zero and the listener block below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragmentKt.setVideoDifficultyItems(this.difficultyLevel, uiModelItemPosition, uiModelItemCount, uiModelChecked);
            this.mboundView0.setSelected(uiModelChecked);
            this.mboundView2.setSelected(uiModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiModelName);
            net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragmentKt.setTextResId(this.mboundView2, uiModelChecked);
            net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterFragmentKt.setSelectingTextTypeface(this.mboundView2, uiModelChecked);
        }
        // The listener and caps style depend on no variable, so only the first bind or an
        // invalidateAll applies them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView2, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.trainings.video.filter.uimodel.DifficultyUiModel uiModel = mUiModel;
        // viewModel
        net.evledex.main.ui.trainings.video.filter.TrainingsVideoFilterViewModel viewModel = mViewModel;



        // A null view model makes the click do nothing. A null uiModel is still passed through as
        // is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDifficultyClicked(uiModel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so there is never a
        // field change to react to.
        return false;
    }
}
