/*
 * Binds a tip row to its UI model: the icon shows an SVG with a tint, the text shows the name with
 * a max line count taken from an ObservableInt, and tapping the row asks the view model to toggle
 * that tip. Setters and the observable's change callback each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings snapshots and clears the mask, then re-registers on the
 * current model's maxLines observable whenever the model or that observable changed. A change to
 * maxLines alone therefore sets only 0x1 and touches only the line count.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TipItemBindingImpl extends TipItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public TipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are captured: the root layout at slot 0, the icon at 1 and the name text at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the maxLines observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.caverock.androidsvg.SVGImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
                // Assigns exactly the invalidation bit 0x8, which attaches the click listener and,
                // through masks 0xd and 0xc, also triggers a read of the model.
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
        // Ids 22 and 19 map to the view model and UI model. Any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.tips.TipsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.tips.TipItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.tips.TipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears in none of executeBindings' masks, so the view model is only read when
            // the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.tips.TipItemUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xc, so a new model refreshes icon, name and line count and
            // moves the maxLines registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so every other id falls through to false.
                return onChangeUiModelMaxLines((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelMaxLines(androidx.databinding.ObservableInt UiModelMaxLines, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true to request a rebind. Other ids are ignored.
        if (fieldId == 0) {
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
        // Clearing under the lock lets a change arriving mid-pass set a new bit for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int uiModelMaxLinesGet = 0;
        net.evledex.main.ui.tips.TipsViewModel viewModel = mViewModel;
        java.lang.String uiModelName = null;
        java.lang.String uiModelTint = null;
        androidx.databinding.ObservableInt uiModelMaxLines = null;
        java.lang.String uiModelIcon = null;
        net.evledex.main.ui.tips.TipItemUiModel uiModel = mUiModel;

        // 0xd is maxLines, uiModel and invalidation. For a maxLines notification the mask is 0x1:
        // 0x1 & 0xd is nonzero, so the count is re-read, but 0x1 & 0xc is zero, so icon and name
        // are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

            // 0xc is uiModel plus invalidation, the only cases in which name, tint or icon can
            // differ.
            if ((dirtyFlags & 0xcL) != 0) {

                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.tint
                    uiModelTint = uiModel.getTint();
                    // read uiModel.icon
                    uiModelIcon = uiModel.getIcon();
                }
            }

                // Sits outside the 0xc test because a maxLines change alone must still reach the
                // observable.
                if (uiModel != null) {
                    // read uiModel.maxLines
                    uiModelMaxLines = uiModel.getMaxLines();
                }
            // Moves slot 0 to the current observable, so the previous model's maxLines no longer
            // drives this row. A null argument leaves the slot unregistered.
            updateRegistration(0, uiModelMaxLines);


                // Without a model or observable the count stays 0, and that 0 is what setMaxLines
                // receives.
                if (uiModelMaxLines != null) {
                    // read uiModel.maxLines.get()
                    uiModelMaxLinesGet = uiModelMaxLines.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.icon, uiModelIcon, uiModelTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, uiModelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the invalidation pass, because the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask that produced uiModelMaxLinesGet, so the value is never
            // applied unread.
            this.mboundView2.setMaxLines(uiModelMaxLinesGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.tips.TipsViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.tips.TipItemUiModel uiModel = mUiModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap with no view model set does nothing.
        if (viewModelJavaLangObjectNull) {



            // The current UI model, possibly null, is what toggle receives.
            viewModel.toggle(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.maxLines
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
