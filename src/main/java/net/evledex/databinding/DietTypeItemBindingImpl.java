/*
 * Binds one diet-type row. A title TextView shows the UI model's name, is selected while the UI
 * model's check LiveData holds true, and on click passes the current UI model to the view model's
 * onSelected. The setters and the check observer each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views they touch. Bit 0x1 is check, 0x2 the view model, 0x4 the UI model, and 0x8 the first full
 * pass.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DietTypeItemBindingImpl extends DietTypeItemBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback259;

    public DietTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root ConstraintLayout and index 1 the
        // title. No ids are mapped, so both views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DietTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, slot 0, which executeBindings uses for
        // uiModel.check.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been located, so the binding tags do not stay on
        // the views.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone still runs every branch of
                // executeBindings: 0x8 & 0xd and 0x8 & 0xc are both non-zero, and the 0x8 test
                // attaches the click listener.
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
        // Ids other than 22 and 19 return false, telling the caller this layout has no such
        // variable.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.type.DietTypeViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.new_registration.ui.diet.type.DietTypeUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.type.DietTypeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 appears in no mask tested by executeBindings, so a new view model redraws
            // nothing. It only changes what a click calls, because the click handler reads
            // mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.new_registration.ui.diet.type.DietTypeUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // 0x4 lies in both 0xc and 0xd, so a new UI model refreshes the text, re-registers its
            // check LiveData and re-reads the selected state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered by updateLiveDataRegistration(0,
                // ...) in executeBindings.
                return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
        // Only a whole-object change (BR._all) marks check dirty. Returning true tells the base
        // class a rebind is needed.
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
            // Copying and clearing under the same lock the setters use means a change that arrives
            // mid-pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.new_registration.ui.diet.type.DietTypeViewModel viewModel = mViewModel;
        net.evledex.new_registration.ui.diet.type.DietTypeUiModel uiModel = mUiModel;
        java.lang.String uiModelName = null;
        java.lang.Boolean uiModelCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelCheck = null;
        boolean uiModelCheckGetValueGetValue = false;

        // 0xd is check (0x1), UI model (0x4) or first pass (0x8). A view-model-only change (0x2)
        // skips all reads.
        if ((dirtyFlags & 0xdL) != 0) {


                // The name is read only for a UI model change or the first pass. On a check-only
                // change (0x1), uiModelName stays null, but the setText branch below is skipped
                // too.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (uiModel != null) {
                            // read uiModel.name
                            uiModelName = uiModel.getName();
                        }
                }

                if (uiModel != null) {
                    // read uiModel.check
                    uiModelCheck = uiModel.getCheck();
                }
                // If the UI model or its check is null, registering null drops the previous
                // observer, so an old UI model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, uiModelCheck);


                // If check is null or holds null, safeUnbox turns the null Boolean into false, so
                // the title ends up unselected.
                if (uiModelCheck != null) {
                    // read uiModel.check.getValue()
                    uiModelCheckGetValue = uiModelCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(uiModel.check.getValue())
                uiModelCheckGetValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelCheckGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on the first pass. It is one fixed object, so later
            // passes need not touch it.
            this.title.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The text is set only under the 0xc mask, so a check-only change leaves the displayed
            // name alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, uiModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.title.setSelected(uiModelCheckGetValueGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.new_registration.ui.diet.type.DietTypeViewModel viewModel = mViewModel;
        // Both fields are copied once, so the null test and the call below see the same
        // references.
        net.evledex.new_registration.ui.diet.type.DietTypeUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click does nothing. The UI model passed on may still be null.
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
