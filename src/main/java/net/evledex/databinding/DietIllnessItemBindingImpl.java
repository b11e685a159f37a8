/*
 * Keeps a single title TextView in step with a UserIllnessUiModel and forwards taps on it to a
 * UserIllnessViewModel. Setting either variable, or an update to the ui model's check LiveData,
 * only raises a bit in mDirtyFlags and asks for a rebind. executeBindings then applies the name as
 * text and the check value as the selected state, each only when its own bits are set. Taps reach
 * onSelected through _internalCallbackOnClick, which reads both variables at the moment of the
 * tap.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.generated.callback.OnClickListener;

/**
 * The Listener interface is how the OnClickListener built with id 1 reaches
 * _internalCallbackOnClick.
 */
public class DietIllnessItemBindingImpl extends DietIllnessItemBinding implements OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback75;

    public DietIllnessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are located by layout tag: the root at index 0 and the title at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DietIllnessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is reserved; executeBindings registers the check LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new OnClickListener(this, 1);
        // After the field initializer has run, this sets the flags to 0x8 so the first pass binds
        // everything, including the click listener built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks 0xc and 0xd contain 0x8, so a full invalidate rereads name and check
                // and attaches the listener.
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
        // Any id other than 22 (view model) or 19 (ui model) returns false to signal that this
        // layout has no such variable.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel) variable);
        }
        else if (19 == variableId) {
            setUiModel((net.evledex.new_registration.ui.diet.diseases.UserIllnessUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings tests no mask that includes 0x2, so a new view model alone changes
            // no view; taps pick it up when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUiModel(@Nullable net.evledex.new_registration.ui.diet.diseases.UserIllnessUiModel UiModel) {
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
            case 0 :
                // Only slot 0, the check LiveData, is observed; other slots report no change.
                return onChangeUiModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UiModelCheck, int fieldId) {
        // A whole-value change sets 0x1; any other field id is ignored and returns false.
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
            // Copying and clearing under the lock means a change during this pass sets new bits
            // and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String uiModelName = null;
        boolean uiModelCheckGetValue = false;
        net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel viewModel = mViewModel;
        net.evledex.new_registration.ui.diet.diseases.UserIllnessUiModel uiModel = mUiModel;
        java.lang.Boolean uiModelCheckGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> uiModelCheck = null;

        // For example, a new ui model sets 0x4: 0x4 & 0xd is nonzero and 0x4 & 0xc is nonzero, so
        // both name and check are reread; a check update alone (0x1) rereads only check.
        if ((dirtyFlags & 0xdL) != 0) {



                if (uiModel != null) {
                    if ((dirtyFlags & 0xcL) != 0) {
                        // read uiModel.name
                        uiModelName = uiModel.getName();
                    }
                    // read uiModel.check
                    uiModelCheck = uiModel.getCheck();
                }
                // Moves observer slot 0 to the current check LiveData, or to none when the ui
                // model is null, so updates from a replaced ui model stop arriving.
                updateLiveDataRegistration(0, uiModelCheck);


                // A null LiveData or null value leaves the boxed result null, which safeUnbox
                // below turns into false.
                if (uiModelCheck != null) {
                    // read uiModel.check.getValue()
                    uiModelCheckGetValueJavaLangObjectNull = uiModelCheck.getValue();
                }


                // read safeUnbox(uiModel.check.getValue())
                uiModelCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(uiModelCheckGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.title.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // uiModelName stays null when the ui model is null, which clears the title.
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
        net.evledex.new_registration.ui.diet.diseases.UserIllnessViewModel viewModel = mViewModel;
        // uiModel
        net.evledex.new_registration.ui.diet.diseases.UserIllnessUiModel uiModel = mUiModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The single callback id makes sourceId irrelevant. Taps are ignored until a view model is
        // set, and the ui model is passed even when it is null.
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
