/*
 * Binds the choose-sign-up layout to its view model. The constructor maps the inflated views into
 * ten slots, clears their tags, creates four click callbacks with source ids 1 to 4, and marks
 * everything dirty. Changes are recorded as bits in mDirtyFlags: 0x1 when the vendor-visibility
 * LiveData changes, 0x2 when a new view model is set, and 0x4 on full invalidation.
 * executeBindings reads and clears those bits under the lock, then applies only the view updates
 * they select. Button clicks go through the shared callback into _internalCallbackOnClick, which
 * forwards each one to the matching handler on the current view model.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.evledex.R;
import net.evledex.generated.callback.OnClickListener;

public class EvledexChooseSignUpFragmentBindingImpl extends EvledexChooseSignUpFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener vendorPassCallback;
    @Nullable
    private final android.view.View.OnClickListener emailSignUpCallback;
    @Nullable
    private final android.view.View.OnClickListener googleCallback;
    @Nullable
    private final android.view.View.OnClickListener facebookCallback;

    static {
        // No included layouts, so mapBindings resolves only the views in this layout itself.
        sIncludes = null;

        // Views that have an id but no binding expression are found by id and placed in slots 5 to
        // 9. Slot 0 holds the root and slots 1 to 4 hold the tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.orLabelStart, 7);
        sViewsWithIds.put(R.id.orLabel, 8);
        sViewsWithIds.put(R.id.orLabelEnd, 9);
    }

    public EvledexChooseSignUpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover index 0 (the root) through 9, the highest index used in sViewsWithIds.
        // Each cast in the private constructor must match the view stored at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EvledexChooseSignUpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which executeBindings fills
        // with the isVendorButtonVisible LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views, which frees each view's
        // tag for other use.
        this.loginVendorPass.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.signUpButton.setTag(null);
        this.signUpFacebook.setTag(null);
        this.signUpGoogle.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return the
        // same instance.
        setRootTag(root);
        // listeners
        googleCallback = new net.evledex.generated.callback.OnClickListener(this, 3);
        emailSignUpCallback = new net.evledex.generated.callback.OnClickListener(this, 4);
        vendorPassCallback = new net.evledex.generated.callback.OnClickListener(this, 1);
        facebookCallback = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first pass finds every view and callback in place and applies all
        // bindings under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. This is enough because 0x4 falls inside
                // both the 0x7 mask and the 0x4 mask, so every block in executeBindings runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted, and it is routed to setViewModel. Any other id returns
        // false so the caller knows this layout has no such variable.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x7, so the next pass re-reads isVendorButtonVisible from
            // the new model and re-registers the observer. It lies outside mask 0x4, so the click
            // listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding about variable 22 first, then schedules the rebind
        // that applies the change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot registered by updateLiveDataRegistration. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsVendorButtonVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsVendorButtonVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVendorButtonVisible, int fieldId) {
        // Marking bit 0x1 and returning true tells the base class to schedule a rebind, and only
        // the visibility block responds to that bit.
        if (fieldId == 0) {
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVendorButtonVisible = null;
        java.lang.Boolean viewModelIsVendorButtonVisibleGetValue1 = null;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass works against one instance
        // even if setViewModel runs concurrently.
        net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel viewModel = mViewModel;

        // bindings
             if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isVendorButtonVisible()
                    viewModelIsVendorButtonVisible = viewModel.isVendorButtonVisible();
                }
                // Runs even when the view model is null. Registering null drops the old LiveData's
                // observer, and visibility then receives null.
                updateLiveDataRegistration(0, viewModelIsVendorButtonVisible);


                // A LiveData that has not yet received a value yields null here, and that null is
                // passed unchanged to setVisibility.
                if (viewModelIsVendorButtonVisible != null) {
                    // read MutableLiveData.value
                    viewModelIsVendorButtonVisibleGetValue1 = viewModelIsVendorButtonVisible.getValue();
                }
        }
        // Only invalidateAll sets 0x4, so listeners and caps styling are applied once per full
        // invalidation. For example, a LiveData change gives 0x1 & 0x4 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x4L) != 0) {

                this.loginVendorPass.setOnClickListener(vendorPassCallback);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.loginVendorPass, true);
                this.signUpButton.setOnClickListener(emailSignUpCallback);
                this.signUpFacebook.setOnClickListener(facebookCallback);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.signUpFacebook, true);
                this.signUpGoogle.setOnClickListener(googleCallback);
                net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.signUpGoogle, true);
        }
        // Visibility is refreshed on any of the three bits. For example, after a view-model swap
        // 0x2 & 0x7 = 0x2, so it runs.
        if ((dirtyFlags & 0x7L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.loginVendorPass, viewModelIsVendorButtonVisibleGetValue1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.evledex.registration.ui.auth.evledex.signup.EvledexChooseSignUpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source ids match the constructor: 3 is Google, 4 is email, 1 is vendor pass and 2 is
        // Facebook. A click that arrives while the view model is null does nothing. The Google and
        // Facebook handlers receive the clicked view, and the others receive no argument.
        switch(sourceId) {
            case 3: {
                android.view.View viewModelJavaLangObjectNullandroidx = callbackArg_0;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSignUpWithGoogleClicked(viewModelJavaLangObjectNullandroidx);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onEmailClicked();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSignUpWithVendorPassClicked();
                }
                break;
            }
            case 2: {
                android.view.View viewModelJavaLangObjectNullandroidx = callbackArg_0;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    viewModel.onSignUpWithFacebookClicked(viewModelJavaLangObjectNullandroidx);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
