/*
 * Binds a vendor-sign input row to an InputUiModel. Plain model properties (title, svg icon, icon
 * resource, tint) fill the hint and the two left icons. Three LiveData values (text, error,
 * isErrorVisible) drive the input text and the error view, and edits in the input flow back into
 * uiModel.text. Setters and LiveData callbacks only set bits in mDirtyFlags under a lock and
 * request a rebind; executeBindings later takes and clears those bits and refreshes just the views
 * whose bits are set. With no model set, every bound view is given null.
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

import net.evledex.R;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.registration.ui.auth.evledex.vendor.InputUiModel;

public class InputVendorSignBindingImpl extends InputVendorSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag, each mapped to its slot in the bindings array:
        // field goes to slot 5 and barrier to slot 6, which the constructor casts to
        // ConstraintLayout and Barrier.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.field, 5);
        sViewsWithIds.put(R.id.barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    // writes the edited text back into uiModel.text
    private InverseBindingListener inputTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher. The new value
        // goes into uiModel.text, which fires onChangeUiModelText, sets bit 0x1 and rebinds.
        // TextViewBindingAdapter.setText skips text that already matches, so the round trip does
        // not loop. The edit is dropped when there is no model or no text LiveData.
        @Override
        public void onChange() {
            String callbackArgValue = TextViewBindingAdapter.getTextString(input);
            InputUiModel uiModel = mUiModel;
            if (uiModel != null) {
                NonNullMutableLiveData<String> uiModelText = uiModel.getText();
                if (uiModelText != null) {
                    uiModelText.setValue(callbackArgValue);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 7-slot array: slot 0 is the root
     * ConstraintLayout, 1 and 2 the two left icons, 3 the input, 4 the error view, and 5 and 6
     * come from sViewsWithIds.
     */
    public InputVendorSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InputVendorSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes, matching local field ids 0 to 2
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.caverock.androidsvg.SVGImageView) bindings[1]
            , (com.caverock.androidsvg.SVGImageView) bindings[2]
            );
        // Clears the tags by which these views were located; field and barrier were found by id
        // and are not touched here.
        this.error.setTag(null);
        this.input.setTag(null);
        this.leftIcon.setTag(null);
        this.leftIconRes.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root to this binding, then marks everything dirty so the first executeBindings
        // fills every view and installs the text watcher.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setUiModel((net.evledex.registration.ui.auth.evledex.vendor.InputUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.registration.ui.auth.evledex.vendor.InputUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
                return onChangeUiModelError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUiModelIsErrorVisible((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled. Returning true asks for a rebind, and because only bit 0x1 is
     * set, just the input text is reapplied.
     */
    private boolean onChangeUiModelText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2, which only mask 0x1a picks up, so just the error text is rewritten.
     */
    private boolean onChangeUiModelError(androidx.lifecycle.MutableLiveData<java.lang.String> UiModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4, which reaches only the error view's visibility through mask 0x1c.
     */
    private boolean onChangeUiModelIsErrorVisible(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> UiModelIsErrorVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change arriving while the views are
        // written then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer uiModelIconResIdGet = null;
        java.lang.String uiModelErrorGetValue = null;
        net.evledex.registration.ui.auth.evledex.vendor.InputUiModel uiModel = mUiModel;
        java.lang.Boolean uiModelIsErrorVisibleGetValue = null;
        java.lang.String uiModelTitleGet = null;
        java.lang.String uiModelTextGetValue = null;
        java.lang.String uiModelIconSvgGet = null;
        java.lang.String uiModelTintContextGetRootGetContext = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> uiModelError = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> uiModelIsErrorVisible = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // These getters are not observed. They are re-read only when bit 0x8 or 0x10 is set,
            // so changing them inside an existing model does not reach the views until setUiModel
            // runs again.
            if (((dirtyFlags & 0x18L) != 0)) {
                    if (uiModel != null) {
                        // read uiModel.iconSvg
                        uiModelIconSvgGet = uiModel.getIconSvg();
                        // read uiModel.iconResId
                        uiModelIconResIdGet = uiModel.getIconResId();
                        // read uiModel.tint(getRoot().getContext())
                        uiModelTintContextGetRootGetContext = uiModel.tint(getRoot().getContext());
                        // read uiModel.title
                        uiModelTitleGet = uiModel.getTitle();
                    }
            }
            // Example: a new text value sets only 0x1. 0x1 & 0x19 is non-zero, so this block runs,
            // while 0x1 & 0x18, 0x1a and 0x1c are all zero, so icons and error stay as they are.
            if (((dirtyFlags & 0x19L) != 0)) {
                        // read uiModel.text
                        uiModelText = null;
                        if (uiModel != null) {
                            uiModelText = uiModel.getText();
                        }
                        // Points slot 0's observer at whatever LiveData the current model returns,
                        // or unregisters it when that is null, so an old model's LiveData stops
                        // causing rebinds after setUiModel.
                        updateLiveDataRegistration(0, uiModelText);


                        if (uiModelText != null) {
                            // read uiModel.text.getValue()
                            uiModelTextGetValue = uiModelText.getValue();
                        }
            }
            if (((dirtyFlags & 0x1aL) != 0)) {
                        // read uiModel.error
                        uiModelError = null;
                        if (uiModel != null) {
                            uiModelError = uiModel.getError();
                        }
                        updateLiveDataRegistration(1, uiModelError);


                        if (uiModelError != null) {
                            // read uiModel.error.getValue()
                            uiModelErrorGetValue = uiModelError.getValue();
                        }
            }
            if (((dirtyFlags & 0x1cL) != 0)) {
                        // read uiModel.isErrorVisible
                        uiModelIsErrorVisible = null;
                        if (uiModel != null) {
                            uiModelIsErrorVisible = uiModel.isErrorVisible();
                        }
                        updateLiveDataRegistration(2, uiModelIsErrorVisible);


                        if (uiModelIsErrorVisible != null) {
                            // read uiModel.isErrorVisible.getValue()
                            uiModelIsErrorVisibleGetValue = uiModelIsErrorVisible.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.error, uiModelErrorGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The boxed Boolean is passed as read; it is null when there is no model or no value.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.error, uiModelIsErrorVisibleGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.input.setHint(uiModelTitleGet);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.leftIcon, uiModelIconSvgGet, uiModelTintContextGetRootGetContext);
            net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.leftIconRes, uiModelIconResIdGet);
            net.evledex.base.ui.ImageBindingAdaptersKt.setSvgIconWithTint(this.leftIconRes, (java.lang.String) null, uiModelTintContextGetRootGetContext);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, uiModelTextGetValue);
        }
        // The watcher is attached only on a 0x10 pass. On the first pass it comes after the
        // setText above, so filling the field initially does not write back into the model.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.text
        flag 1 (0x2L): uiModel.error
        flag 2 (0x4L): uiModel.isErrorVisible
        flag 3 (0x8L): uiModel
        flag 4 (0x10L): null
    flag mapping end*/
}
