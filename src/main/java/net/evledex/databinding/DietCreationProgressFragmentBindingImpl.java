/*
 * Binds the diet creation progress screen, where only the progress view's colour depends on the
 * view model. Bit 0x1 in mDirtyFlags marks a new view model and 0x2 a full invalidate.
 * executeBindings reads the colour when either bit is set. No field is observed, so the view
 * model's colour reaches the view only through setViewModel or invalidateAll.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;

public class DietCreationProgressFragmentBindingImpl extends DietCreationProgressFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three text views are mapped by id into slots 2 to 4; the constructor casts every
        // slot to a fixed view type.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.progressValue, 3);
        sViewsWithIds.put(R.id.desc, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DietCreationProgressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DietCreationProgressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (net.evledex.new_registration.ui.diet.progress.DietCreationProgressView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progressView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone still passes the 0x3 test, so the colour is
                // read again.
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
        // 22 is the view model's variable id; any other id changes nothing and returns false.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.diet.progress.DietCreationProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.diet.progress.DietCreationProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags, so a
            // change made during a bind is kept for the next pass.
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
            // Takes a snapshot of the bits and clears them under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressColor = 0;
        net.evledex.new_registration.ui.diet.progress.DietCreationProgressViewModel viewModel = mViewModel;

        // 0x3 is the view model bit 0x1 or the invalidate bit 0x2. Example: setViewModel alone
        // gives 0x1, which passes the test, and the colour is read again.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model the colour stays 0, and 0 is passed to setProgressColor.
                if (viewModelJavaLangObjectNull) {

                    viewModelProgressColor = viewModel.getProgressColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressView.setProgressColor(viewModelProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
