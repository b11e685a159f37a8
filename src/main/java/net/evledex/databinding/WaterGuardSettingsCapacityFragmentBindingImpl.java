/*
 * Binds the capacity settings layout to a view model. It takes the views out of the inflated
 * hierarchy, observes two LiveData text values of the view model, and pushes them, plus a drawable
 * id, onto the views. setViewModel, invalidateAll and the LiveData field callbacks record changes
 * as bits in mDirtyFlags. executeBindings later reads and clears those bits and redoes only the
 * affected work. Clicks and ticks arrive through numbered callback objects, and the two
 * _internalCallback methods route them back to the view model by source id; they do nothing while
 * no view model is set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class WaterGuardSettingsCapacityFragmentBindingImpl extends WaterGuardSettingsCapacityFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnTickCallback.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 10 hold views that have ids but no bound expressions; mapBindings fills these
        // slots so the superclass constructor can receive the views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dividerTop, 7);
        sViewsWithIds.put(R.id.buttonsPanel, 8);
        sViewsWithIds.put(R.id.unit, 9);
        sViewsWithIds.put(R.id.dividerBottom, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback35;

    public WaterGuardSettingsCapacityFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: 0 to 6 for views that carry binding expressions, and 7 to 10 for
        // the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WaterGuardSettingsCapacityFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields and matches local ids 0 and 1 in
        // updateLiveDataRegistration and onFieldChange. Each bindings index must match the slot
        // mapBindings filled, and the argument order must match the superclass constructor.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[2]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Tags left on the views by layout processing are cleared once the views are captured.
        this.btnApply.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.capacityValue.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // listeners
        mCallback38 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback36 = new net.evledex.generated.callback.OnTickCallback(this, 2);
        mCallback37 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback35 = new net.evledex.generated.callback.OnTickCallback(this, 1);
        // Sets bit 0x8, so the first executeBindings attaches the listeners and reads every view
        // model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough because every mask tested in
                // executeBindings includes bit 3.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including a bit set while the previous
            // pass was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the same variable id that setViewModel reports to notifyPropertyChanged. Any other
        // id returns false and changes nothing; an object of the wrong type throws
        // ClassCastException.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData fields and the drawable id, and
            // move the observers to the new model's LiveData. Bit 0x8 stays clear, so the
            // listeners are not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for
        // afterCapacityTextChanged and 1 for currentCapacity. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAfterCapacityTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentCapacity((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAfterCapacityTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterCapacityTextChanged, int fieldId) {
        // Only fieldId 0 marks the field dirty and returns true, which schedules a rebind; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentCapacity(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentCapacity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelDrawableResIdGetValueViewModelIntFlags = 0;
        java.lang.String viewModelCurrentCapacityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentCapacity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterCapacityTextChanged = null;
        net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel viewModel = mViewModel;
        java.lang.String viewModelAfterCapacityTextChangedGetValue = null;
        java.lang.Integer viewModelDrawableResId = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3: the LiveData itself changed, the view model was replaced, or
            // everything was invalidated. For example, setViewModel alone sets 0x4, and 0x4 & 0xd
            // = 0x4, so this block runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterCapacityTextChanged
                        viewModelAfterCapacityTextChanged = viewModel.getAfterCapacityTextChanged();
                    }
                    // Called even with null. A null drops the observer on the previously
                    // registered LiveData, so a replaced or cleared view model stops triggering
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelAfterCapacityTextChanged);


                    if (viewModelAfterCapacityTextChanged != null) {
                        // read viewModel.afterCapacityTextChanged.getValue()
                        viewModelAfterCapacityTextChangedGetValue = viewModelAfterCapacityTextChanged.getValue();
                    }
            }
            // 0xe is bits 1, 2 and 3, the same test applied to currentCapacity.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentCapacity
                        viewModelCurrentCapacity = viewModel.getCurrentCapacity();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentCapacity);


                    if (viewModelCurrentCapacity != null) {
                        // read viewModel.currentCapacity.getValue()
                        viewModelCurrentCapacityGetValue = viewModelCurrentCapacity.getValue();
                    }
            }
            // 0xc is bits 2 and 3 only. drawableResId is read as a plain value and is not
            // observed, so it refreshes only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.drawableResId
                        viewModelDrawableResId = viewModel.getDrawableResId();
                    }
                    // safeUnbox turns a null Integer into 0, which also covers the case where
                    // there is no view model.
                    viewModelDrawableResIdGetValueViewModelIntFlags = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrawableResId);
            }
        }
        // Only invalidateAll sets bit 0x8, so these one-time listener and style assignments do not
        // repeat when the view model or its values change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnApply.setOnClickListener(mCallback37);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnApply, true);
            this.btnMinus.setOnTickCallback(mCallback35);
            this.btnPlus.setOnTickCallback(mCallback36);
            this.mboundView6.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null value, from a missing view model or a missing LiveData, is passed to the
            // adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capacityValue, viewModelCurrentCapacityGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the LiveData object, not its value, to the adapter; the value read earlier in
            // this pass is not used here.
            net.evledex.base.ui.ViewBindingAdaptersKt.setAfterTextChange(this.capacityValue, viewModelAfterCapacityTextChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The resource id is 0 when drawableResId was null or no view model was set.
            this.icon.setImageResource(viewModelDrawableResIdGetValueViewModelIntFlags);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Sources 3 (the apply button) and 4 (image view 6) both call onApplyClicked; any other id
        // does nothing.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onApplyClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onApplyClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTick(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        net.evledex.main.ui.dashboard.waterguard.settings.capacity.WaterGuardSettingsCapacityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Source 1 is the minus button and source 2 the plus button. The int from the tick
        // callback is forwarded unchanged, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPlusClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMinusClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.afterCapacityTextChanged
        flag 1 (0x2L): viewModel.currentCapacity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
