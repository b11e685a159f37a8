/*
 * Connects the new_registration_activity views to a NewRegistrationViewModel. The constructor
 * looks up the views, a set of dirty bits records what needs refreshing, executeBindings applies
 * it, and clicks come back through _internalCallbackOnClick. The only work in executeBindings is
 * keyed to the full-refresh bit: it applies the caps style to two text views and attaches two
 * click listeners. The view model is read when a click fires, not at bind time. mDirtyFlags is
 * shared by the setters, invalidateAll and executeBindings, and it is read and written only inside
 * synchronized(this).
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NewRegistrationActivityBindingImpl extends NewRegistrationActivityBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.container, 5);
        sViewsWithIds.put(net.evledex.R.id.toolbarPanel, 6);
        sViewsWithIds.put(net.evledex.R.id.actionBarHeightGuideline, 7);
        sViewsWithIds.put(net.evledex.R.id.btnTopLeftTear, 8);
        sViewsWithIds.put(net.evledex.R.id.toolbarTitle, 9);
        sViewsWithIds.put(net.evledex.R.id.languageFlag, 10);
        sViewsWithIds.put(net.evledex.R.id.btnStartDiet, 11);
        sViewsWithIds.put(net.evledex.R.id.bottomButtonPanel, 12);
        sViewsWithIds.put(net.evledex.R.id.btnNext, 13);
        sViewsWithIds.put(net.evledex.R.id.doYouHaveAccount, 14);
        sViewsWithIds.put(net.evledex.R.id.logIn, 15);
        sViewsWithIds.put(net.evledex.R.id.bottomPlaceHolder, 16);
        sViewsWithIds.put(net.evledex.R.id.btnNewRegistration, 17);
        sViewsWithIds.put(net.evledex.R.id.indicator, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback219;

    public NewRegistrationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one more than the highest slot, 18, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private NewRegistrationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no LiveData or observable fields,
        // so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (net.evledex.core.ui.RegistrationIndicatorView) bindings[18]
            , (com.caverock.androidsvg.SVGImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, leaving the tags free for
        // other uses; setRootTag then links the root back to this binding.
        this.btnNextText.setTag(null);
        this.changeLanguage.setTag(null);
        this.loginOverlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback219 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Marks the full refresh as pending and schedules a pass, so listeners and styles are
        // applied on the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the value, because 0x2 is the bit executeBindings treats
                // as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work, including the all-ones starting value before the
        // constructor's invalidateAll runs.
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
        // Only variable id 22 is accepted; any other id returns false, so the caller can tell the
        // variable does not belong to this layout.
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.NewRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.new_registration.ui.NewRegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1 before notifying and requesting a rebind. No work in executeBindings is
            // keyed to this bit, so a new model rewrites no view, but clicks still reach it
            // because they read mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, which matches the zero local field count passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while views are
        // updating sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.evledex.new_registration.ui.NewRegistrationViewModel viewModel = mViewModel;
        // Example: after construction the flags are 0x2, so the first pass attaches both listeners
        // and styles. A later setViewModel on its own sets only 0x1, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

                net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnNextText, true);
            this.changeLanguage.setOnClickListener(mCallback219);
            this.loginOverlay.setOnClickListener(mCallback220);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.mboundView2, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is one of the two ids given to the listeners; any other value matches no case
        // and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                net.evledex.new_registration.ui.NewRegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that arrives before a view model is set, or after it was set to null, is
                // ignored instead of throwing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickChangeLanguage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                net.evledex.new_registration.ui.NewRegistrationViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickLogin();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
