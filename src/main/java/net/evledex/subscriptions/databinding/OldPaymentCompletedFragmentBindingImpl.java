/*
 * Binds the payment-completed layout: it maps the layout's views into fields, keeps a bit set of
 * pending changes, and on each pass writes the view model's description LiveData value into the
 * text view and wires the button to the view model. Setters and the LiveData observer only set
 * bits and request a rebind. executeBindings later reads and clears the bits under the lock and
 * updates only the views whose inputs changed. Clicks go through mCallback4, which calls
 * _internalCallbackOnClick with source id 1.
 */
package net.evledex.subscriptions.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.evledex.subscriptions.BR;
import net.evledex.subscriptions.R;
import net.evledex.subscriptions.generated.callback.OnClickListener;

public class OldPaymentCompletedFragmentBindingImpl extends OldPaymentCompletedFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and stored at slots 3 and 4 of the bindings
        // array; slots 0 to 2 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerImage, 3);
        sViewsWithIds.put(R.id.curvedDropshadowStandalone, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // flag 0 (0x1L): viewModel.description, flag 1 (0x2L): viewModel, flag 2 (0x4L): null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OldPaymentCompletedFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OldPaymentCompletedFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (net.evledex.core.ui.CurvedHeaderOverlay) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are mapped, and setRootTag records this binding
        // on the root so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with only the initial flag 0x4, so the first
        // executeBindings sets the text and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((net.evledex.subscriptions.old.completed.PaymentCompletedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.subscriptions.old.completed.PaymentCompletedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask, so the next pass re-reads the description from the new
            // model and re-registers its observer, but leaves the click listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the description LiveData registered in executeBindings;
                // returning true makes the base class schedule a rebind.
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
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
            // Copying and zeroing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionLivedataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        net.evledex.subscriptions.old.completed.PaymentCompletedViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // Runs even when the model or its LiveData is null, so the observer of a replaced
                // or cleared model's LiveData is dropped.
                updateLiveDataRegistration(0, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionLivedataValue = viewModelDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: a description change sets 0x1, which passes the 0x7 mask and updates this
            // text; with a null model the helper receives null.
            net.evledex.subscriptions.BindingKt.setTextResId(this.mboundView1, viewModelDescriptionLivedataValue);
        }
        // Only the initial bit installs the listener, since mCallback4 stays the same object for
        // the binding's lifetime.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        net.evledex.subscriptions.old.completed.PaymentCompletedViewModel viewModel = mViewModel;



        // The model is read at click time, so a click before setViewModel, or after it is set to
        // null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onGoToAppClicked();
        }
    }
}
