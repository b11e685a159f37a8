/*
 * Binds a MutableTextViewModel to a text field inside a TextInputLayout plus a separate error
 * TextView. The model's text, error and errorVisible LiveData are observed in slots 0 to 2, and
 * each change sets a dirty bit through onFieldChange. executeBindings re-reads only what that
 * bit's mask covers, while hintResId, a plain value, is read only when the model is replaced or
 * everything is rebound. Typing flows back through a text watcher that writes the edit into the
 * text LiveData, which marks the text bit and feeds the value back into the field.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.evledex.base.ui.TextInputLayoutBindingAdaptersKt;
import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ba.ViewBindingAdaptersKt;
import net.evledex.main.ui.dashboard.mealdetails.MutableTextViewModel;

public class MutableTextBindingImpl extends MutableTextBinding {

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
    private final TextInputLayout mboundView0;
    @NonNull
    private final TextInputEditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher installed in executeBindings after the field's text changes;
        // it copies the field's current text into the model's text LiveData.
        @Override
        public void onChange() {
            // writes the edited text back into uiModel.text
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            MutableTextViewModel uiModel = mUiModel;
            boolean uiModelJavaLangObjectNull = false;
            NonNullMutableLiveData<String> uiModelText = null;
            boolean uiModelTextJavaLangObjectNull = false;

            // Without a model, or with a null text LiveData, the edit stays only in the view.
            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {

                uiModelText = uiModel.getText();

                uiModelTextJavaLangObjectNull = (uiModelText) != (null);
                if (uiModelTextJavaLangObjectNull) {

                    // Setting the value marks bit 0x1, so the next pass calls setText with the
                    // same string. TextViewBindingAdapter.setText returns early when the contents
                    // are unchanged, which keeps this echo from rewriting the field.
                    uiModelText.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };


    public MutableTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three binding slots for the three bound views: the layout, the edit field and the error
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MutableTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the LiveData slots 0 to 2 used for text, error and errorVisible.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (TextInputLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask in executeBindings and is the only bit that installs
                // the text watcher, so this full rebind is what wires up editing.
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
        // Only variable id 19 is handled; any other id returns false.
        if (19 == variableId) {
            setUiModel((MutableTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable MutableTextViewModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x18, 0x19, 0x1a and 0x1c. A new model therefore re-reads
            // the hint and all three LiveData and moves the observers to the new model's values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers map to dirty bits: 0 (text) to 0x1, 1 (error) to 0x2 and 2 (errorVisible)
        // to 0x4. An unknown slot returns false and nothing rebinds.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelText((NonNullMutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeUiModelError((NonNullMutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeUiModelErrorVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelText(NonNullMutableLiveData<String> UiModelText, int fieldId) {
        // Only field id 0 counts as a change and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelError(NonNullMutableLiveData<String> UiModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelErrorVisible(LiveData<Boolean> UiModelErrorVisible, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during this pass leaves
            // new bits behind rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String uiModelTextGetValue = null;
        String uiModelErrorGetValue = null;
        int uiModelHintResId = 0;
        MutableTextViewModel uiModel = mUiModel;
        Boolean uiModelErrorVisibleGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // hintResId is not observed, so it is read only under 0x18. With no model it stays
                // 0, and that 0 is still passed to setHintResId.
                if ((dirtyFlags & 0x18L) != 0 && uiModel != null) {
                    // read uiModel.hintResId
                    uiModelHintResId = uiModel.getHintResId();
                }
                // Example: the user types, the listener sets text, and onChangeUiModelText sets
                // 0x1. Since 0x1 & 0x19 is nonzero, only the text is re-read and rebound; the
                // hint, error and visibility steps are skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                        NonNullMutableLiveData<String> uiModelText = null;
                        if (uiModel != null) {
                            // read uiModel.text
                            uiModelText = uiModel.getText();
                        }
                        // Called even with a null LiveData, so an observer on a replaced model's
                        // text is released.
                        updateLiveDataRegistration(0, uiModelText);
                        if (uiModelText != null) {
                            // read uiModel.text.getValue()
                            uiModelTextGetValue = uiModelText.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        NonNullMutableLiveData<String> uiModelError = null;
                        if (uiModel != null) {
                            // read uiModel.error
                            uiModelError = uiModel.getError();
                        }
                        updateLiveDataRegistration(1, uiModelError);
                        if (uiModelError != null) {
                            // read uiModel.error.getValue()
                            uiModelErrorGetValue = uiModelError.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        LiveData<Boolean> uiModelErrorVisible = null;
                        if (uiModel != null) {
                            // read uiModel.errorVisible
                            uiModelErrorVisible = uiModel.getErrorVisible();
                        }
                        updateLiveDataRegistration(2, uiModelErrorVisible);
                        if (uiModelErrorVisible != null) {
                            // read uiModel.errorVisible.getValue()
                            uiModelErrorVisibleGetValue = uiModelErrorVisible.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            TextInputLayoutBindingAdaptersKt.setHintResId(this.mboundView0, uiModelHintResId);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, uiModelTextGetValue);
        }
        // The watcher is attached once per full rebind; the null before, on and after callbacks
        // leave the inverse listener as its only action.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        // A null error value is passed straight to setText.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, uiModelErrorGetValue);
        }
        // The raw Boolean goes to setVisible, so a null errorVisible reaches the adapter as null.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindingAdaptersKt.setVisible(this.mboundView2, uiModelErrorVisibleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
