/*
 * Concrete binding for the GDPR dialog layout that only locates views: it finds the root
 * LinearLayout and the close image but observes no data. setViewModel stores the model without
 * scheduling any work, and executeBindings only clears the dirty flags, so no view here is updated
 * from the model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class CreateAccountGdprDialogFragmentBindingImpl extends CreateAccountGdprDialogFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // close is found by id and placed in slot 1. Slot 0 is the root, which gives the 2-slot
        // array built by mapBindings below.
        sViewsWithIds.put(R.id.close, 1);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public CreateAccountGdprDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CreateAccountGdprDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding registers no observables, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. It marks a pending first bind, which
                // executeBindings clears without touching any view.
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
        // 22 is the viewModel variable id. Any other id returns false, and a value of another type
        // makes the cast throw.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit, property notification or rebind follows.
     */
    public void setViewModel(@Nullable net.evledex.new_registration.ui.account.gdpr.CreateAccountGDPRDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
