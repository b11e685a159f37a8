/*
 * Keeps the views of an input-with-unit layout in step with an InputWithUnitCustomUiModel and
 * sends the user's edits back into it. setUiModel, invalidateAll and the four LiveData observers
 * do not touch views. They only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. The input's
 * text flows both ways: from the text LiveData to the EditText in executeBindings, and from the
 * EditText back to the LiveData through inputandroidTextAttrChanged. Clicks on the icon, title and
 * right text all go through _internalCallbackOnClick to the model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class InputWithUnitCustomBindingImpl extends InputWithUnitCustomBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 and 7 of the bindings array go to the field and titleEnd views, which have ids
        // but no binding expressions, so the constructor can pick them out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.field, 6);
        sViewsWithIds.put(R.id.titleEnd, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, once setTextWatcher in executeBindings has
        // attached this listener. If no uiModel is bound, or its text LiveData is null, the edit
        // is dropped. The model only hears edits while one is bound.
        @Override
        public void onChange() {
            // Writes the edited text back into uiModel.text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // uiModel
            net.evledex.base.ui.InputWithUnitCustomUiModel uiModel = mUiModel;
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




                    uiModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per entry in the flag mapping at the end of the class, and every read and write
     * happens inside synchronized(this). Starting at -1L marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback251;
    /**
     * mCallback250, mCallback251 and mCallback252 carry source ids 1, 2 and 3. They are attached
     * to leftIcon, title and rightText, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback252;
    private final android.view.View.OnClickListener mCallback250;

    /**
     * Collects the 8 views under root into an array indexed by binding slot, using sViewsWithIds
     * for the id-only views. It then hands the array to the private constructor.
     */
    public InputWithUnitCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InputWithUnitCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots: text, visible, error and
        // rightButtonText. These match the slot ids used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate each view, so the views are left
        // untagged.
        this.error.setTag(null);
        this.input.setTag(null);
        this.leftIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightText.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback251 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback252 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback250 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x20 so the first executeBindings runs every block, including the one that
        // attaches the text watcher and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 is part of every mask that executeBindings
                // tests, so the other bits add nothing while it is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 19 is the same id setUiModel reports through notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (19 == variableId) {
            setUiModel((net.evledex.base.ui.InputWithUnitCustomUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.base.ui.InputWithUnitCustomUiModel UiModel) {
        // The model is stored before the flag is set, so the rebind reads the new one. Bit 0x10
        // reruns every block that depends on uiModel: the plain getters, plus re-reading all four
        // LiveData so their observer slots move to the new model's objects. A null model is
        // accepted, and executeBindings then writes defaults such as 0 for max length and null
        // text.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Called when the LiveData in observer slot localFieldId changes. Slots 0 to 3 match the
     * updateLiveDataRegistration calls in executeBindings. Each handler marks its bit and returns
     * true, which the base class treats as a request to rebind. An unknown slot returns false.
     */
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
                return onChangeUiModelRightButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelText, int fieldId) {
        // Only BR._all counts as a change here and in the three handlers below; any other field id
        // returns false and sets nothing.
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    // Bit 0x1 reruns only the blocks masked with 0x31, which re-read text and call
                    // setText on input.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelVisible(androidx.lifecycle.LiveData<java.lang.Boolean> UiModelVisible, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    // Bit 0x2 reruns the 0x32 blocks, which re-read visible and apply it to the
                    // root layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelError, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    // Bit 0x4 reruns the 0x34 blocks, which re-read error and set the error text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelRightButtonText(androidx.lifecycle.LiveData<java.lang.String> UiModelRightButtonText, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    // Bit 0x8 reruns the 0x38 blocks, which re-read rightButtonText and set it on
                    // rightText.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mUiModel once keeps every block on the same model, even if setUiModel runs
        // meanwhile. The defaults below are what the views receive when uiModel or a LiveData is
        // null.
        net.evledex.base.ui.InputWithUnitCustomUiModel uiModel = mUiModel;
        java.lang.String uiModelErrorLiveDataGetValue = null;
        java.lang.String uiModelRightButtonTextLiveDataGetValue = null;
        int inputFilterDelimitedMaxLength = 0;
        java.lang.Integer uiModelDrawableLeftResId = null;
        java.lang.String uiModelTextLiveDataGetValue = null;
        double inputFilterDelimitedMax = 0.0;
        int inputFilterDelimitedInputType = 0;
        boolean uiModelRightTextVisible = false;
        boolean errorVisibleboolean0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxUiModelDrawableLeftResId = 0;
        java.lang.Boolean uiModelVisibleLiveDataGetValue = null;
        java.lang.String uiModelTitle = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelErrorLiveData = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
        androidx.lifecycle.LiveData<java.lang.String> uiModelRightButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> uiModelVisible = null;

        // 0x3f covers all six bits, so this outer check skips only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x30 means the model changed or everything was invalidated. These plain getters have
            // no observer, so they are read only in those two cases.
            if ((dirtyFlags & 0x30L) != 0) {

                // With a null uiModel these stay at their defaults, and safeUnbox then turns the
                // null drawableLeftResId into 0.
                if (uiModel != null) {
                    // read uiModel.maxLength
                    inputFilterDelimitedMaxLength = uiModel.getMaxLength();
                    // read uiModel.drawableLeftResId
                    uiModelDrawableLeftResId = uiModel.getDrawableLeftResId();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.rightTextVisible
                    uiModelRightTextVisible = uiModel.isRightTextVisible();
                    // read uiModel.inputType
                    inputFilterDelimitedInputType = uiModel.getInputType();
                    // read uiModel.errorVisible
                    errorVisibleboolean0 = uiModel.isErrorVisible();
                    // read uiModel.maxInputValue
                    inputFilterDelimitedMax = uiModel.getMaxInputValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.drawableLeftResId)
                androidxDatabindingViewDataBindingSafeUnboxUiModelDrawableLeftResId = androidx.databinding.ViewDataBinding.safeUnbox(uiModelDrawableLeftResId);
            }
        }
        // 0x31 adds the text bit. For example, when the model's text LiveData changes, its
        // observer sets 0x1, and of all the blocks only this one and the setText at the matching
        // check below run.
        if ((dirtyFlags & 0x31L) != 0) {

                if (uiModel != null) {
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                }


                    // Re-points observer slot 0 at the current text LiveData. With null the slot
                    // is left unobserved, so after a model swap the old LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, uiModelText);


                if (uiModelText != null) {
                    // read uiModel.text.value
                    uiModelTextLiveDataGetValue = uiModelText.getValue();
                }
        }
        // 0x32: visible is re-read and re-observed in slot 1 when it changes, the model changes,
        // or everything is invalidated.
        if ((dirtyFlags & 0x32L) != 0) {

                if (uiModel != null) {
                    // read uiModel.visible
                    uiModelVisible = uiModel.getVisible();
                }


                    updateLiveDataRegistration(1, uiModelVisible);


                if (uiModelVisible != null) {
                    // read uiModel.visible.value
                    uiModelVisibleLiveDataGetValue = uiModelVisible.getValue();
                }
        }
        // 0x34: the same pattern for the error LiveData, in slot 2.
        if ((dirtyFlags & 0x34L) != 0) {

                if (uiModel != null) {
                    // read uiModel.error
                    uiModelErrorLiveData = uiModel.getError();
                }


                    updateLiveDataRegistration(2, uiModelErrorLiveData);


                if (uiModelErrorLiveData != null) {
                    // read uiModel.error.value
                    uiModelErrorLiveDataGetValue = uiModelErrorLiveData.getValue();
                }
        }
        // 0x38: the same pattern for rightButtonText, in slot 3.
        if ((dirtyFlags & 0x38L) != 0) {

                if (uiModel != null) {
                    // read uiModel.rightButtonText
                    uiModelRightButtonText = uiModel.getRightButtonText();
                }


                    updateLiveDataRegistration(3, uiModelRightButtonText);


                if (uiModelRightButtonText != null) {
                    // read uiModel.rightButtonText.value
                    uiModelRightButtonTextLiveDataGetValue = uiModelRightButtonText.getValue();
                }
        }
        // The error text is applied only when the error LiveData, the model, or everything
        // changed.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.error, uiModelErrorLiveDataGetValue);
        }
        // These views take values from plain getters, so they update only on a model change or a
        // full invalidation. setInputType is skipped when the build SDK int is below 3.
        if ((dirtyFlags & 0x30L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.error, errorVisibleboolean0);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.input, inputFilterDelimitedMaxLength);
            net.evledex.base.ui.TextInputLayoutBindingAdaptersKt.setMaxValue(this.input, inputFilterDelimitedMax);
            this.leftIcon.setImageResource(androidxDatabindingViewDataBindingSafeUnboxUiModelDrawableLeftResId);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.rightText, uiModelRightTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelTitle);
            if (getBuildSdkInt() >= 3) {
                this.input.setInputType(inputFilterDelimitedInputType);
            }
        }
        // Pushes the LiveData's text into the EditText. A change made in the EditText comes back
        // here after inputandroidTextAttrChanged writes it into the LiveData.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, uiModelTextLiveDataGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the text watcher and the three click listeners
        // are attached once per full invalidation and stay in place across model swaps. The
        // callbacks read mUiModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.leftIcon.setOnClickListener(mCallback250);
            this.rightText.setOnClickListener(mCallback252);
            this.title.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Boolean is passed as is, so a null value (no model, or no value yet) reaches
            // setVisible without unboxing.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, uiModelVisibleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Updates rightText only when rightButtonText, the model, or everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, uiModelRightButtonTextLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // uiModel != null
        boolean uiModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.base.ui.InputWithUnitCustomUiModel uiModel = mUiModel;



        // Source ids 1, 2 and 3 come from the listeners built in the constructor for the left
        // icon, title and right text. Each calls showKeyboardOn with the input view. Nothing
        // happens when no model is bound or the id is unknown. mUiModel is read at click time, so
        // the model bound at that moment gets the click.
        switch(sourceId) {
            case 2: {
                // uiModel != null
                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {
                    uiModel.showKeyboardOn(input);
                }
                break;
            }
            case 3: {
                // uiModel != null
                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {
                    uiModel.showKeyboardOn(input);
                }
                break;
            }
            case 1: {
                // uiModel != null
                uiModelJavaLangObjectNull = (uiModel) != (null);
                if (uiModelJavaLangObjectNull) {
                    uiModel.showKeyboardOn(input);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): uiModel.text
        flag 1 (0x2L): uiModel.visible
        flag 2 (0x4L): uiModel.error
        flag 3 (0x8L): uiModel.rightButtonText
        flag 4 (0x10L): uiModel
        flag 5 (0x20L): null
    flag mapping end*/
}
