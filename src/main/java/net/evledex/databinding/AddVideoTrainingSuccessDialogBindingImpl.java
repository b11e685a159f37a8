/*
 * Wires the success dialog so that its button applies caps styling and calls onOkClicked on the
 * current view model. The header overlay and ready label are only located, through sViewsWithIds,
 * and never updated. Dirty bits are 0x1 for a new view model and 0x2 for a full rebind, and
 * executeBindings acts only on 0x2. The click handler reads the view model when the tap happens,
 * so setting a view model needs no view update.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddVideoTrainingSuccessDialogBindingImpl extends AddVideoTrainingSuccessDialogBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The overlay and label have ids but no binding expressions, so they get fixed slots 2 and
        // 3. Together with root 0 and button 1, that makes the count of 4 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.curvedDropshadowStandalone, 2);
        sViewsWithIds.put(net.evledex.R.id.readyLabel, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView okButton;
    // listeners
    private final android.view.View.OnClickListener clickListener;

    public AddVideoTrainingSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array: slot 0 is the root, slot 1 the ok button, and slots
        // 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AddVideoTrainingSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched observable fields. Slots 2 and 3 become the superclass's public view fields.
        super(bindingComponent, root, 0
            , (net.evledex.core.ui.CurvedHeaderOverlay) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slot 1 is the tappable button that the listener is attached to.
        this.okButton = (android.widget.TextView) bindings[1];
        this.okButton.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit here, the only one executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // 22 is the view-model id. Any other id returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 passes no mask in executeBindings, so this rebind changes no view. The click
            // handler picks up the new view model on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock so that changes arriving during the
            // rebind are kept.
            mDirtyFlags = 0;
        }
        net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel viewModel = mViewModel;

        // Example: right after construction dirtyFlags is 0x2, so this branch runs. After only
        // setViewModel it is 0x1, and the branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.okButton.setOnClickListener(clickListener);
            // Caps styling is applied together with the listener on every full rebind.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.okButton, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.main.ui.trainings.video.addsuccess.AddVideoTrainingSuccessDialogViewModel viewModel = mViewModel;



        // Reads mViewModel once into a local so the check and the call use the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model, the tap is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onOkClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
