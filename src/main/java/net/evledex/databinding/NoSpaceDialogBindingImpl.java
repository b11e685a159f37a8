/*
 * Keeps the no_space_dialog views in step with a NoSpaceViewModel. It shows the model's
 * notEnoughFreeSpaceText LiveData in a text view, styles and wires the close button, and forwards
 * that button's click to the model's close method. Three dirty bits, guarded by
 * synchronized(this), record whether the text value, the model or everything changed. setViewModel
 * and LiveData updates set bits and request a rebind, and executeBindings reads and clears the
 * bits before updating views. The LiveData is watched in local field slot 0, and that watch is
 * renewed on every pass so it follows whichever model is current.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoSpaceDialogBindingImpl extends NoSpaceDialogBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the four views without expressions are found by id. Slots 0 to 2 come from tagged
        // views, and those are the ones whose tags the constructor clears.
        sViewsWithIds.put(net.evledex.R.id.imgHeader, 3);
        sViewsWithIds.put(net.evledex.R.id.icon, 4);
        sViewsWithIds.put(net.evledex.R.id.title, 5);
        sViewsWithIds.put(net.evledex.R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback86;

    public NoSpaceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one more than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NoSpaceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing notEnoughFreeSpaceText.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notEnoughFreeSpaceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for one-time work on the close button, its listener and caps
                // style. The text block also runs on this bit because its mask 0x7 includes it.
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
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed value; any other slot returns false and causes no
                // rebind.
                return onChangeViewModelNotEnoughFreeSpaceText((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotEnoughFreeSpaceText(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelNotEnoughFreeSpaceText, int fieldId) {
        // Only a whole-object change, the kind a LiveData update reports, marks the text dirty;
        // returning true makes the superclass schedule a rebind.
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
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelNotEnoughFreeSpaceText = null;
        java.lang.String viewModelNotEnoughFreeSpaceTextGetValue = null;
        // With mask 0x7 the text is read again after a new value, a new model or a full refresh.
        // Example: setViewModel sets 0x2, 0x2 & 0x7 is nonzero, so the text is read from the new
        // model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notEnoughFreeSpaceText
                    viewModelNotEnoughFreeSpaceText = viewModel.getNotEnoughFreeSpaceText();
                }
                // Registering again on each pass moves the observer to the current model's
                // LiveData. With a null model, null is passed here, which drops the observation,
                // and null reaches the adapter below.
                updateLiveDataRegistration(0, viewModelNotEnoughFreeSpaceText);


                if (viewModelNotEnoughFreeSpaceText != null) {
                    // read viewModel.notEnoughFreeSpaceText.getValue()
                    viewModelNotEnoughFreeSpaceTextGetValue = viewModelNotEnoughFreeSpaceText.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.close.setOnClickListener(mCallback86);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.close, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs under the same 0x7 condition as the read above, so the value set here is always
            // the one just read, or null when there is no model or no LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notEnoughFreeSpaceText, viewModelNotEnoughFreeSpaceTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        net.evledex.main.ui.trainings.video.details.nospace.NoSpaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before a model is set is ignored rather than throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notEnoughFreeSpaceText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
