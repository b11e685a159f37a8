/*
 * Binds the old discount-code layout to its DiscountCodeViewModel. An EditText mirrors
 * DiscountCode in both directions. Of three buttons, mboundView2 forwards clicks to
 * onConfirmClicked, while mboundView3 and mboundView4 forward theirs to onCancelClicked. State
 * changes set bits in mDirtyFlags, and executeBindings takes and clears those bits, re-reading the
 * LiveData and wiring listeners only where the bits call for it.
 */
package net.evledex.subscriptions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.subscriptions.BR;

public class OldDiscountCodeFragmentBindingImpl extends OldDiscountCodeFragmentBinding implements net.evledex.subscriptions.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view here carries a binding tag; none is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.DiscountCode.value
            //         is viewModel.DiscountCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.DiscountCode
            net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelDiscountCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            net.evledex.subscriptions.old.discount.DiscountCodeViewModel viewModel = mViewModel;
            // viewModel.DiscountCode != null
            boolean viewModelDiscountCodeJavaLangObjectNull = false;



            // Runs on each text change of mboundView1, through the watcher set in executeBindings;
            // without a view model or a DiscountCode, the edit is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDiscountCode = viewModel.getDiscountCode();

                viewModelDiscountCodeJavaLangObjectNull = (viewModelDiscountCode) != (null);
                if (viewModelDiscountCodeJavaLangObjectNull) {




                    // This write triggers onChangeViewModelDiscountCode and a rebind, where
                    // setText skips equal text, so the round trip ends there.
                    viewModelDiscountCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 DiscountCode changed, 0x2 view model replaced, 0x4 full refresh; -1 starts with
     * all bits set.
     */
    private long mDirtyFlags = -1L;

    public OldDiscountCodeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root LinearLayout, the EditText and the three buttons, at indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OldDiscountCodeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, localFieldId 0, for DiscountCode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 3);
        mCallback12 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 1);
        mCallback13 = new net.evledex.subscriptions.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; listeners and the text watcher are attached only there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because each mask in executeBindings includes it.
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
        if (BR.viewModel == variableId) {
            setViewModel((net.evledex.subscriptions.old.discount.DiscountCodeViewModel) variable);
        }
        else {
            // Other variable ids are reported as not used by this layout; a viewModel of the wrong
            // type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.subscriptions.old.discount.DiscountCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read DiscountCode from the new view model and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDiscountCode((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCode(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelDiscountCode, int fieldId) {
        // LiveData updates arrive as BR._all, so any new DiscountCode value sets 0x1.
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock keeps any bits set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        // viewModel.DiscountCode.value
        java.lang.String viewModelDiscountCodeGetValue = null;
        // viewModel.DiscountCode
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelDiscountCode = null;
        // viewModel
        net.evledex.subscriptions.old.discount.DiscountCodeViewModel viewModel = mViewModel;

        // 0x7 covers every bit, so any change re-reads DiscountCode. Example: setViewModel(null)
        // sets 0x2, viewModel is null, the registration is cleared and setText receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.DiscountCode
                    viewModelDiscountCode = viewModel.getDiscountCode();
                }
            // Passing null unregisters the observer left on an earlier view model's LiveData.
            updateLiveDataRegistration(0, viewModelDiscountCode);


            if (viewModelDiscountCode != null) {
                // read viewModel.DiscountCode.value
                viewModelDiscountCodeGetValue = viewModelDiscountCode.getValue();
            }
        }
        // Same mask as above, so the text is pushed whenever anything changed.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDiscountCodeGetValue);
        }
        // Only a full refresh installs listeners; they look up mViewModel when fired, so swapping
        // view models needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback12);
            // The caps style is applied to mboundView2 only; mboundView3 and mboundView4 keep
            // their own style.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView2, true);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.subscriptions.old.discount.DiscountCodeViewModel viewModel = mViewModel;
        // Each case uses the mViewModel read above, and with no view model the click is ignored;
        // cases 2 and 3 both end in onCancelClicked.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConfirmClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
}
