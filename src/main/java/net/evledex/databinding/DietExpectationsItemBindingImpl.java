/*
 * Keeps one title TextView in step with a DietExpectationsUiModel and routes taps on it to a
 * DietExpectationsViewModel. Setters and the observed check LiveData only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * touches only the views whose inputs changed. The name sets the title text and the check value
 * sets its selected state. A tap goes through a single OnClickListener to
 * _internalCallbackOnClick, which reads the current view model and ui model at tap time.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the OnClickListener built with source id 1 call back
 * into _internalCallbackOnClick.
 */
public class DietExpectationsItemBindingImpl extends DietExpectationsItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public DietExpectationsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 views, the root ConstraintLayout at index 0 and the
        // title at index 1, using layout tags because no ids or included layouts are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DietExpectationsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed field slots; slot 0 holds the check LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has used the tags to find the views, clearing them leaves the tags free
        // for other use.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // The click listener is built once above and reused on every bind. This call runs after
        // the field initializer, so the all-ones starting value of mDirtyFlags becomes 0x8 and the
        // first pass does a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0xc and 0xd, so this single bit makes the next pass
                // reread name and check and attach the click listener.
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
        // Returns false for any id other than 22 (view model) and 19 (ui model), so a caller can
        // tell whether this layout takes that variable.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.new_registration.ui.diet.expectations.DietExpectationsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // None of the masks in executeBindings contains 0x2, so a new view model changes no
            // view; it is only read when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.new_registration.ui.diet.expectations.DietExpectationsUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the check LiveData; changes from any other slot are ignored.
            case 0 :
                return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
        // Only a whole-value change (BR._all) sets flag 0x1, which makes the next pass reread
        // check without touching the text.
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
            // Copying and zeroing the flags under the lock means a change arriving during this
            // pass sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String uiModelName = null;
        boolean uiModelCheckGetValue = false;
        net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel viewModel = mViewModel;
        net.evledex.new_registration.ui.diet.expectations.DietExpectationsUiModel uiModel = mUiModel;
        java.lang.Boolean uiModelCheckGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelCheck = null;

        // 0xd is 0x1|0x4|0x8: a check change, a new ui model or a full invalidate. For example, a
        // check change alone gives 0x1, so 0x1 & 0xc is 0, the name is not reread and only
        // setSelected runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (uiModel != null) {
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read uiModel.name
                        uiModelName = uiModel.getName();
                    }
                    // read uiModel.check
                    uiModelCheck = uiModel.getCheck();
                }
                // Points observer slot 0 at the current check LiveData, or at none when the ui
                // model is null, so later updates to it come back through onFieldChange.
                updateLiveDataRegistration(0, uiModelCheck);


                // safeUnbox below turns a null check value into false, so a missing ui model or an
                // unset LiveData leaves the title unselected.
                if (uiModelCheck != null) {
                    // read uiModel.check.getValue()
                    uiModelCheckGetValueJavaLangObjectNull = uiModelCheck.getValue();
                }


                // read safeUnbox(uiModel.check.getValue())
                uiModelCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelCheckGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.title.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // When the ui model is null, uiModelName is still null here, so the title text is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.title.setSelected(uiModelCheckGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.new_registration.ui.diet.expectations.DietExpectationsViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.new_registration.ui.diet.expectations.DietExpectationsUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists. With no view model set
        // the tap is dropped; the ui model is passed as it is and may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSelected(uiModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel.check
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): uiModel
        flag 3 (0x8L): null
    flag mapping end*/
}
