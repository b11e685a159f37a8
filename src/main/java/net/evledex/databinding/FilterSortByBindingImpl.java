/*
 * Implementation for filter_sort_by: it writes the SortByUiModel text into the value and
 * valueDetailed TextViews and turns a click on the root layout into a call on the bound callback.
 * Setters OR bits into mDirtyFlags and request a rebind, and executeBindings clears the flags
 * under the lock and updates only the views whose masks match. No LiveData is observed here, so
 * the views change only through the setters or invalidateAll.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets one shared click wrapper route clicks to
 * _internalCallbackOnClick along with a source id.
 */
public class FilterSortByBindingImpl extends FilterSortByBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions get slots 4 to 7; slots 0 to 3 are the root
        // layout and the three tagged TextViews.
        sViewsWithIds.put(net.evledex.R.id.divider, 4);
        sViewsWithIds.put(net.evledex.R.id.icon, 5);
        sViewsWithIds.put(net.evledex.R.id.iconArrow, 6);
        sViewsWithIds.put(net.evledex.R.id.divider2, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback232;

    public FilterSortByBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FilterSortByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.value.setTag(null);
        this.valueDetailed.setTag(null);
        setRootTag(root);
        // Created with source id 1 in the constructor so the listener object exists before the
        // first bind attaches it.
        mCallback232 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is part of masks 0x4 and 0x5, so it alone refreshes the text and
                // also runs the one-time setup block.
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
        // Id 19 maps to uiModel and 22 to viewModel; any other id is reported as not set.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.catalog.sorting.SortByUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((net.evledex.main.ui.catalog.sorting.OnSortByClickedCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.catalog.sorting.SortByUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.catalog.sorting.OnSortByClickedCallback ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this bit only schedules a bind that
            // changes no view; the callback takes effect because it is read on each click.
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
        net.evledex.main.ui.catalog.sorting.SortByUiModel uiModel = mUiModel;
        net.evledex.main.ui.catalog.sorting.OnSortByClickedCallback viewModel = mViewModel;
        java.lang.String uiModelText = null;
        java.lang.String uiModelTextDetailed = null;

        // 0x5 covers a model change (0x1) or a full bind (0x4); with a null model both strings
        // stay null and the TextViews are cleared.
        if ((dirtyFlags & 0x5L) != 0) {


            if (uiModel != null) {
                // read uiModel.text
                uiModelText = uiModel.getText();
                // read uiModel.textDetailed
                uiModelTextDetailed = uiModel.getTextDetailed();
            }
        }
        // Caps style and the click listener are applied only on a full bind, so they are set once
        // and survive later model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.label, true);
            this.mboundView0.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, uiModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueDetailed, uiModelTextDetailed);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        net.evledex.main.ui.catalog.sorting.OnSortByClickedCallback viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSortOptionsClicked();
        }
    }
    /**
     * All bits are set at first, then invalidateAll in the constructor replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
