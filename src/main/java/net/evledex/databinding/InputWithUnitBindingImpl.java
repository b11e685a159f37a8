/*
 * Binds an input row with a unit toggle to an InputWithUnitUiModel in both directions. Plain model
 * properties (hint, max length, start drawable, input type, toggle on and off texts) are applied
 * when the model is set. Four observed LiveData values (text, visible, error, checked) each set
 * their own dirty bit, and typing or toggling writes back into text and checked. Setters only mark
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits, reads the
 * dirty values and updates only the matching views.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import net.evledex.base.ui.InputWithUnitUiModel;
import net.evledex.core.ui.NonNullMutableLiveData;

public class InputWithUnitBindingImpl extends InputWithUnitBinding {

    /**
     * No included layouts and no views found by id, so every bound view is located by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText inputText;
    @NonNull
    private final android.widget.TextView errorText;
    // Inverse Binding Event Handlers
    // writes the edited text back into uiModel.text
    private InverseBindingListener inputTextAttrChanged = new InverseBindingListener() {
        // The typed text goes into uiModel.text, whose emission sets bit 0x1. The rebind then
        // calls setText on the same field, which the adapter skips when the text is unchanged.
        @Override
        public void onChange() {
            String callbackArgValue = TextViewBindingAdapter.getTextString(inputText);
            InputWithUnitUiModel uiModel = mUiModel;
            if (uiModel != null) {
                NonNullMutableLiveData<String> uiModelText = uiModel.getText();
                if (uiModelText != null) {
                    uiModelText.setValue(callbackArgValue);
                }
            }
        }
    };
    // writes the toggle state back into uiModel.checked
    private InverseBindingListener toggleCheckedAttrChanged = new InverseBindingListener() {
        // Fired by the listener installed through CompoundButtonBindingAdapter.setListeners on
        // each check change. The new state goes into uiModel.checked, which sets bit 0x8; the
        // rebind's setChecked only acts when the state differs from the button's. The change is
        // dropped when there is no model or no checked LiveData.
        @Override
        public void onChange() {
            boolean callbackArgValue = toggleButton.isChecked();
            InputWithUnitUiModel uiModel = mUiModel;
            if (uiModel != null) {
                NonNullMutableLiveData<Boolean> uiModelChecked = uiModel.getChecked();
                if (uiModelChecked != null) {
                    uiModelChecked.setValue(callbackArgValue);
                }
            }
        }
    };

    public InputWithUnitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: 0 the root ConstraintLayout, 1 the TextInputLayout, 2 the
        // TextInputEditText, 3 the error text and 4 the toggle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InputWithUnitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 LiveData slots, matching local field ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ToggleButton) bindings[4]
            );
        this.editText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputText = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.inputText.setTag(null);
        this.errorText = (android.widget.TextView) bindings[3];
        this.errorText.setTag(null);
        this.toggleButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (19 == variableId) {
            setUiModel((net.evledex.base.ui.InputWithUnitUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.base.ui.InputWithUnitUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUiModelVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUiModelError((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUiModelChecked((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelVisible(androidx.lifecycle.LiveData<java.lang.Boolean> UiModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelChecked(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> UiModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the writes below set fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer uiModelDraw = null;
        java.lang.String uiModelErrorGetValue = null;
        boolean uiModelErrorGetValueEqualsUiModelErrorGetValueIsEmpty = false;
        boolean safeUnboxUiModelCheckedGetValue = false;
        int uiModelTextOn = 0;
        net.evledex.base.ui.InputWithUnitUiModel uiModel = mUiModel;
        java.lang.Boolean uiModelVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> uiModelVisible = null;
        java.lang.String uiModelTextGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelError = null;
        java.lang.String uiModelHint = null;
        java.lang.Boolean uiModelCheckedGetValue = null;
        int uiModelMaxLength = 0;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> uiModelChecked = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
        int uiModelInputType = 0;
        int uiModelTextOff = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // These getters are not observed and are re-read only on bits 0x10 or 0x20; changes
            // inside the same model object wait for setUiModel or invalidateAll.
            if (((dirtyFlags & 0x30L) != 0)) {
                    if (uiModel != null) {
                        // read uiModel.maxLength
                        uiModelMaxLength = uiModel.getMaxLength();
                        // read uiModel.drawableStartResId
                        uiModelDraw = uiModel.getDrawableStartResId();
                        // read uiModel.textOff
                        uiModelTextOff = uiModel.getTextOffResId();
                        // read uiModel.inputType
                        uiModelInputType = uiModel.getInputType();
                        // read uiModel.textOn
                        uiModelTextOn = uiModel.getTextOnResId();
                        // read uiModel.hint
                        uiModelHint = uiModel.getHint();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                        // read uiModel.text
                        uiModelText = null;
                        if (uiModel != null) {
                            uiModelText = uiModel.getText();
                        }
                        updateLiveDataRegistration(0, uiModelText);


                        if (uiModelText != null) {
                            // read uiModel.text.getValue()
                            uiModelTextGetValue = uiModelText.getValue();
                        }
            }
            // Example: a visible emission sets 0x2. 0x2 & 0x32 is non-zero and 0x2 & 0x30 is zero,
            // so only this block and the root's visibility run.
            if (((dirtyFlags & 0x32L) != 0)) {
                        // read uiModel.visible
                        uiModelVisible = null;
                        if (uiModel != null) {
                            uiModelVisible = uiModel.getVisible();
                        }
                        updateLiveDataRegistration(1, uiModelVisible);


                        if (uiModelVisible != null) {
                            // read uiModel.visible.getValue()
                            uiModelVisibleGetValue = uiModelVisible.getValue();
                        }
            }
            // Besides reading the message, this block derives the error view's visibility by
            // negating value.equals(""). An empty string gives equals true and a hidden error; a
            // message such as "Too long" gives equals false and a visible error.
            if (((dirtyFlags & 0x34L) != 0)) {
                        // read uiModel.error
                        uiModelError = null;
                        if (uiModel != null) {
                            uiModelError = uiModel.getError();
                        }
                        updateLiveDataRegistration(2, uiModelError);


                        if (uiModelError != null) {
                            // read uiModel.error.getValue()
                            uiModelErrorGetValue = uiModelError.getValue();
                        }


                        // read uiModel.error.getValue().equals("")
                        uiModelErrorGetValueEqualsUiModelErrorGetValueIsEmpty = (uiModelErrorGetValue) != null ? (uiModelErrorGetValue).equals("") : false;
                        // read !uiModel.error.getValue().equals("")
                        uiModelErrorGetValueEqualsUiModelErrorGetValueIsEmpty = !uiModelErrorGetValueEqualsUiModelErrorGetValueIsEmpty;
            }
            // safeUnbox turns a null Boolean into false, so with no model or no value the toggle
            // is set unchecked.
            if (((dirtyFlags & 0x38L) != 0)) {
                        // read uiModel.checked
                        uiModelChecked = null;
                        if (uiModel != null) {
                            uiModelChecked = uiModel.getChecked();
                        }
                        updateLiveDataRegistration(3, uiModelChecked);


                        if (uiModelChecked != null) {
                            // read uiModel.checked.getValue()
                            uiModelCheckedGetValue = uiModelChecked.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.checked.getValue())
                        safeUnboxUiModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelCheckedGetValue);
            }
        }
        // The hint goes on the TextInputLayout, while max length, start drawable and input type go
        // on the edit text and the on and off texts go on the toggle.
        if ((dirtyFlags & 0x30L) != 0) {

            this.editText.setHint(uiModelHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.inputText, uiModelMaxLength);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setDrawableStartResId(this.inputText, uiModelDraw);
            net.evledex.base.ui.ToggleButtonBindingAdaptersKt.setTextOffResId(this.toggleButton, uiModelTextOff);
            net.evledex.base.ui.ToggleButtonBindingAdaptersKt.setTextOnResId(this.toggleButton, uiModelTextOn);
            if(getBuildSdkInt() >= 3) {
                this.inputText.setInputType(uiModelInputType);
            }
        }
        // The whole row's visibility follows uiModel.visible; the boxed value, null included, is
        // passed on as read.
        if ((dirtyFlags & 0x32L) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.rootLayout, uiModelVisibleGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, uiModelTextGetValue);
        }
        // Listeners are attached only on a 0x20 pass. On the first pass the text watcher comes
        // after setText above, so filling the field initially does not write back into
        // uiModel.text.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton, (android.widget.CompoundButton.OnCheckedChangeListener) null, toggleCheckedAttrChanged);
        }
        // Message and visibility share mask 0x34, so the error text and whether it shows always
        // change together.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, uiModelErrorGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.errorText, uiModelErrorGetValueEqualsUiModelErrorGetValueIsEmpty);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, safeUnboxUiModelCheckedGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.text
        flag 1 (0x2L): uiModel.visible
        flag 2 (0x4L): uiModel.error
        flag 3 (0x8L): uiModel.checked
        flag 4 (0x10L): uiModel
        flag 5 (0x20L): null
    flag mapping end*/
}
