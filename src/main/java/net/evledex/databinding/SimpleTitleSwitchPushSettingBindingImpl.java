/*
 * Two-way binds a settings row. The label shows the ui model's title, and the switch both displays
 * and writes back the model's isSwitched MutableLiveData. The dirty bits are 0x1 for a change in
 * the isSwitched value, observed as local field 0, 0x2 for a new ui model and 0x4 for a full
 * invalidation. executeBindings moves the LiveData registration to the current model, then sets
 * the text and the checked state. On a full invalidation it also installs the inverse listener,
 * which pushes user toggles back into the LiveData.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SimpleTitleSwitchPushSettingBindingImpl extends SimpleTitleSwitchPushSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchViewandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the switch's current checked state and stores it in uiModel.isSwitched. If either
        // uiModel or isSwitched is null, the toggle is not stored.
        @Override
        public void onChange() {
            // Inverse of uiModel.isSwitched.getValue()
            //         is uiModel.isSwitched.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchView.isChecked();
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;
            // uiModel
            net.evledex.main.ui.user.settings.notifications.uimodel.SimpleTitleSwitchUiModel uiModel = mUiModel;
            // uiModel.isSwitched
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelIsSwitched = null;
            // uiModel.isSwitched != null
            boolean uiModelIsSwitchedJavaLangObjectNull = false;



            // Both null checks come before the write, so a row shown without a model can still be
            // toggled without throwing.
            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {


                uiModelIsSwitched = uiModel.isSwitched();

                uiModelIsSwitchedJavaLangObjectNull = (uiModelIsSwitched) != (null);
                if (uiModelIsSwitchedJavaLangObjectNull) {




                    // Writing the value notifies the LiveData registered as local field 0, which
                    // marks 0x1 and sets the checked state again from the stored value.
                    uiModelIsSwitched.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starting at -1L marks everything as pending until invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;
    public SimpleTitleSwitchPushSettingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are used: the root at 0, the switch at 1 and the label at 2, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SimpleTitleSwitchPushSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the isSwitched LiveData at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all the masks in executeBindings, so a full pass sets the style,
                // listeners, title and checked state.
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
        // 19 is the uiModel id. Any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.settings.notifications.uimodel.SimpleTitleSwitchUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable net.evledex.main.ui.user.settings.notifications.uimodel.SimpleTitleSwitchUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // OR keeps any other pending bits. The 0x2 bit causes the title and checked state to
            // be read again from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the isSwitched LiveData, is observed. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelIsSwitched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelIsSwitched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelIsSwitched, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports. Only that change marks 0x1
        // and asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // uiModel.isSwitched.getValue()
        java.lang.Boolean uiModelIsSwitchedGetValue = null;
        // uiModel
        net.evledex.main.ui.user.settings.notifications.uimodel.SimpleTitleSwitchUiModel uiModel = mUiModel;
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // uiModel.isSwitched
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelIsSwitched = null;
        // uiModel.title
        java.lang.String uiModelTitle = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(uiModel.isSwitched.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxUiModelIsSwitchedGetValue = false;


        // 0x7 means any change at all, since every bit affects the checked state.
        if ((dirtyFlags & 0x7L) != 0) {


            // The title is read only for a new model or a full pass. A switch-only change gives
            // 0x1&0x6=0, so the title is skipped.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (uiModel != null) {
                        // read uiModel.title
                        uiModelTitle = uiModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {


                    uiModelJavaLangObjectNull = (uiModel) != (null);
                    if (uiModelJavaLangObjectNull) {


                        // read uiModel.isSwitched
                        uiModelIsSwitched = uiModel.isSwitched();
                    }


                    // Registering on every pass moves observation to the current model's LiveData.
                    // Passing null when the model or field is null drops the earlier registration.
                    updateLiveDataRegistration(0, uiModelIsSwitched);


                    if (uiModelIsSwitched != null) {
                        // read uiModel.isSwitched.getValue()
                        uiModelIsSwitchedGetValue = uiModelIsSwitched.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.isSwitched.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxUiModelIsSwitchedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsSwitchedGetValue);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, uiModelTitle);
        }
        // These steps are done only on a full pass. Caps style is turned off, and the inverse
        // listener is attached with no extra OnCheckedChangeListener.
        if ((dirtyFlags & 0x4L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.label, false);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchView, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchViewandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, androidxDatabindingViewDataBindingSafeUnboxUiModelIsSwitchedGetValue);
        }
    }
}
