/*
 * Two-way binds a settings row's switch to the model's checked LiveData. In the model-to-view
 * direction, executeBindings observes the LiveData through slot 0, and a change there sets bit 0x1
 * so the next pass copies the value into the switch. In the view-to-model direction, the inverse
 * listener, installed once on the initial bind, writes each user toggle back into the same
 * LiveData. Setting a new model sets bit 0x2, which makes the next pass re-read and re-register
 * the LiveData.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserDietTwoDaysDinnerBindingImpl extends UserDietTwoDaysDinnerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon and title are found by id and placed in slots 2 and 3; the switch (slot 1) and
        // the root (slot 0) are found by tag.
        sViewsWithIds.put(net.evledex.R.id.icon, 2);
        sViewsWithIds.put(net.evledex.R.id.title, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Runs when the switch's checked state changes and copies it into uiModel.checked; with no
     * model or no LiveData, the change stays only in the view. LiveData.setValue requires the main
     * thread, which is where switch change events arrive.
     */
    private androidx.databinding.InverseBindingListener switchViewandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of uiModel.checked
            boolean switchViewAttrValue = switchView.isChecked();
            // uiModel
            net.evledex.main.ui.user.dietsettings.TwoDaysDinnerUiModel uiModel = mUiModel;
            // uiModel.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelChecked = null;
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;
            // uiModel.checked != null
            boolean uiModelCheckedJavaLangObjectNull = false;



            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {




                uiModelChecked = uiModel.getChecked();

                uiModelCheckedJavaLangObjectNull = (uiModelChecked) != (null);
                if (uiModelCheckedJavaLangObjectNull) {
                    uiModelChecked.setValue(((boolean) (switchViewAttrValue)));
                }
            }
        }
    };
    // dirty flags: 0x1 uiModel.checked, 0x2 uiModel, 0x4 initial bind
    private long mDirtyFlags = -1L;

    public UserDietTwoDaysDinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserDietTwoDaysDinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, holds the checked LiveData; it matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switchView.setTag(null);
        setRootTag(root);
        // Sets only the initial-bind bit 0x4, which the 0x7 mask covers, so the first pass
        // registers the LiveData, sets the switch and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (19 == variableId) {
            setUiModel((net.evledex.main.ui.user.dietsettings.TwoDaysDinnerUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.main.ui.user.dietsettings.TwoDaysDinnerUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x2 is set directly here because a new model may carry a different LiveData,
            // which the next pass must register in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelChecked, int fieldId) {
        // Only the whole-value notification marks the checked bit; any other field id is ignored
        // and returns false.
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
        // Clearing under the lock keeps any flag an observer raises during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.user.dietsettings.TwoDaysDinnerUiModel uiModel = mUiModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModel2Checked = null;
        java.lang.Boolean androidxLifecycleLiveDataValueUiModel2Checked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleLiveDataValueUiModel2Checked = false;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (uiModel != null) {
                        // read uiModel.checked
                        uiModel2Checked = uiModel.getChecked();
                    }
                    // Registering null drops the observer left by a previous model, so a replaced
                    // model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, uiModel2Checked);


                    // A missing LiveData or a null value unboxes to false; for example, a model
                    // whose checked holds null shows the switch off.
                    if (uiModel2Checked != null) {
                        // read uiModel.checked.getValue()
                        androidxLifecycleLiveDataValueUiModel2Checked = uiModel2Checked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.checked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleLiveDataValueUiModel2Checked = androidx.databinding.ViewDataBinding.safeUnbox(androidxLifecycleLiveDataValueUiModel2Checked);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A toggle round trip ends here: the inverse listener updates the LiveData, the
            // observer sets 0x1, and this call receives the same value, which the adapter does not
            // re-apply, so no further change event fires.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, androidxDatabindingViewDataBindingSafeUnboxAndroidxLifecycleLiveDataValueUiModel2Checked);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed on the initial bind only; passing null as the plain listener leaves only
            // the inverse listener attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchView, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchViewandroidCheckedAttrChanged);
        }
    }
}
