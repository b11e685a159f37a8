/*
 * Two-way binds a MutableTextWithUnitViewModel to a row of an icon, label, editable input, unit,
 * per-label and error text. Plain model properties are read when the model reference changes,
 * while text, error and errorVisible are LiveData watched in local slots 0, 1 and 2. An emission
 * from a watched LiveData sets dirty bit 0x1, 0x2 or 0x4 respectively, 0x8 marks a new model and
 * 0x10 a full invalidate. executeBindings takes the flags and updates only the views whose mask
 * they hit. Edits in the input flow back through inputViewAttrChanged into the model's text
 * LiveData, which then sets bit 0x1 again.
 */
package net.evledex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.BR;

public class EditSnackMutableTextBindingImpl extends EditSnackMutableTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No unbound views exist here, so every view is located by its layout tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView labelView;
    @NonNull
    private final android.widget.EditText inputView;
    @NonNull
    private final android.widget.TextView unitView;
    @NonNull
    private final android.widget.TextView perLabelView;
    @NonNull
    private final android.widget.TextView errorView;

    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        // Invalidates all the flags.
        synchronized(this) {
            // 0x10 alone suffices because every mask executeBindings tests (0x1f, 0x18, 0x19,
            // 0x1a, 0x1c, 0x10) contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 19 is the uiModel variable id; other ids return false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.mealdetails.MutableTextWithUnitViewModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.mealdetails.MutableTextWithUnitViewModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x8 is in every mask except 0x10, so a new model re-reads all its values without
            // re-attaching the text watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 text, 1
        // error, 2 errorVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUiModelError((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUiModelErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiModelError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelError, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeUiModelErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> UiModelErrorVisible, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock so updates arriving during binding schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean uiModelErrorVisibleGetValue = null;
        int uiModelLabelResId = 0;
        java.lang.String uiModelPerLabel = null;
        java.lang.Integer uiModelUnitResId = null;
        int uiModelIconResId = 0;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
        java.lang.String uiModelErrorGetValue = null;
        int uiModelInputType = 0;
        boolean uiModelIconVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> uiModelErrorVisible = null;
        java.lang.Integer uiModelIconTintResId = null;
        java.lang.Integer uiModelHintResId = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelError = null;
        net.evledex.main.ui.dashboard.mealdetails.MutableTextWithUnitViewModel uiModel = mUiModel;
        java.lang.String uiModelTextGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Plain properties are read only for a new model or a full invalidate; with a null
            // model they keep the defaults 0, null and false set above.
            if((dirtyFlags & 0x18L) != 0) {

                // read uiModel != null
                boolean uiModelJavaLangObjectNull = false;

                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {

                    uiModelLabelResId = uiModel.getLabelResId();
                    uiModelIconTintResId = uiModel.getIconTintResId();
                    uiModelPerLabel = uiModel.getPerLabel();
                    uiModelIconVisible = uiModel.getIconVisible();
                    uiModelUnitResId = uiModel.getUnitResId();
                    uiModelIconResId = uiModel.getIconResId();
                    uiModelHintResId = uiModel.getHintResId();
                    uiModelInputType = uiModel.getInputType();
                }
            }
            // Example: typing makes text emit, so dirtyFlags is 0x1, which hits only 0x1f and
            // 0x19, so just the text is re-read and the input's text updated.
            if((dirtyFlags & 0x19L) != 0) {

                        // read uiModel.text
                        uiModelText = (uiModel != null) ? uiModel.getText() : null;
                    // Re-registering each time keeps the observer on the current model's text
                    // LiveData and drops the one from a previous model.
                    updateLiveDataRegistration(0, uiModelText);

                        // read uiModel.text.getValue()
                        uiModelTextGetValue = (uiModelText != null) ? uiModelText.getValue() : null;
            }
            if((dirtyFlags & 0x1aL) != 0) {

                        // read uiModel.error
                        uiModelError = (uiModel != null) ? uiModel.getError() : null;
                    updateLiveDataRegistration(1, uiModelError);

                        // read uiModel.error.getValue()
                        uiModelErrorGetValue = (uiModelError != null) ? uiModelError.getValue() : null;
            }
            if((dirtyFlags & 0x1cL) != 0) {

                        // read uiModel.errorVisible
                        uiModelErrorVisible = (uiModel != null) ? uiModel.getErrorVisible() : null;
                    updateLiveDataRegistration(2, uiModelErrorVisible);

                        // read uiModel.errorVisible.getValue()
                        uiModelErrorVisibleGetValue = (uiModelErrorVisible != null) ? uiModelErrorVisible.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.iconView, uiModelIconVisible);
            net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.iconView, uiModelIconResId);
            net.evledex.base.ui.ImageBindingAdaptersKt.setTintResId(this.iconView, uiModelIconTintResId);
            this.labelView.setText(uiModelLabelResId);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setHintResId(this.inputView, uiModelHintResId);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.unitView, uiModelUnitResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.perLabelView, uiModelPerLabel);
            // setInputType is applied only when the build SDK level is at least 3.
            if (getBuildSdkInt() >= 3) {
                this.inputView.setInputType(uiModelInputType);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter leaves the view alone when the text content is unchanged, so the value
            // written back by an edit does not reset the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputView, uiModelTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The text watcher is attached only on a full invalidate, once after construction, and
            // feeds edits to inputViewAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputView, null, null, null, inputViewAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorView, uiModelErrorGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean may be null when the model or its errorVisible LiveData is null, and is
            // passed through as is.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.errorView, uiModelErrorVisibleGetValue);
        }
    }
    // Writes the edited text back into uiModel.text
    private  androidx.databinding.InverseBindingListener inputViewAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the input's current text and stores it in uiModel.text; if the model or its text
        // LiveData is null, the edit is not stored.
        @Override
        public void onChange() {
            java.lang.String modelText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputView);
            net.evledex.main.ui.dashboard.mealdetails.MutableTextWithUnitViewModel uiModel = mUiModel;
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;
            // uiModel.text
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
            // uiModel.text != null
            boolean uiModelTextJavaLangObjectNull = false;

            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {

                uiModelText = uiModel.getText();

                uiModelTextJavaLangObjectNull = (uiModelText) != (null);
                if (uiModelTextJavaLangObjectNull) {

                    // setValue notifies the slot 0 observer, setting bit 0x1 and scheduling a
                    // rebind that finds the same text already shown.
                    uiModelText.setValue(((java.lang.String) modelText));
                }
            }
        }
    };

    public EditSnackMutableTextBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of bound views, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EditSnackMutableTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots for the text, error and errorVisible LiveData.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[2];
        this.labelView.setTag(null);
        this.inputView = (android.widget.EditText) bindings[3];
        this.inputView.setTag(null);
        this.unitView = (android.widget.TextView) bindings[4];
        this.unitView.setTag(null);
        this.perLabelView = (android.widget.TextView) bindings[5];
        this.perLabelView.setTag(null);
        this.errorView = (android.widget.TextView) bindings[6];
        this.errorView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
