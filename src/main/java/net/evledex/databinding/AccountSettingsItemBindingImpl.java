/*
 * Shows one account setting row: a title taken from a string resource, the value text, and a
 * clickable view. That view's enabled state comes from the ui model, and clicking it runs the
 * model's onClick function. setUiModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings clears them and copies the model's values into the views. The click
 * listener is attached only on the pass that follows invalidateAll. Clicks reach
 * _internalCallbackOnClick through mCallback1, which reads mUiModel at click time, not at bind
 * time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AccountSettingsItemBindingImpl extends AccountSettingsItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AccountSettingsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AccountSettingsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots: nothing in this row is observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 3 is the clickable view; slots 1 and 2 went to the superclass as name and value.
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2, which attaches the click listener and, through the 0x3 mask, also reads
        // the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted; any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.profile.accountsettings.AccountSettingsItemUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.profile.accountsettings.AccountSettingsItemUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Flag 0x1 re-reads the model's properties, but it does not re-attach the click
            // listener.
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
            // Taking and clearing the flags under the lock keeps a concurrent setUiModel from
            // being lost; its bit triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean uiModelEnabled = false;
        net.evledex.main.ui.user.profile.accountsettings.AccountSettingsItemUiModel uiModel = mUiModel;
        int uiModelTitleResId = 0;
        java.lang.String uiModelValue = null;

        // Either flag re-reads all three properties. With a null model they keep the defaults
        // false, 0 and null, so the click view is disabled.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.enabled
                    uiModelEnabled = uiModel.getEnabled();
                    // read uiModel.titleResId
                    uiModelTitleResId = uiModel.getTitleResId();
                    // read uiModel.value
                    uiModelValue = uiModel.getValue();
                }
        }
        // Only invalidateAll sets 0x2, so the listener is set on the first pass and after a later
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setEnabled(uiModelEnabled);
            // This is the int overload, so titleResId is read as a string resource id.
            this.name.setText(uiModelTitleResId);
            // TextViewBindingAdapter.setText skips the update when the new text equals what the
            // TextView already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, uiModelValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.user.profile.accountsettings.AccountSettingsItemUiModel uiModel = mUiModel;
        // uiModel.getOnClick()
        kotlin.jvm.functions.Function0<kotlin.Unit> uiModelOnClick = null;
        // uiModel.getOnClick() != null
        boolean uiModelOnClickJavaLangObjectNull = false;


        // Either the model or its onClick may be null, and in that case the click does nothing.
        uiModelJavaLangObjectNull = (uiModel) != (null);
        if (uiModelJavaLangObjectNull) {


            uiModelOnClick = uiModel.getOnClick();

            uiModelOnClickJavaLangObjectNull = (uiModelOnClick) != (null);
            if (uiModelOnClickJavaLangObjectNull) {


                uiModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
