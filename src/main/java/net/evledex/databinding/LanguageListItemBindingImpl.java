/*
 * Shows one language row from LanguageUiModel and forwards clicks on its background to
 * BaseLanguagePickerViewModel. setViewModel sets bit 0x1, setUiModel sets 0x2 and invalidateAll
 * sets 0x4. executeBindings refreshes the name and checked state when 0x2 or 0x4 is set, and
 * attaches the click listener only under 0x4. No LiveData is observed, so the row changes only
 * when a variable is set again or everything is invalidated.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LanguageListItemBindingImpl extends LanguageListItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tick has no binding expression and is found by id, at slot 3.
        sViewsWithIds.put(net.evledex.R.id.tick, 3);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback339;

    private long mDirtyFlags = -1L;

    public LanguageListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, which is backgroundDelete; 1 is checked, 2 is name and 3 is
        // tick.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LanguageListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.backgroundDelete.setTag(null);
        this.checked.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback339 = new net.evledex.generated.callback.OnClickListener(this, 1);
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
        // Id 22 selects the view model and 19 the ui model; any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.language.BaseLanguagePickerViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.language.LanguageUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.language.BaseLanguagePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings contains 0x1, so a new view model changes no view; the
            // click stub reads it when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.language.LanguageUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Example: flags 0x2 gives 0x2 & 0x6 = 2, so the name and check state refresh, while
            // 0x2 & 0x4 = 0, so the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelName = null;
        boolean uiModelChecked = false;
        net.evledex.main.ui.language.LanguageUiModel uiModel = mUiModel;
        net.evledex.main.ui.language.BaseLanguagePickerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null uiModel, the name is written as null and the box is unchecked.
                if (uiModel != null) {
                    // read uiModel.name
                    uiModelName = uiModel.getName();
                    // read uiModel.checked
                    uiModelChecked = uiModel.isChecked();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.backgroundDelete.setOnClickListener(mCallback339);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checked, uiModelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, uiModelName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.language.BaseLanguagePickerViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.language.LanguageUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // uiModel is passed as it is, even if null; the click is ignored while viewModel is
            // null.
            viewModel.onClickedOn(uiModel);
        }
    }
}
