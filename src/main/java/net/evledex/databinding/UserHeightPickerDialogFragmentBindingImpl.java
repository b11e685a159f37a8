/*
 * Binds a height picker dialog layout to a UserHeightPickerViewModel: it shows either a centimetre
 * picker or a feet and inch pair, loads each picker's range and start value from the view model,
 * and sends picker, tile and switch events back to it. Five LiveData sources are observed through
 * local field slots 0 to 4. Each change, a new view model or an invalidation ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask matches. User input returns through numbered callbacks
 * handled in the two _internalCallback methods and through the switch's inverse binding listener.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import net.evledex.core.ui.NonNullMutableLiveData;
import net.evledex.core.ui.ba.ViewBindingAdaptersKt;

/**
 * Implementing both listener interfaces lets every click and value-change callback built in the
 * constructor call back into this instance with a numeric source id.
 */
public class UserHeightPickerDialogFragmentBindingImpl extends UserHeightPickerDialogFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnValueChangeListener.Listener {

    /**
     * Both tables stay null: there are no included layouts and no id-only views, so mapBindings
     * finds all seven views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each callback field carries a source id from 1 to 5, set in the constructor, which the
     * _internalCallback switches dispatch on.
     */
    @Nullable
    private final android.view.View.OnClickListener ftTitleClickCallback;
    @Nullable
    private final android.widget.NumberPicker.OnValueChangeListener cmValueChangeCallback;
    @Nullable
    private final android.widget.NumberPicker.OnValueChangeListener inchValueChangeCallback;
    @Nullable
    private final android.widget.NumberPicker.OnValueChangeListener ftValueChangeCallback;
    @Nullable
    private final android.view.View.OnClickListener cmTileClickCallback;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchViewandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the switch's checked state changes. It does nothing if the view model or its
        // isCmSwitchSelected LiveData is null, so toggles made before a view model is set are not
        // stored anywhere.
        @Override
        public void onChange() {
            // Writes the switch state back to viewModel.isCmSwitchSelected
            boolean checked = switchView.isChecked();
            // viewModel.isCmSwitchSelected
            NonNullMutableLiveData<java.lang.Boolean> viewModelIsCmSwitchSelected = null;
            // viewModel
            net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCmSwitchSelected != null
            boolean viewModelIsCmSwitchSelectedJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // viewModel.isCmSwitchSelected
                viewModelIsCmSwitchSelected = viewModel.isCmSwitchSelected();

                viewModelIsCmSwitchSelectedJavaLangObjectNull = (viewModelIsCmSwitchSelected) != (null);
                if (viewModelIsCmSwitchSelectedJavaLangObjectNull) {




                    // setValue notifies this binding's slot 4 observer, which marks 0x10 and
                    // schedules a pass that runs setChecked again with the value just written.
                    viewModelIsCmSwitchSelected.setValue(((boolean) (checked)));
                }
            }
        }
    };


    /**
     * Bit layout: 0x1 ftStartValue, 0x2 showCmSwitch, 0x4 inchStartValue, 0x8 cmStartValue, 0x10
     * isCmSwitchSelected (slots 0 to 4), 0x20 view model replaced, 0x40 full invalidation. The
     * all-ones start value is overwritten by invalidateAll in the constructor before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public UserHeightPickerDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views, index 0 being the root, into the array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserHeightPickerDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, later filled by
        // updateLiveDataRegistration with ids 0 to 4. The remaining arguments hand the six child
        // views to the base class.
        super(bindingComponent, root, 5
            , (android.widget.NumberPicker) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.NumberPicker) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.NumberPicker) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        // The tags only served to locate views during mapBindings. Clearing them frees each view's
        // tag for other use.
        this.cmPicker.setTag(null);
        this.cmTile.setTag(null);
        this.ftPicker.setTag(null);
        this.ftTitle.setTag(null);
        this.inchPicker.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.switchView.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        ftTitleClickCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        cmValueChangeCallback = new net.evledex.generated.callback.OnValueChangeListener(this, 3);
        inchValueChangeCallback = new net.evledex.generated.callback.OnValueChangeListener(this, 5);
        ftValueChangeCallback = new net.evledex.generated.callback.OnValueChangeListener(this, 4);
        cmTileClickCallback = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, which is also the pass that
        // attaches the listeners above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet 0x40 alone is enough. Every group mask in
                // executeBindings includes 0x40, so all views refresh, and only this bit installs
                // the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which observers, setters and executeBindings all update.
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
        // Only the view model's variable id is accepted. Any other id returns false, so the caller
        // can tell that the variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel ViewModel) {
        // Bit 0x20 is in every data mask but is not 0x40. Example: setViewModel(vm) sets flags to
        // 0x20; the tests against 0x68, 0x61, 0x62, 0x64 and 0x70 all pass, so ranges, visibility
        // and switch state reload and every slot is re-registered on vm's LiveData, while the
        // listeners stay as they were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1<<n. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFtStartValue((LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCmSwitch((NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInchStartValue((LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCmStartValue((LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsCmSwitchSelected((NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFtStartValue(LiveData<java.lang.Integer> ViewModelFtStartValue, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData observer reports, sets the bit.
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCmSwitch(NonNullMutableLiveData<java.lang.Boolean> ViewModelShowCmSwitch, int fieldId) {
        // Bit 0x2 reaches only the visibility group, whose mask is 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInchStartValue(LiveData<java.lang.Integer> ViewModelInchStartValue, int fieldId) {
        // Bit 0x4 reaches only the inch picker group, whose mask is 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCmStartValue(LiveData<java.lang.Integer> ViewModelCmStartValue, int fieldId) {
        // Bit 0x8 reaches only the cm picker group, whose mask is 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCmSwitchSelected(NonNullMutableLiveData<java.lang.Boolean> ViewModelIsCmSwitchSelected, int fieldId) {
        // Bit 0x10 reaches only the switch group, whose mask is 0x70.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock. A change that arrives while
            // views are updating therefore sets a fresh bit and triggers another pass, instead of
            // being erased by a later clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelInchStartValueGet = null;
        int viewModelInchMinValue = 0;
        LiveData<java.lang.Integer> viewModelInchStartValue = null;
        boolean viewModelCmSwitchSelectedGetBoolean = false;
        int viewModelFtMinValue = 0;
        java.lang.Integer viewModelCmStartValueGet = null;
        NonNullMutableLiveData<java.lang.Boolean> viewModelShowCmSwitch = null;
        NonNullMutableLiveData<java.lang.Boolean> viewModelIsCmSwitchSelected = null;
        int viewModelCmMaxValue = 0;
        LiveData<java.lang.Integer> viewModelCmStartValue = null;
        int viewModelInchMaxValue = 0;
        int viewModelFtMaxValue = 0;
        java.lang.Boolean viewModelIsCmSwitchSelectedGet = null;
        int viewModelCmMinValue = 0;
        java.lang.Boolean viewModelShowCmSwitchGet = null;
        java.lang.Integer viewModelFtStartValueGet = null;
        // The view model is read once into a local, so every group in this pass works against the
        // same instance.
        net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel viewModel = mViewModel;
        boolean viewModelShowCmSwitchGetBoolean = false;
        LiveData<java.lang.Integer> viewModelFtStartValue = null;

        // 0x7f covers all seven bits. Each inner group tests its own LiveData bit plus 0x20 and
        // 0x40; for example, a cmStartValue emission (0x8) passes only 0x68 and reloads the cm
        // picker alone.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cmMaxValue
                    viewModelCmMaxValue = viewModel.getCmMaxValue();
                    // read viewModel.cmStartValue
                    viewModelCmStartValue = viewModel.getCmStartValue();
                    // read viewModel.cmMinValue
                    viewModelCmMinValue = viewModel.getCmMinValue();
                }
                    // This runs even when the view model is null. Registering null drops the
                    // slot's old observer, so a replaced view model's LiveData stops triggering
                    // passes.
                    updateLiveDataRegistration(3, viewModelCmStartValue);


                if (viewModelCmStartValue != null) {
                    // read viewModel.cmStartValue.getValue()
                    viewModelCmStartValueGet = viewModelCmStartValue.getValue();
                }
            }

            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ftMinValue
                    viewModelFtMinValue = viewModel.getFtMinValue();
                    // read viewModel.ftStartValue
                    viewModelFtStartValue = viewModel.getFtStartValue();
                    // read viewModel.ftMaxValue
                    viewModelFtMaxValue = viewModel.getFtMaxValue();
                }
                    updateLiveDataRegistration(0, viewModelFtStartValue);


                if (viewModelFtStartValue != null) {
                    // read viewModel.ftStartValue.getValue()
                    viewModelFtStartValueGet = viewModelFtStartValue.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showCmSwitch
                    viewModelShowCmSwitch = viewModel.getShowCmSwitch();
                }
                    updateLiveDataRegistration(1, viewModelShowCmSwitch);


                if (viewModelShowCmSwitch != null) {
                    // read viewModel.showCmSwitch.getValue()
                    viewModelShowCmSwitchGet = viewModelShowCmSwitch.getValue();
                }


                // read !(viewModel.showCmSwitch.getValue())
                viewModelShowCmSwitchGetBoolean = !(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCmSwitchGet));
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inchMinValue
                    viewModelInchMinValue = viewModel.getInchMinValue();
                    // read viewModel.inchStartValue
                    viewModelInchStartValue = viewModel.getInchStartValue();
                    // read viewModel.inchMaxValue
                    viewModelInchMaxValue = viewModel.getInchMaxValue();
                }
                    updateLiveDataRegistration(2, viewModelInchStartValue);


                if (viewModelInchStartValue != null) {
                    // read viewModel.inchStartValue.getValue()
                    viewModelInchStartValueGet = viewModelInchStartValue.getValue();
                }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCmSwitchSelected
                    viewModelIsCmSwitchSelected = viewModel.isCmSwitchSelected();
                }
                    updateLiveDataRegistration(4, viewModelIsCmSwitchSelected);




                if (viewModelIsCmSwitchSelected != null) {
                    // read (viewModel.isCmSwitchSelected.getValue())
                    viewModelIsCmSwitchSelectedGet = viewModelIsCmSwitchSelected.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isCmSwitchSelected.getValue())
                viewModelCmSwitchSelectedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCmSwitchSelectedGet);
            }
        }
        // cmPicker receives the showCmSwitch value itself, while the ft and inch pickers receive
        // its negation.
        if ((dirtyFlags & 0x62L) != 0) {

            ViewBindingAdaptersKt.setVisible(this.cmPicker, (viewModelShowCmSwitchGet));
            ViewBindingAdaptersKt.setVisible(this.ftPicker, (viewModelShowCmSwitchGetBoolean));
            ViewBindingAdaptersKt.setVisible(this.inchPicker, (viewModelShowCmSwitchGetBoolean));
        }
        // Listeners are attached only on full invalidation. A new view model does not require
        // reattaching them, because each callback reads mViewModel at the moment the event
        // arrives.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.NumberPickerBindingAdapter.setListeners(this.cmPicker, (android.widget.NumberPicker.OnValueChangeListener) cmValueChangeCallback, null);
            this.cmTile.setOnClickListener(cmTileClickCallback);
            androidx.databinding.adapters.NumberPickerBindingAdapter.setListeners(this.ftPicker, (android.widget.NumberPicker.OnValueChangeListener) ftValueChangeCallback, null);
            this.ftTitle.setOnClickListener(ftTitleClickCallback);
            androidx.databinding.adapters.NumberPickerBindingAdapter.setListeners(this.inchPicker, (android.widget.NumberPicker.OnValueChangeListener) inchValueChangeCallback, null);
            // The plain checked-change slot is null. Only the inverse listener is registered, so
            // switch toggles reach the view model solely through
            // switchViewandroidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchView, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchViewandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // setMinMaxValue receives the min, the max and the start-value LiveData object itself.
            net.evledex.base.ui.NumberPickerBindingAdaptersKt.setMinMaxValue(this.cmPicker, viewModelCmMinValue, viewModelCmMaxValue, (viewModelCmStartValue));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            net.evledex.base.ui.NumberPickerBindingAdaptersKt.setMinMaxValue(this.ftPicker, viewModelFtMinValue, viewModelFtMaxValue, (viewModelFtStartValue));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            net.evledex.base.ui.NumberPickerBindingAdaptersKt.setMinMaxValue(this.inchPicker, viewModelInchMinValue, viewModelInchMaxValue, (viewModelInchStartValue));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Writes the view model's state into the switch. A toggle sent back through the
            // inverse listener makes slot 4 fire, so this runs again with that same value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchView, viewModelCmSwitchSelectedGetBoolean);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Click ids: 1 (ftTitle) calls switchToFt and 2 (cmTile) calls switchToCm. With no view
        // model set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.switchToFt();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.switchToCm();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnValueChange(int sourceId , android.widget.NumberPicker picker, int oldValue, int newValue) {
        // viewModel
        net.evledex.new_registration.ui.whoareyou.height.UserHeightPickerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Value changes are routed by picker id. Only newValue is passed on, and with no view
        // model set the change is dropped.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCmValueChange(newValue);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFtValueChange(newValue);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onInchValueChange(newValue);
                }
                break;
            }
        }
    }
}
