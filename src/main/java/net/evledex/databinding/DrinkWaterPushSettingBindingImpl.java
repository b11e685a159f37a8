/*
 * Binds a drink-water push-setting model to three views in a constraint layout (a switch, a time
 * text and a label) and sends user input back to that model. Setting the model, or a change to its
 * timeString or isSwitched LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes a copy of those bits, clears them and updates only the views whose
 * bits are set. Switch toggles return to isSwitched through an inverse-binding listener, and taps
 * on the time view reach onTimeClicked through click callback 1.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DrinkWaterPushSettingBindingImpl extends DrinkWaterPushSettingBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // Writes the switch state back into uiModel.isSwitched()
    private androidx.databinding.InverseBindingListener switchViewandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the new checked state first, then stores it only when both uiModel and its
            // isSwitched LiveData are non-null; if either is missing, the toggle is dropped and
            // the model keeps its old value.
            boolean androidCheckedInSwitchView = switchView.isChecked();
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;
            // uiModel
            net.evledex.main.ui.user.settings.notifications.uimodel.DrinkWaterPushSettingUiModel uiModel = mUiModel;
            // uiModel.isSwitched() != null
            boolean uiModelIsSwitchedJavaLangObjectNull = false;
            // uiModel.isSwitched()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelIsSwitched = null;



            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {


                uiModelIsSwitched = uiModel.isSwitched();

                uiModelIsSwitchedJavaLangObjectNull = (uiModelIsSwitched) != (null);
                if (uiModelIsSwitchedJavaLangObjectNull) {




                    uiModelIsSwitched.setValue(((boolean) (androidCheckedInSwitchView)));
                }
            }
        }
    };

    /**
     * Bit meanings: 0x1 timeString changed, 0x2 isSwitched changed, 0x4 a new uiModel, 0x8 the
     * one-time full pass. The constructor's invalidateAll replaces the initial all-ones value with
     * 0x8.
     */
    private long mDirtyFlags = -1L;
    public DrinkWaterPushSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views by their binding tags: index 0 is the root, 1 the switch, 2 the time
        // text and 3 the label, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DrinkWaterPushSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds timeString and slot 1 holds isSwitched.
        // updateLiveDataRegistration and onFieldChange both use these numbers.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.label.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-pass bit. The masks 0xd and 0xe
                // below both include 0x8, so this pass also reads both fields and sets the switch
                // and the time text.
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
        // 19 is the id this class reports for uiModel in setUiModel. Any other id returns false,
        // so the caller learns that the variable does not belong to this layout.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.settings.notifications.uimodel.DrinkWaterPushSettingUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.settings.notifications.uimodel.DrinkWaterPushSettingUiModel uiModel) {
        this.mUiModel = uiModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read both LiveData fields again from the new model and
            // move the slot registrations to them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUiModelIsSwitched((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> UiModelTimeString, int fieldId) {
        // Only BR._all marks the binding dirty; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelIsSwitched(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelIsSwitched, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the copy and clearing under the same lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelTimeStringGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> uiModelTimeString = null;
        net.evledex.main.ui.user.settings.notifications.uimodel.DrinkWaterPushSettingUiModel uiModel = mUiModel;
        // dirty flag
        final long uiModelDirty = 0xfL & dirtyFlags;
        boolean javaLangBooleanSafeUnboxUiModelIsSwitchedGet = false;

        java.lang.Boolean uiModelIsSwitchedGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelIsSwitched = null;

        if (uiModelDirty != 0) {


            // 0xd is the timeString, model and full-pass bits. For example, a timeString change
            // alone gives 0x1: 0x1 & 0xd is non-zero but 0x1 & 0xe is zero, so only the time text
            // is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (uiModel != null) {
                        // read uiModel.getTimeString()
                        uiModelTimeString = uiModel.getTimeString();
                    }
                // Runs even when uiModel is null; registering null then drops the previous
                // observation in slot 0.
                updateLiveDataRegistration(0, uiModelTimeString);


                if (uiModelTimeString != null) {
                    // read uiModel.getTimeString().get()
                    uiModelTimeStringGet = uiModelTimeString.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (uiModel != null) {
                        // read uiModel.isSwitched()
                        uiModelIsSwitched = uiModel.isSwitched();
                    }
                updateLiveDataRegistration(1, uiModelIsSwitched);


                if (uiModelIsSwitched != null) {
                    // read uiModel.isSwitched().get()
                    uiModelIsSwitchedGet = uiModelIsSwitched.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.isSwitched().get())
                javaLangBooleanSafeUnboxUiModelIsSwitchedGet = androidx.databinding.ViewDataBinding.safeUnbox(uiModelIsSwitchedGet);
            }
        }
        // Listeners and caps styling are set only on the full pass, since they do not depend on
        // the model.
        if ((dirtyFlags & 0x8L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.label, false);
            // No plain checked listener is set; only the inverse listener is set, so toggles flow
            // into isSwitched.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchView, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchViewandroidCheckedAttrChanged);
            this.time.setOnClickListener(mCallback);

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.time, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, javaLangBooleanSafeUnboxUiModelIsSwitchedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when the model or its LiveData is missing or holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, uiModelTimeStringGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.user.settings.notifications.uimodel.DrinkWaterPushSettingUiModel uiModel = mUiModel;



        uiModelJavaLangObjectNull = (uiModel) != (null);
        // A tap made while no model is set does nothing.
        if (uiModelJavaLangObjectNull) {




            uiModel.onTimeClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiModel.timeString
        flag 1 (0x2L): uiModel.isSwitched
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
