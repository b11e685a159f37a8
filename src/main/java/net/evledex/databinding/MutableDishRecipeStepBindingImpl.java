/*
 * Binds one recipe step row in both directions. executeBindings reads the row's uiModel, observes
 * its text LiveData in local field 0 and pushes the text, tint and index label into the views,
 * choosing what to refresh from dirty bits. Edits in the EditText flow back through
 * editTextandroidTextAttrChanged into uiModel.text, and a tap on the cancel icon goes through
 * mCallback305 to viewModel.onRemoveClicked. The setters, the LiveData change hook and
 * invalidateAll all OR bits into mDirtyFlags under the object's lock and request a rebind.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel;
import net.evledex.main.ui.dashboard.edit.dish.recipe.MutableRecipeStepUiModel;

public class MutableDishRecipeStepBindingImpl extends MutableDishRecipeStepBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With both tables null, every view is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback305;

    public MutableDishRecipeStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, stepIndex 1, outline 2, editText 3 and cancelIcon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MutableDishRecipeStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot, used for uiModel.text.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (net.evledex.base.ui.ViewCircleOutline) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cancelIcon.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outline.setTag(null);
        this.stepIndex.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the constant bit 0x8 is set, but it is included in both masks 0xb and 0xa,
                // so all views are refreshed and the listeners are reattached.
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
        // 19 and 22 are the same ids the setters pass to notifyPropertyChanged; any other id is
        // reported as not set.
        if (19 == variableId) {
            setUiModel((MutableRecipeStepUiModel) variable);
        }
        else if (22 == variableId) {
            setViewModel((EditRecipeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable MutableRecipeStepUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 falls in both masks 0xa and 0xb, so a new uiModel refreshes its text as well
            // as its tint and label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EditRecipeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in no mask in executeBindings, so a new viewModel updates no view;
            // it is only read when the cancel icon is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the text LiveData registered in executeBindings; other ids
                // cause no rebind.
                return onChangeUiModelText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> UiModelText, int fieldId) {
        // A LiveData change arrives as BR._all; bit 0x1 is set and returning true makes the base
        // class schedule a rebind.
        if (fieldId == net.evledex.BR._all) {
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
            // The flags are copied and cleared under the lock, so a change during the pass is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String uiModelIndexLabel = null;
        java.lang.String uiModelTint = null;
        net.evledex.main.ui.dashboard.edit.dish.recipe.MutableRecipeStepUiModel uiModel = mUiModel;
        net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel viewModel = mViewModel;
        java.lang.String uiModelTextGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (uiModel != null) {
                    // read uiModel.text
                    uiModelText = uiModel.getText();
                }
                // This registration runs even when uiModelText is null, which drops the observer
                // on a previous uiModel's text.
                updateLiveDataRegistration(0, uiModelText);


                if (uiModelText != null) {
                    // read uiModel.text.getValue()
                    uiModelTextGetValue = uiModelText.getValue();
                }
        }
        // Example: after only a text change, the flags are 0x1, so 0x1 & 0xa is 0 and the tint and
        // label are skipped while the text is still rebound.
        if ((dirtyFlags & 0xaL) != 0) {
                if (uiModel != null) {
                    // read uiModel.tint and uiModel.indexLabel
                    uiModelTint = uiModel.getTint();
                    uiModelIndexLabel = uiModel.getIndexLabel();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and text watcher are attached only when a full invalidation sets bit
            // 0x8, not on each data change.
            this.cancelIcon.setOnClickListener(mCallback305);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.outline.setOutLineColor(uiModelTint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepIndex, uiModelIndexLabel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops an echo of the user's own edit from resetting the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, uiModelTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // uiModel
        net.evledex.main.ui.dashboard.edit.dish.recipe.MutableRecipeStepUiModel uiModel = mUiModel;
        // viewModel
        net.evledex.main.ui.dashboard.edit.dish.recipe.EditRecipeViewModel viewModel = mViewModel;



        // The removal is forwarded only when a viewModel is set; uiModel is passed even if it is
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRemoveClicked(uiModel);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each edit through the watcher attached in executeBindings and copies the
        // EditText string into uiModel.text when both uiModel and text are non-null.
        @Override
        public void onChange() {
            // Inverse of uiModel.text.value
            //         is uiModel.text.value = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // uiModel != null
            boolean uiModelTextJavaLangObjectNull = false;
            // uiModel
            net.evledex.main.ui.dashboard.edit.dish.recipe.MutableRecipeStepUiModel uiModel = mUiModel;
            // uiModel.text
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> uiModelText = null;
            // uiModel.text != null
            boolean uiModelTextSetValueCallbackArg_0 = false;



            uiModelTextJavaLangObjectNull = (uiModel) != (null);
            if (uiModelTextJavaLangObjectNull) {




                uiModelText = uiModel.getText();

                uiModelTextSetValueCallbackArg_0 = (uiModelText) != (null);
                if (uiModelTextSetValueCallbackArg_0) {





                    // Setting the LiveData triggers onChangeUiModelText, and the rebind that
                    // follows then finds the text already equal.
                    uiModelText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.text
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
