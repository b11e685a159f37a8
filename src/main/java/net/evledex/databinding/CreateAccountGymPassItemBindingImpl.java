/*
 * Binds one selectable list row: a text view shows the ui model's name, its selected state follows
 * the ui model's check LiveData, and a click hands the row's ui model to the view model. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose inputs
 * changed. The click listener is built once in the constructor and reads mViewModel and mUiModel
 * at click time, so later setter calls take effect without rewiring it.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so clicks on the title arrive in _internalCallbackOnClick with
 * the source id given when the listener was built.
 */
public class CreateAccountGymPassItemBindingImpl extends CreateAccountGymPassItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback44;

    public CreateAccountGymPassItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views, slot 0 the root layout and slot 1 the title, as the private
        // constructor's casts expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CreateAccountGymPassItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is needed, for the uiModel.check LiveData that executeBindings
        // registers as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the view tags that mapBindings read, once they have served to find the views.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet 0x8 lies in every mask executeBindings tests (0x8 &
                // 0xd = 0x8, 0x8 & 0xc = 0x8), so all bindings rerun.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even from a callback not yet bound, means executeBindings still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 22 and 19 match those passed to notifyPropertyChanged in the setters; any other id
        // returns false so the caller knows this layout has no such variable.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The click handler reads mViewModel when the click happens, so a new view model is
            // used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xc, so a new ui model re-reads the name, re-subscribes
            // to check and updates the selected state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the check LiveData registered in executeBindings; unknown slots return
                // false and request no rebind.
                return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies in 0xd but not 0xc, so a check change updates only the selected
                    // state, not the text.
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
            // Taking and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean uiModelCheckGetValue = null;
        net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelCheck = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUiModelCheckGetValue = false;
        net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel uiModel = mUiModel;
        java.lang.String uiModelName = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (uiModel != null) {
                    // read uiModel.check
                    uiModelCheck = uiModel.getCheck();
                }
                // Passing null when there is no ui model drops the observer on the previous check
                // LiveData, so an old row model stops triggering rebinds.
                updateLiveDataRegistration(0, uiModelCheck);


                if (uiModelCheck != null) {
                    // read uiModel.check.getValue()
                    uiModelCheckGetValue = uiModelCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.check.getValue())
                androidxDatabindingViewDataBindingSafeUnboxUiModelCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelCheckGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh, since the listener object never changes.
            this.title.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                    if (uiModel != null) {
                        // read uiModel.name
                        uiModelName = uiModel.getName();
                    }
            }
            // With no ui model the name stays null and that null is what gets set on the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.title.setSelected(androidxDatabindingViewDataBindingSafeUnboxUiModelCheckGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.new_registration.ui.account.gympass.CreateAccountByGymPassUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is dropped; the ui model is passed as is and may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onGymPassSelected(uiModel);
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
