/*
 * Binds a SegmentedControlWithDescriptionUiModel to a label TextView, a SegmentedControl and a
 * description row made of a LinearLayout, an ImageView and a TextView. It also writes the
 * control's selection back into the model's value LiveData. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, reads only the model properties whose bits are set, and pushes them to the views. The
 * visible, descriptionVisibility and value LiveData are observed under local field ids 0, 1 and 2.
 * The inverse listener, attached on the first full pass, carries user selections from the control
 * back to the model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SegmentedControlWithDescriptionBindingImpl extends SegmentedControlWithDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no included layouts and no extra id-only views to
        // resolve besides the five bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final net.evledex.base.ui.SegmentedControl mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1valueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the control's current selection and stores it in uiModel.value. If the model or
        // its value LiveData is null at that moment, the selection is dropped and nothing is
        // stored.
        @Override
        public void onChange() {
            // Inverse of uiModel.value.get()
            //         is uiModel.value.set((net.evledex.base.ui.HasStringResId) callbackArg_0)
            net.evledex.base.ui.HasStringResId callbackArg_0 = net.evledex.base.ui.SegmentedControlKt.getValue(mboundView1);
            // uiModel
            net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel uiModel = mUiModel;
            // uiModel != null
            boolean uiModelJavaLangObjectNull = false;
            // uiModel.value
            androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> uiModelValue = null;
            // uiModel.value != null
            boolean uiModelValueJavaLangObjectNull = false;



            uiModelJavaLangObjectNull = (uiModel) != (null);
            if (uiModelJavaLangObjectNull) {




                uiModelValue = uiModel.getValue();

                uiModelValueJavaLangObjectNull = (uiModelValue) != (null);
                if (uiModelValueJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds when this
                    // is called from the control's own change callback.
                    uiModelValue.setValue(((net.evledex.base.ui.HasStringResId) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root views and fills an array of five entries, indexed 0 to 4, which
     * the private constructor casts to the view fields.
     */
    public SegmentedControlWithDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private SegmentedControlWithDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The 3 is the number of locally observed fields, matching local ids 0 to 2 in
        // onFieldChange; roots[0] becomes the binding's root view.
        super(bindingComponent, roots[0]
            , 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag mapBindings used to find each view, so the tag no longer points at
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (net.evledex.base.ui.SegmentedControl) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root views, so a later bind lookup on them returns this
        // instance.
        setRootTag(roots);
        // Marks everything dirty and schedules the first executeBindings, which also attaches the
        // inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is part of every mask tested in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x18 and 0x10), so a full invalidation refreshes every view and
                // re-attaches the value listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 belongs to this layout. Any other id returns false so the caller can
        // tell the variable was not applied.
        if (19 == variableId) {
            setUiModel((net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a, 0x1c and 0x18, so a new model refreshes all
            // views and LiveData registrations. It does not re-attach the listener, which needs
            // 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 for visible, 1 for
        // descriptionVisibility, 2 for value. Returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUiModelVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUiModelDescriptionVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUiModelValue((androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelVisible(androidx.lifecycle.LiveData<java.lang.Boolean> UiModelVisible, int fieldId) {
        // Only a whole-value change, field id 0, sets the bit. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelDescriptionVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> UiModelDescriptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiModelValue(androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> UiModelValue, int fieldId) {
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
        // Flags are copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> uiModelVisible = null;
        androidx.lifecycle.MutableLiveData<net.evledex.base.ui.HasStringResId> uiModelValue = null;
        java.lang.Boolean uiModelDescriptionVisibilityGet = null;
        net.evledex.base.ui.HasStringResId uiModelValueGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> uiModelDescriptionVisibility = null;
        java.lang.Boolean uiModelVisibleGet = null;
        java.lang.String uiModelDescription = null;
        java.lang.Integer uiModelLabelResId = null;
        java.lang.Integer uiModelLeftIconResId = null;
        int safeUnboxUiModelLeftIconResId = 0;
        net.evledex.registration.ui.culinarypreferences.SegmentedControlWithDescriptionUiModel uiModel = mUiModel;
        java.util.List<net.evledex.base.ui.HasStringResId> uiModelPossibleValues = null;

        // 0x1f covers all five bits. Each inner block reads its LiveData when its own bit, the
        // model bit or the full bit is set. For example, a visible change gives flags 0x1: only
        // 0x19 matches, so only the label and control visibility are reapplied.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {

                        if (uiModel != null) {
                            // read uiModel.visible
                            uiModelVisible = uiModel.getVisible();
                        }
                        // When the model is null this passes null, which drops any observer left
                        // on the previous model's LiveData.
                        updateLiveDataRegistration(0, uiModelVisible);


                        if (uiModelVisible != null) {
                            // read uiModel.visible.get()
                            uiModelVisibleGet = uiModelVisible.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (uiModel != null) {
                            // read uiModel.descriptionVisibility
                            uiModelDescriptionVisibility = uiModel.getDescriptionVisibility();
                        }
                        updateLiveDataRegistration(1, uiModelDescriptionVisibility);


                        if (uiModelDescriptionVisibility != null) {
                            // read uiModel.descriptionVisibility.get()
                            uiModelDescriptionVisibilityGet = uiModelDescriptionVisibility.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (uiModel != null) {
                            // read uiModel.value
                            uiModelValue = uiModel.getValue();
                        }
                        updateLiveDataRegistration(2, uiModelValue);


                        if (uiModelValue != null) {
                            // read uiModel.value.get()
                            uiModelValueGet = uiModelValue.getValue();
                        }
                }
        }
        // Label, icon, description and possibleValues are plain properties, so they are re-read
        // only when the model or everything is dirty. A null icon id is unboxed to 0.
        if ((dirtyFlags & 0x18L) != 0) {



                if (uiModel != null) {
                    // read uiModel.labelResId
                    uiModelLabelResId = uiModel.getLabelResId();
                    // read uiModel.leftIconResId
                    uiModelLeftIconResId = uiModel.getLeftIconResId();
                    // read uiModel.description
                    uiModelDescription = uiModel.getDescription();
                    // read uiModel.possibleValues
                    uiModelPossibleValues = uiModel.getPossibleValues();
                }


                // read safeUnbox(uiModel.leftIconResId)
                safeUnboxUiModelLeftIconResId = androidx.databinding.ViewDataBinding.safeUnbox(uiModelLeftIconResId);
        }
        // With a null model every value here is null or 0 and is still pushed to the views,
        // clearing them.
        if ((dirtyFlags & 0x18L) != 0) {

            net.evledex.base.ui.TextViewBindingAdaptersKt.setTextResId(this.mboundView0, uiModelLabelResId);
            this.mboundView1.setPossibleValues(uiModelPossibleValues);
            this.mboundView3.setImageResource(safeUnboxUiModelLeftIconResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uiModelDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The label and the control share one visibility value taken from uiModel.visible.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView0, uiModelVisibleGet);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView1, uiModelVisibleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            net.evledex.base.ui.SegmentedControlKt.setValue(this.mboundView1, uiModelValueGet);
        }
        // Only a full invalidation sets 0x10, so the listener is attached on the first pass or
        // after invalidateAll, not on each model change.
        if ((dirtyFlags & 0x10L) != 0) {

            net.evledex.base.ui.SegmentedControlKt.setValueChangedListener(this.mboundView1, mboundView1valueAttrChanged);
        }
        // All three description views follow descriptionVisibility together.
        if ((dirtyFlags & 0x1aL) != 0) {

            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView2, uiModelDescriptionVisibilityGet);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView3, uiModelDescriptionVisibilityGet);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView4, uiModelDescriptionVisibilityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.visible
        flag 1 (0x2L): uiModel.descriptionVisibility
        flag 2 (0x4L): uiModel.value
        flag 3 (0x8L): uiModel
        flag 4 (0x10L): null
    flag mapping end*/
}
