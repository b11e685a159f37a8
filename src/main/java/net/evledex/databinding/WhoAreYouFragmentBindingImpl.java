/*
 * Binds a layout's views to a WhoAreYouViewModel: eight LiveData values drive two text views' text
 * and color, two buttons' selected state and two images' visibility, and four click listeners call
 * back into the view model. Any change, whether a new view model, a full invalidation or one
 * LiveData emitting, only sets a bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings then takes and clears those bits in one step, re-reads and re-registers only the
 * values whose bits are set, and writes only the views that depend on them.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so the four OnClickListener fields can route clicks back into
 * this object by number. Views passed to the base constructor are inherited fields; the others are
 * held here as the mboundView fields.
 */
@SuppressWarnings("unchecked")
public class WhoAreYouFragmentBindingImpl extends WhoAreYouFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings is given null for them.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 7 to 13 are found by id;
        // slots 0 to 6 have no entry here and are located without one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.title, 7);
        sViewsWithIds.put(net.evledex.R.id.desc, 8);
        sViewsWithIds.put(net.evledex.R.id.sexTitle, 9);
        sViewsWithIds.put(net.evledex.R.id.sexSection, 10);
        sViewsWithIds.put(net.evledex.R.id.heightTitle, 11);
        sViewsWithIds.put(net.evledex.R.id.heightOverlay, 12);
        sViewsWithIds.put(net.evledex.R.id.ageTitle, 13);
    }
    /**
     * Root view of the layout, held in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Final, so the same listener instances are reattached on every full rebind. The number each
     * one is built with is the sourceId that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public WhoAreYouFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one slot for each index 0 to 13 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private WhoAreYouFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData registration slots, matching localFieldId 0 to 7 in
        // onFieldChange and the first argument of updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on each bound view once mapping has found it, so the views carry no
        // leftover tag.
        this.ageValue.setTag(null);
        this.heightValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // These are created before invalidateAll, because the first executeBindings attaches them
        // when bit 0x200 is set. If the order were reversed, it would attach nulls.
        mCallback168 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback166 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback169 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback167 = new net.evledex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 alone is enough because every mask in
                // executeBindings includes it (for example 0x304 & 0x200 is nonzero), so every
                // value is re-read and every view rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only variable id accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every LiveData mask (0x301 to 0x380), so the next pass reads
            // all eight values from the new view model and moves each registration slot to its
            // LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        // Schedules executeBindings instead of running it here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets the
        // dirty bit for that slot. An unknown slot returns false without touching mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgeValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMaleSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAge((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHeightTextColor((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAgeTextColor((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFemaleSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHeightValid((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelHeightValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgeValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelAgeValid, int fieldId) {
        // Only fieldId 0 marks bit 0x1. Any other fieldId returns false and leaves the flags as
        // they are. The seven handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMaleSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsMaleSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.lifecycle.LiveData<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightTextColor(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelHeightTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeTextColor(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelAgeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFemaleSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFemaleSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeightValid(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelHeightValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80, the highest LiveData bit; 0x100 and 0x200 are never set from here.
     */
    private boolean onChangeViewModelHeightValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeightValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while views are
        // being written sets a fresh bit, which is kept for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.new_registration.data.ui.SexUi viewModelSexMale = null;
        net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelHeightValidGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsMaleSelected = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelAgeValid = null;
        java.lang.Boolean viewModelIsMaleSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleSelectedGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAge = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeightTextColorGet = 0;
        java.lang.Integer viewModelAgeTextColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFemaleSelected = null;
        java.lang.Boolean viewModelIsFemaleSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFemaleSelectedGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAgeTextColorGet = 0;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelAgeTextColor = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeightValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelHeightTextColor = null;
        java.lang.String viewModelHeightValueGetValue = null;
        java.lang.Boolean viewModelAgeValidGet = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelHeightValid = null;
        java.lang.String viewModelAgeGetValue = null;
        java.lang.Integer viewModelHeightTextColorGetValue = null;
        net.evledex.new_registration.data.ui.SexUi viewModelSexFemale = null;

        // 0x3ff covers all ten bits. With none set, every read is skipped and every write check
        // below fails too.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // sexMale and sexFemale are plain values, not LiveData, so they are re-read only when
            // the view model changes or on a full invalidation.
            if ((dirtyFlags & 0x300L) != 0) {
                    // read viewModel.sexMale
                    viewModelSexMale = null;
                if (viewModel != null) {
                    // read viewModel.getSexMale()
                    viewModelSexMale = viewModel.getSexMale();
                }
                    // read viewModel.sexFemale
                    viewModelSexFemale = null;
                if (viewModel != null) {
                    // read viewModel.getSexFemale()
                    viewModelSexFemale = viewModel.getSexFemale();
                }
            }
            // Each read uses its own bit plus 0x300. For example, if only age emits, the flags are
            // 0x4: the 0x304 blocks run, and the 0x301, 0x302 and other blocks are skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel != null ? viewModel.ageValid : null
                    viewModelAgeValid = null;
                if (viewModel != null) {
                    // read viewModel.getAgeValid()
                    viewModelAgeValid = viewModel.getAgeValid();
                }
                // Ties slot 0 to the current ageValid LiveData so that its changes come back
                // through onFieldChange with localFieldId 0. With a null view model, null is
                // passed for the slot.
                updateLiveDataRegistration(0, viewModelAgeValid);


                if (viewModelAgeValid != null) {
                    // read viewModel.ageValid.value
                    viewModelAgeValidGet = viewModelAgeValid.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel != null ? viewModel.isMaleSelected : null
                    viewModelIsMaleSelected = null;
                if (viewModel != null) {
                    // read viewModel.isMaleSelected()
                    viewModelIsMaleSelected = viewModel.isMaleSelected();
                }
                updateLiveDataRegistration(1, viewModelIsMaleSelected);


                if (viewModelIsMaleSelected != null) {
                    // read viewModel.isMaleSelected.value
                    viewModelIsMaleSelectedGetValue = viewModelIsMaleSelected.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMaleSelected.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMaleSelectedGetValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel != null ? viewModel.age : null
                    viewModelAge = null;
                if (viewModel != null) {
                    // read viewModel.getAge()
                    viewModelAge = viewModel.getAge();
                }
                updateLiveDataRegistration(2, viewModelAge);


                if (viewModelAge != null) {
                    // read viewModel.age.value
                    viewModelAgeGetValue = viewModelAge.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel != null ? viewModel.heightTextColor : null
                    viewModelHeightTextColor = null;
                if (viewModel != null) {
                    // read viewModel.getHeightTextColor()
                    viewModelHeightTextColor = viewModel.getHeightTextColor();
                }
                updateLiveDataRegistration(3, viewModelHeightTextColor);


                if (viewModelHeightTextColor != null) {
                    // read viewModel.heightTextColor.value
                    viewModelHeightTextColorGetValue = viewModelHeightTextColor.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.heightTextColor.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHeightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightTextColorGetValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel != null ? viewModel.ageTextColor : null
                    viewModelAgeTextColor = null;
                if (viewModel != null) {
                    // read viewModel.getAgeTextColor()
                    viewModelAgeTextColor = viewModel.getAgeTextColor();
                }
                updateLiveDataRegistration(4, viewModelAgeTextColor);


                if (viewModelAgeTextColor != null) {
                    // read viewModel.ageTextColor.value
                    viewModelAgeTextColorGetValue = viewModelAgeTextColor.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ageTextColor.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAgeTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgeTextColorGetValue);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel != null ? viewModel.isFemaleSelected : null
                    viewModelIsFemaleSelected = null;
                if (viewModel != null) {
                    // read viewModel.isFemaleSelected()
                    viewModelIsFemaleSelected = viewModel.isFemaleSelected();
                }
                updateLiveDataRegistration(5, viewModelIsFemaleSelected);


                if (viewModelIsFemaleSelected != null) {
                    // read viewModel.isFemaleSelected.value
                    viewModelIsFemaleSelectedGetValue = viewModelIsFemaleSelected.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFemaleSelected.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFemaleSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFemaleSelectedGetValue);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel != null ? viewModel.heightValid : null
                    viewModelHeightValid = null;
                if (viewModel != null) {
                    // read viewModel.getHeightValid()
                    viewModelHeightValid = viewModel.getHeightValid();
                }
                updateLiveDataRegistration(6, viewModelHeightValid);


                if (viewModelHeightValid != null) {
                    // read viewModel.heightValid.value
                    viewModelHeightValidGet = viewModelHeightValid.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel != null ? viewModel.heightValue : null
                    viewModelHeightValue = null;
                if (viewModel != null) {
                    // read viewModel.getHeightValue()
                    viewModelHeightValue = viewModel.getHeightValue();
                }
                updateLiveDataRegistration(7, viewModelHeightValue);


                if (viewModelHeightValue != null) {
                    // read viewModel.heightValue.value
                    viewModelHeightValueGetValue = viewModelHeightValue.getValue();
                }
            }
        }
        // Each view write is guarded by the same mask as the read that fills its local, so the
        // local always holds a value read in this pass.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageValue, viewModelAgeGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.ageValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelAgeTextColorGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightValue, viewModelHeightValueGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.heightValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelHeightTextColorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView1 is the female button: it gets the female selection here, the sexFemale
            // value below, and listener 1, which leads to onClickSexFemale.
            this.mboundView1.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFemaleSelectedGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both buttons take their SexUi from the 0x300 read above. A null view model passes
            // null for both.
            net.evledex.base.ui.ButtonBindingAdapterKt.setTextResId(this.mboundView1, viewModelSexFemale);
            net.evledex.base.ui.ButtonBindingAdapterKt.setTextResId(this.mboundView2, viewModelSexMale);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // mboundView2 is the male button, paired with sexMale and listener 2.
            this.mboundView2.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleSelectedGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The Boolean is passed as read, possibly null, unlike the selection flags, which go
            // through safeUnbox.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.mboundView4, viewModelHeightValidGet);
        }
        // Listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ageValue.setOnClickListener(mCallback169);
            this.heightValue.setOnClickListener(mCallback168);
            this.mboundView1.setOnClickListener(mCallback166);
            this.mboundView2.setOnClickListener(mCallback167);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // mboundView6 follows ageValid, just as mboundView4 follows heightValid.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.mboundView6, viewModelAgeValidGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids come from the constructor: 1 female button, 2 male button, 3 heightValue, 4
        // ageValue. Any other id does nothing.
        switch (sourceId) {
            case 1 :
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 2 :
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 3 :
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
            case 4 :
                _internalCallbackOnClick4(sourceId, callbackArg_0);
                break;
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a click made while no view model is set does nothing.
        // The same holds for the three handlers below.
        net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSexMale();
        }
    }
    private void _internalCallbackOnClick4(int sourceId , android.view.View callbackArg_0) {
        net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.showAgePicker();
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.showHeightPicker();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        net.evledex.new_registration.ui.whoareyou.WhoAreYouViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSexFemale();
        }
    }

    /**
     * The all-ones start value is replaced by invalidateAll's 0x200 in the constructor. Every read
     * and write of this field elsewhere happens under synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ageValid
        flag 1 (0x2L): viewModel.isMaleSelected
        flag 2 (0x4L): viewModel.age
        flag 3 (0x8L): viewModel.heightTextColor
        flag 4 (0x10L): viewModel.ageTextColor
        flag 5 (0x20L): viewModel.isFemaleSelected
        flag 6 (0x40L): viewModel.heightValid
        flag 7 (0x80L): viewModel.heightValue
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
