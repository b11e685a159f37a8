/*
 * Binds one consumption row of the water-guard list: the time and millilitre texts come from a
 * WaterGuardDetailsUiModel, and tapping the FrameLayout at slot 1 calls deleteConsumption on the
 * WaterGuardDetailsViewModel with that row's model. Nothing is observed (field count 0,
 * onFieldChange always false), so the row rebinds only when setViewModel, setUiModel or
 * invalidateAll sets bits in mDirtyFlags and executeBindings consumes them.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WaterGuardItemBindingImpl extends WaterGuardItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the foreground view has an id without an expression;
        // it takes slot 4 of the five-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.foreground, 4);
    }
    // views
    @NonNull
    private final com.daimajia.swipe.SwipeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    @Nullable
    private final net.evledex.generated.callback.OnClickListener mCallback258;

    public WaterGuardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WaterGuardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is registered, so the row's
        // texts do not update on their own.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.daimajia.swipe.SwipeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.time.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        mCallback258 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it alone attaches the click listener.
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
        // Id 22 sets the view model and id 19 sets the UI model; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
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
        java.lang.String uiModelValueMl = null;
        java.lang.String uiModelTimeFormatted = null;
        net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel viewModel = mViewModel;
        net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsUiModel uiModel = mUiModel;

        // 0x6 means the UI model changed or everything was invalidated. A view-model change alone
        // (0x1) rewrites nothing, because the texts depend only on uiModel and the click handler
        // reads mViewModel when the click happens.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null uiModel both strings stay null and are written to the views as null.
                if (uiModel != null) {
                    // read uiModel.valueMl
                    uiModelValueMl = uiModel.getValueMl();
                    // read uiModel.timeFormatted
                    uiModelTimeFormatted = uiModel.getTimeFormatted();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback258);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, uiModelTimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, uiModelValueMl);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.dashboard.waterguard.WaterGuardDetailsUiModel uiModel = mUiModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the view model is null-checked; uiModel is passed as it stands, even when null.
            viewModel.deleteConsumption(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
