/*
 * Two-way binding between a switch and the checked LiveData of a diet ui model. executeBindings
 * reads checked from the current model, registers it as observed field 0 and sets the switch from
 * its value; a LiveData change comes back through onFieldChange, sets bit 0x1 and triggers another
 * pass. In the other direction, the inverse listener attached on the first full pass writes the
 * switch state back into the same LiveData whenever the user toggles it.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class RecipesFromUserDietOnlyBindingImpl extends RecipesFromUserDietOnlyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the icon and title need fixed slots; the switch sits at slot 1 because it carries a
        // binding expression.
        sViewsWithIds.put(net.evledex.R.id.icon, 2);
        sViewsWithIds.put(net.evledex.R.id.title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fired when the switch's checked state changes, so user input flows back into the model.
     */
    private InverseBindingListener switchViewandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into uiModel.checked
            boolean callbackArg0 = switchView.isChecked();
            // localize variables for thread safety
            // uiModel
            net.evledex.main.ui.user.dietsettings.RecipesFromUserDietOnlyUiModel uiModel = mUiModel;
            // uiModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelChecked = null;
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;
            // uiModel.checked != null
            boolean uiModelCheckedJavaLangObjectNull = false;



            // A null model or a null checked LiveData simply discards the new state.
            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {


                uiModelChecked = uiModel.getChecked();

                uiModelCheckedJavaLangObjectNull = (uiModelChecked) != (null);
                if (uiModelCheckedJavaLangObjectNull) {




                    // The primitive is boxed because the LiveData holds Boolean values.
                    uiModelChecked.setValue(((java.lang.Boolean) (callbackArg0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RecipesFromUserDietOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 switch, 2 icon, 3 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecipesFromUserDietOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the checked LiveData, tracked as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both tests in executeBindings (0x4 & 0x7 and 0x4 & 0x4), so the value
                // is set and the listeners attached.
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
        // Only id 19 belongs here; any other id returns false.
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.dietsettings.RecipesFromUserDietOnlyUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.dietsettings.RecipesFromUserDietOnlyUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so a new model causes checked to be re-read and
            // re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only one registered, so every change report is routed to the
                // checked handler.
                return onChangeUiModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelChecked, int fieldId) {
        // Only fieldId 0 marks the binding dirty; true tells the base class a rebind is needed,
        // other ids are ignored.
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
            // Snapshot and reset under the lock so bits set while binding run in a later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelChecked = null;
        net.evledex.main.ui.user.dietsettings.RecipesFromUserDietOnlyUiModel uiModel = mUiModel;
        java.lang.Boolean uiModelCheckedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUiModelCheckedGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (uiModel != null) {
                    // read uiModel.checked
                    uiModelChecked = uiModel.getChecked();
                }
                // Re-registration runs on each pass so the observer follows the LiveData of the
                // current model; when the model or its checked is null, null is passed here.
                updateLiveDataRegistration(0, uiModelChecked);


                if (uiModelChecked != null) {
                    // read uiModel.checked.getValue()
                    uiModelCheckedGetValue = uiModelChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.checked.getValue())
                androidxDatabindingViewDataBindingSafeUnboxUiModelCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setUiModel leaves flags at 0x2, and 0x2 & 0x7 is nonzero, so the switch is
            // set from the new model's value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, androidxDatabindingViewDataBindingSafeUnboxUiModelCheckedGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on the full pass; no plain check listener is set, only
            // the inverse one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchView, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchViewandroidCheckedAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): uiModel.checked
        flag 1 (0x2L): uiModel
        flag 2 (0x4L): null
    flag mapping end*/
}
