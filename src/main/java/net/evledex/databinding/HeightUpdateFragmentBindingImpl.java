/*
 * Pushes HeightUpdateViewModel state into the height screen and sends button actions back: five
 * LiveData values feed the maximum height limit, the height text, the unit label, the error text
 * and its visibility, and the text-change hook. The minus and plus buttons report ticks to
 * onMinusClick and onPlusClick, while both the add button and the image view call submit.
 * mDirtyFlags tracks pending work, with bits 0x1 to 0x10 for the five LiveData slots, 0x20 for the
 * model and 0x40 for the one-time listener setup. Setters and LiveData callbacks set bits and
 * request a rebind, and executeBindings clears them under a lock and updates only views whose mask
 * matches.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.BR;

public class HeightUpdateFragmentBindingImpl extends HeightUpdateFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener, net.evledex.generated.callback.OnTickCallback.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final android.view.View.OnClickListener mCallback79;
    @NonNull
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback77;
    @NonNull
    private final android.view.View.OnClickListener mCallback78;
    @NonNull
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback76;

    /**
     * Eight views are mapped from the root; with no includes or id-only views, every index is a
     * bound view.
     */
    public HeightUpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeightUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five LiveData slots, 0 to 4, follow the five onFieldChange cases; the mapped indexes are
        // add button 6, minus 1, plus 4, unit 3 and height field 2.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[1]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.btnAdd.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.heightUnit.setTag(null);
        this.heightValue.setTag(null);
        // Views 0, 5 and 7 have no public field: the root layout, the error text and the image
        // that also submits.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback77 = new net.evledex.generated.callback.OnTickCallback(this, 2);
        mCallback78 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback76 = new net.evledex.generated.callback.OnTickCallback(this, 1);
        // Flags the initial pass so listeners are attached and every value is read once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of each mask (0x61, 0x62, 0x64, 0x68, 0x70, 0x7f), so this single
                // bit triggers every branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the viewModel variable id here, matching notifyPropertyChanged(22); other ids are
        // reported as not set.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each LiveData mask but not in 0x40, so a new model rereads all five
            // values without reattaching listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the index given to updateLiveDataRegistration in
        // executeBindings, so the cast fits what was registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxHeightInCm((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentHeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnits((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelError((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAfterHeightTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxHeightInCm(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelMaxHeightInCm, int fieldId) {
        // Only BR._all counts; 0x1 then matches mask 0x61, so only the maximum value is reapplied,
        // and the true result lets the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentHeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentHeight, int fieldId) {
        // 0x2 matches only mask 0x62, so just the height text is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnits(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelUnits, int fieldId) {
        // 0x4 matches only mask 0x64, which refreshes the unit label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelError, int fieldId) {
        // 0x8 matches only mask 0x68, which refreshes the error text and its visibility together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAfterHeightTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterHeightTextChanged, int fieldId) {
        // 0x10 matches only mask 0x70, which rebinds the text-change hook.
        if (fieldId == BR._all) {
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
        // Snapshot and reset under the lock, so a change during this pass sets new bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMaxHeightInCmGetValue = null;
        java.lang.String viewModelUnitsGetValue = null;
        java.lang.String viewModelErrorGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelMaxHeightInCm = null;
        java.lang.String viewModelAfterHeightTextChangedGetValue = null;
        boolean viewModelErrorEquals = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterHeightTextChanged = null;
        java.lang.String viewModelCurrentHeightGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelUnits = null;
        net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel viewModel = mViewModel;
        boolean androidBooleanFalseBooleanTrue = false;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelError = null;

        // 0x7f covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxHeightInCm
                        viewModelMaxHeightInCm = viewModel.getMaxHeightInCm();
                    }
                    // Re-registering on each pass moves observation to the current model's
                    // LiveData; null releases slot 0 when there is no model.
                    updateLiveDataRegistration(0, viewModelMaxHeightInCm);


                    // A missing model or LiveData leaves the value null, and null is what the
                    // maximum value adapter then receives.
                    if (viewModelMaxHeightInCm != null) {
                        // read viewModel.maxHeightInCm.getValue()
                        viewModelMaxHeightInCmGetValue = viewModelMaxHeightInCm.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentHeight
                        viewModelCurrentHeight = viewModel.getCurrentHeight();
                    }
                    // Slot 1 now watches the current model's height LiveData, or nothing if the
                    // model is null.
                    updateLiveDataRegistration(1, viewModelCurrentHeight);


                    if (viewModelCurrentHeight != null) {
                        // read viewModel.currentHeight.getValue()
                        viewModelCurrentHeightGetValue = viewModelCurrentHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.units
                        viewModelUnits = viewModel.getUnits();
                    }
                    // Slot 2 follows the units LiveData the same way.
                    updateLiveDataRegistration(2, viewModelUnits);


                    if (viewModelUnits != null) {
                        // read viewModel.units.getValue()
                        viewModelUnitsGetValue = viewModelUnits.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    // Slot 3 follows the error LiveData.
                    updateLiveDataRegistration(3, viewModelError);


                    // Visibility is the negation of equals(""): "Too tall" gives false, so the
                    // view is visible; "" gives true, so it is hidden; null skips equals, gives
                    // false and also shows it.
                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }


                    // read viewModel.error.getValue().equals("")
                    viewModelErrorEquals = viewModelErrorGetValue != null ? viewModelErrorGetValue.equals("") : false;


                    // read !viewModel.error.getValue().equals("")
                    androidBooleanFalseBooleanTrue = !viewModelErrorEquals;
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterHeightTextChanged
                        viewModelAfterHeightTextChanged = viewModel.getAfterHeightTextChanged();
                    }
                    // Slot 4 follows the text-change LiveData, and the LiveData object, not its
                    // value, goes to the adapter.
                    updateLiveDataRegistration(4, viewModelAfterHeightTextChanged);


                    if (viewModelAfterHeightTextChanged != null) {
                        // read viewModel.afterHeightTextChanged.getValue()
                        viewModelAfterHeightTextChangedGetValue = viewModelAfterHeightTextChanged.getValue();
                    }
            }
        }
        // Runs only on the initial pass, so listeners and the caps style are applied once and
        // later passes leave them alone.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAdd.setOnClickListener(mCallback78);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnAdd, true);
            // Minus and plus get tick callbacks carrying an int, while the add button and the
            // image take plain clicks.
            this.btnMinus.setOnTickCallback(mCallback76);
            this.btnPlus.setOnTickCallback(mCallback77);
            this.mboundView7.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightUnit, viewModelUnitsGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The input field is refreshed only when the height LiveData or the model changed, not
            // on each keystroke handled elsewhere.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightValue, viewModelCurrentHeightGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The adapter receives the LiveData itself, so text changes can be written back into
            // it.
            net.evledex.base.ui.ViewBindingAdaptersKt.setAfterTextChange(this.heightValue, viewModelAfterHeightTextChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The limit is passed boxed and may be null when there is no model or no value.
            net.evledex.base.ui.TextInputLayoutBindingAdaptersKt.setMaxValue(this.heightValue, viewModelMaxHeightInCmGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The text and visibility share mask 0x68, so they always change together from the
            // same error value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorGetValue);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView5, androidBooleanFalseBooleanTrue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 4 is the image view and case 3 the add button; both call submit.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // Reading mViewModel into a local once means a model cleared during the click is
                // either used whole or skipped, and a null model makes the click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.submit();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTick(int sourceId , int callbackArg_0) {
        // The int from the press-aware button is passed unchanged: id 2 goes to onPlusClick and id
        // 1 to onMinusClick.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // With no model set, a tick is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onPlusClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                net.evledex.main.ui.user.settings.mydata.update.HeightUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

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
        flag 0 (0x1L): viewModel.maxHeightInCm
        flag 1 (0x2L): viewModel.currentHeight
        flag 2 (0x4L): viewModel.units
        flag 3 (0x8L): viewModel.error
        flag 4 (0x10L): viewModel.afterHeightTextChanged
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
