/*
 * Keeps one tip row in sync with its models. An EditText shows and edits uiModel.text in both
 * directions, and a FrameLayout click asks the view model to remove this tip. The setters and the
 * LiveData observer record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. The inverse listener writes typed text back into the same LiveData, and the
 * observer then reports that write as a change.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MutableTipBindingImpl extends MutableTipBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no includes and no views looked up by id; each bound
     * view is found by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback4;

    public MutableTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills three tagged slots: 0 is the LinearLayout root, 1
        // is the EditText and 2 is the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MutableTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is used to observe uiModel.text.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once each view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings pass run every branch, including the one-time listener
        // setup under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone is enough because both masks in
                // executeBindings (0xd and 0x8) include it.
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
        // 22: viewModel, 19: uiModel
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.edit.dish.tips.MutableTipUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 is in no mask in executeBindings (0x2 & 0xd = 0), so changing only the view
            // model rebinds nothing; the click handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.edit.dish.tips.MutableTipUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Flag 0x4 makes the next pass read text from the new model and move the observer to
            // it: 0x4 & 0xd = 0x4, which is not 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered by updateLiveDataRegistration(0, ...); any
        // other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelText, int fieldId) {
        // Returning true asks ViewDataBinding to schedule a rebind, and flag 0x1 tells that pass
        // to read the text again.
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
        synchronized(this) {
            // The flags are taken and reset under the lock, so a bit that a setter sets during
            // this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel viewModel = mViewModel;
        net.evledex.main.ui.dashboard.edit.dish.tips.MutableTipUiModel uiModel = mUiModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
        java.lang.String uiModelTextValue = null;

        // Mask 0xd covers uiModel.text (0x1), uiModel (0x4) and the full refresh (0x8). For
        // example, a typed character sets 0x1, and 0x1 & 0xd = 0x1, so the value is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (uiModel != null) {
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                }
                // This runs even when uiModelText is null, so the observer on the old LiveData is
                // dropped when the model is cleared or replaced.
                updateLiveDataRegistration(0, uiModelText);


                if (uiModelText != null) {
                    // read uiModel.text.getValue()
                    uiModelTextValue = uiModelText.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value empties the field. TextViewBindingAdapter.setText returns early when
            // the contents are equal, so the value the inverse listener just wrote is not set back
            // into the EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, uiModelTextValue);
        }
        // This runs only on a full refresh, because the text watcher and click listener depend on
        // no variable and need to be installed only once.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change hook is wired, and it is the inverse listener that copies each
            // edit into uiModel.text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.main.ui.dashboard.edit.dish.tips.EditTipsViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.main.ui.dashboard.edit.dish.tips.MutableTipUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set is ignored; uiModel is passed on even when it is
        // null.
        if (viewModelJavaLangObjectNull) {




            viewModel.onRemoveClicked(uiModel);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uiModel.text.getValue()
            //         is uiModel.text.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;
            // uiModel.text
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
            // uiModel
            net.evledex.main.ui.dashboard.edit.dish.tips.MutableTipUiModel uiModel = mUiModel;



            // Each link of uiModel.text is null-checked, so edits made while no model or no text
            // LiveData is bound are dropped.
            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {




                uiModelText = uiModel.getText();

                boolean uiModelTextJavaLangObjectNull = false;



                uiModelTextJavaLangObjectNull = (uiModelText) != (null);
                if (uiModelTextJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where text watcher callbacks
                    // arrive. The write then reaches onChangeUiModelText and causes a rebind with
                    // the same text.
                    uiModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
