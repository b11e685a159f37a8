/*
 * Binds a ChipUi to the chip_item layout, whose only view is the root Chip. setUiModel sets bit
 * 0x1 and invalidateAll sets 0x2. When either bit is pending, executeBindings reads the text and
 * close handler from the model and applies both to the Chip.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChipItemBindingImpl extends ChipItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.chip.Chip mboundView0;

    public ChipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough, because the layout holds just the root Chip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ChipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.chip.Chip) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 check in executeBindings (0x2 & 0x3 = 0x2), so the first pass
                // applies text and close handler even before a model is set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 matches the id sent by notifyPropertyChanged in setUiModel.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.catalog.ChipUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.catalog.ChipUi UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        net.evledex.main.ui.catalog.ChipUi uiModel = mUiModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> uiModelOnCloseClicked = null;
        java.lang.String uiModelText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, so the Chip gets null text and a null
                // close handler.
                if (uiModel != null) {
                    // read uiModel.onCloseClicked
                    uiModelOnCloseClicked = uiModel.getOnCloseClicked();
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, uiModelText);
            // The Kotlin Function0 is handed over as is and reapplied on every rebind that touches
            // 0x1 or 0x2.
            net.evledex.main.ui.catalog.ChipUiKt.setOnCloseClicked(this.mboundView0, uiModelOnCloseClicked);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
