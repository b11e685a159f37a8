/*
 * Binds an AddCaloriesExtraItems ui model to a row made of an icon, a label, a text input and a
 * unit text, and writes what the user types back into the model's text LiveData. setUiModel and
 * the LiveData change callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views tied to the set
 * bits. The constructor must capture all views before calling invalidateAll, because that first
 * full pass is what installs the text watcher. Text is two-way: executeBindings pushes text.value
 * into the EditText, and inputEditTextandroidTextAttrChanged pushes edits back.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddCaloriesExtraItemsBindingImpl extends AddCaloriesExtraItemsBinding  {

    /**
     * Both are null: there are no included layouts and no views collected by id alone, so
     * mapBindings finds all five views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView labelView;
    @NonNull
    private final android.widget.EditText inputEditText;
    @NonNull
    private final android.widget.TextView unitView;
    // listeners
    private androidx.databinding.InverseBindingListener inputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of inputEditText. It walks uiModel, then uiModel.text, checking each
        // for null; if either is null the typed text is dropped. mUiModel is copied to a local
        // first so a concurrent setUiModel cannot switch models halfway through.
        @Override
        public void onChange() {
            // Inverse of uiModel.text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
            // localize variables for thread safety
            // uiModel
            net.evledex.main.ui.dashboard.calories.AddCaloriesExtraItems uiModel = mUiModel;
            // uiModel.text != null
            boolean uiModelTextJavaLangObjectNull = false;
            // uiModel.text
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;



            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {


                uiModelText = uiModel.getText();

                uiModelTextJavaLangObjectNull = (uiModelText) != (null);
                if (uiModelTextJavaLangObjectNull) {




                    uiModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * The 5 is the size of the bindings array, one slot per bound view at indices 0 to 4, which
     * the private constructor reads back in that order.
     */
    public AddCaloriesExtraItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddCaloriesExtraItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only uiModel.text, registered in slot 0 by
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its binding tag cleared so the tag is not mistaken for a binding
        // later.
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[2];
        this.labelView.setTag(null);
        this.inputEditText = (android.widget.EditText) bindings[3];
        this.inputEditText.setTag(null);
        this.unitView = (android.widget.TextView) bindings[4];
        this.unitView.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Queues the first full bind; without it no view would show model values and edits would
        // not reach the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone overlaps both the 0x7 and 0x6 masks in
                // executeBindings, so every view is refreshed and the watcher installed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a change that has not yet been bound, counts as pending.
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
        // 19 is the only variable id this binding accepts; any other id returns false and leaves
        // the binding untouched.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.dashboard.calories.AddCaloriesExtraItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.dashboard.calories.AddCaloriesExtraItems UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // OR keeps bits already pending, e.g. a text change marked 0x1 before the model swap
            // still gets bound.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 19 changed, before the rebind is queued.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers for uiModel.text; other slots are not used
        // here.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelText, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the text dirty; returning true asks the base class to schedule
            // a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock, so a change arriving during this
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String uiModelTextValue = null;
        net.evledex.main.ui.dashboard.calories.AddCaloriesExtraItems uiModel = mUiModel;
        java.lang.Integer uiModelIconTintResId = null;
        java.lang.Integer uiModelHintResId = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
        boolean uiModelIconVisible = false;
        java.lang.Integer uiModelUnitResId = null;
        int uiModelLabelResId = 0;
        int uiModelInputType = 0;
        int uiModelIconResId = 0;

        // Example: a text change alone gives dirtyFlags 0x1, which passes 0x7 but fails 0x6, so
        // only text.value is re-read and only setText runs. A model swap gives 0x2, which passes
        // both, so all properties are read again.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {

                        // With a null model these reads are skipped and the defaults (0, false,
                        // null) flow into the views below.
                        if (uiModel != null) {
                            // read uiModel.labelResId
                            uiModelLabelResId = uiModel.getLabelResId();
                            // read uiModel.iconTintResId
                            uiModelIconTintResId = uiModel.getIconTintResId();
                            // read uiModel.iconVisible
                            uiModelIconVisible = uiModel.getIconVisible();
                            // read uiModel.unitResId
                            uiModelUnitResId = uiModel.getUnitResId();
                            // read uiModel.iconResId
                            uiModelIconResId = uiModel.getIconResId();
                            // read uiModel.hintResId
                            uiModelHintResId = uiModel.getHintResId();
                            // read uiModel.inputType
                            uiModelInputType = uiModel.getInputType();
                        }
                }

                // text is read on any of the three bits, since a new model can carry a different
                // LiveData.
                if (uiModel != null) {
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                }


                // Moves slot 0's observation to the current text LiveData, or to null, so only the
                // bound model's text marks this binding dirty.
                updateLiveDataRegistration(0, uiModelText);


                if (uiModelText != null) {
                    // read uiModel.text.value
                    uiModelTextValue = uiModelText.getValue();
                }
        }
        // Static properties are applied only when the model changed or on a full invalidation, not
        // on each keystroke.
        if ((dirtyFlags & 0x6L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.iconView, uiModelIconVisible);
            net.evledex.base.ui.ImageBindingAdaptersKt.setDrawableResId(this.iconView, uiModelIconResId);
            net.evledex.base.ui.ImageBindingAdaptersKt.setTintResId(this.iconView, uiModelIconTintResId);
            this.labelView.setText(uiModelLabelResId);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setHintResId(this.inputEditText, uiModelHintResId);
            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.unitView, uiModelUnitResId);
            // setInputType is applied only when the build SDK level is 3 or higher.
            if (getBuildSdkInt() >= 3) {
                this.inputEditText.setInputType(uiModelInputType);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on all three bits, so typed text echoed back through the LiveData reaches this
            // call too. The adapter's setText is expected to leave the field alone when the text
            // is unchanged, which keeps the cursor in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, uiModelTextValue);
        }
        // 0x4 is set only by invalidateAll, so the inverse watcher is attached once per full
        // invalidation, not on every rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.text
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
