/*
 * Keeps the discount-code screen in sync with a DiscountCodeViewModel. It shows DiscountCode in
 * editText and writes user edits back into it, reflects DiscountCodeError on editText's selected
 * state and on errorText, and forwards btnNext clicks to onConfirmClicked. setViewModel,
 * invalidateAll and the two LiveData hooks record changes as bits in mDirtyFlags. executeBindings
 * then takes and clears those bits and refreshes only the affected views, re-registering LiveData
 * observers as it goes.
 */
package net.evledex.subscriptions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.R;

public class DiscountCodeFragmentBindingImpl extends DiscountCodeFragmentBinding implements net.evledex.subscriptions.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, mapped to their slots in the array that
        // mapBindings fills: title 4, input 5, btnNextText 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.input, 5);
        sViewsWithIds.put(R.id.btnNextText, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DiscountCode.value
            //         is viewModel.DiscountCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel.DiscountCode
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelDiscountCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.evledex.subscriptions.discount.DiscountCodeViewModel viewModel = mViewModel;
            // viewModel.DiscountCode != null
            boolean viewModelDiscountCodeJavaLangObjectNull = false;



            // Runs when editText's text changes, through the watcher installed in executeBindings;
            // the typed text is dropped when there is no view model or its DiscountCode is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDiscountCode = viewModel.getDiscountCode();

                viewModelDiscountCodeJavaLangObjectNull = (viewModelDiscountCode) != (null);
                if (viewModelDiscountCodeJavaLangObjectNull) {




                    // This write sets dirty bit 0x2 and rebinds editText, but
                    // TextViewBindingAdapter.setText leaves the field alone when the text already
                    // matches, so typing does not loop.
                    viewModelDiscountCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 DiscountCodeError changed, 0x2 DiscountCode changed, 0x4 view model replaced, 0x8
     * full refresh. Starting at -1 marks every bit dirty.
     */
    private long mDirtyFlags = -1L;

    public DiscountCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: indices 0 to 3 hold the root, editText, errorText and btnNext, found by their
        // binding tags, and indices 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiscountCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched LiveData slots, matching localFieldId 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnNext.setTag(null);
        this.editText.setTag(null);
        this.errorText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; the click listener and the text watcher are installed
        // there, not here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, and 0x8 alone is enough because every mask in
                // executeBindings includes it.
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
        if (BR.viewModel == variableId) {
            setViewModel((net.evledex.subscriptions.discount.DiscountCodeViewModel) variable);
        }
        else {
            // Unknown variable ids are reported as not set; a viewModel of the wrong type throws
            // ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.subscriptions.discount.DiscountCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData fields and move their observers to
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountCodeError((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountCode((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelDiscountCodeError, int fieldId) {
        // LiveData updates arrive as BR._all, so any new error value sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCode(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelDiscountCode, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means bits set while this pass runs
            // trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // viewModel.DiscountCodeError.value
        java.lang.Boolean viewModelDiscountCodeErrorGetValue = null;
        // viewModel.DiscountCodeError
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelDiscountCodeError = null;
        // viewModel.DiscountCode
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelDiscountCode = null;
        // viewModel
        net.evledex.subscriptions.discount.DiscountCodeViewModel viewModel = mViewModel;
        // viewModel.DiscountCode.value
        java.lang.String viewModelDiscountCodeGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8. Example: a DiscountCode-only change gives flags 0x2, and 0x2 &
            // 0xd = 0, so the error value is not re-read.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.DiscountCodeError
                    viewModelDiscountCodeError = viewModel.getDiscountCodeError();
                }
                // Called even with null, which drops the observer on the previous view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelDiscountCodeError);
                if (viewModelDiscountCodeError != null) {
                    // read viewModel.DiscountCodeError.value
                    viewModelDiscountCodeErrorGetValue = viewModelDiscountCodeError.getValue();
                }
            }
            // 0xe = 0x2|0x4|0x8 applies the same scheme to DiscountCode.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.DiscountCode
                    viewModelDiscountCode = viewModel.getDiscountCode();
                }
                updateLiveDataRegistration(1, viewModelDiscountCode);
                if (viewModelDiscountCode != null) {
                    // read viewModel.DiscountCode.value
                    viewModelDiscountCodeGetValue = viewModelDiscountCode.getValue();
                }
            }
        }
        // Only a full refresh reinstalls the click listener and the text watcher; both read
        // mViewModel when fired, so swapping view models needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnNext.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelDiscountCodeGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null error value into false, so editText is not selected while no
            // value is known.
            this.editText.setSelected(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountCodeErrorGetValue));
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.errorText, viewModelDiscountCodeErrorGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.subscriptions.discount.DiscountCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing; sourceId goes unchecked because btnNext's
        // listener is the only one.
        if (viewModelJavaLangObjectNull) {


            viewModel.onConfirmClicked();
        }
    }
}
