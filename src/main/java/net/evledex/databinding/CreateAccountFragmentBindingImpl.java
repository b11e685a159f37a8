/*
 * Keeps the create-account screen's sign-up views in step with a CreateAccountViewModel. Nine
 * Boolean LiveData fields of the view model drive the visibility and selected state of
 * signUpGoogle, signUpFacebook, signUpWithEmailLayout and signUpWithGymPass, plus the visibility
 * of otherLabel. Changes from setViewModel, from any observed LiveData, or from invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * rereads only the affected LiveData, re-registers their observers slot by slot, and pushes the
 * values to the views. Clicks on the four sign-up views come back through numbered listeners to
 * _internalCallbackOnClick, which forwards them to the view model when one is set.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

/**
 * Implements the Listener interface so the four click listeners built in the constructor can call
 * back into _internalCallbackOnClick with their own source id.
 */
public class CreateAccountFragmentBindingImpl extends CreateAccountFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no nested bindings, and hasPendingBindings has
     * only this binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag get fixed slots in the bindings array: title at 6
        // and the two guidelines at 7 and 8. These follow the views in slots 0 to 5 that the
        // constructor reads and whose tags it clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.guidelineLeft, 7);
        sViewsWithIds.put(R.id.guidelineRight, 8);
    }
    /**
     * The root ConstraintLayout (slot 0) and the email LinearLayout (slot 5) are held here because
     * neither is passed to the superclass constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout signUpWithEmailLayout;
    /**
     * One listener per sign-up view, each built once in the constructor and attached to its view
     * only when the full-rebind bit 0x400 is set.
     */
    private final View.OnClickListener facebookClickListener;
    private final View.OnClickListener emailClickListener;
    private final View.OnClickListener gymPassClickListener;
    private final View.OnClickListener googleClickListener;

    /**
     * mapBindings walks root and fills a 9-slot array with the views it finds. The array then goes
     * to the private constructor, which casts each slot to its view type, so a slot holding a
     * different view type fails there with ClassCastException.
     */
    public CreateAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CreateAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the count of local observable slots, matching slots 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange. Observing another LiveData needs a new
        // slot, a new bit and a larger count together.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each tagged view's tag is cleared once mapBindings has found the view through it,
        // leaving the tag free for other use.
        this.otherLabel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.signUpFacebook.setTag(null);
        this.signUpGoogle.setTag(null);
        this.signUpWithEmailLayout = (android.widget.LinearLayout) bindings[5];
        this.signUpWithEmailLayout.setTag(null);
        this.signUpWithGymPass.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        facebookClickListener = new net.evledex.generated.callback.OnClickListener(this, 2);
        emailClickListener = new net.evledex.generated.callback.OnClickListener(this, 4);
        gymPassClickListener = new net.evledex.generated.callback.OnClickListener(this, 3);
        googleClickListener = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind flag, so the first executeBindings reads every LiveData and
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of ORing it in. The full-rebind bit alone is enough because every mask
     * tested in executeBindings includes it. For example, 0x601 & 0x400 is nonzero, so each
     * LiveData is reread and every view updated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change being recorded and
     * executeBindings zeroing the flags. It takes the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic way to set a layout variable by id. Id 22 is the one setViewModel reports through
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setViewModel((net.evledex.new_registration.ui.account.create.CreateAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is in all nine LiveData masks (0x601 through 0x700), so swapping the view model
     * rereads every LiveData and re-registers its observer. The click listeners, guarded by 0x400
     * alone, are left untouched. A null view model is accepted: every read then yields null, and
     * the selected states fall back to false.
     */
    public void setViewModel(@Nullable net.evledex.new_registration.ui.account.create.CreateAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property 22 changed, before the rebind is
        // requested.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in slot localFieldId changes. Each slot owns one dirty bit,
     * 1 shifted left by the slot number; for example, slot 5 (isSignUpWithGymPassSelected) sets
     * 0x20. The slot numbers must match the first argument of updateLiveDataRegistration in
     * executeBindings. Returning true makes the binding request a rebind, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSignUpWithGoogle((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSignUpWithFB((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSignUpWithEmail((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSignUpWithGoogleSelected((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowOther((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsSignUpWithGymPassSelected((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSignUpWithEmailSelected((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowSignUpWithGymPass((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSignUpWithFBSelected((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the slot dirty, and a change reported for any
     * other field id returns false. The eight handlers below follow the same pattern with bits 0x2
     * up to 0x100.
     */
    private boolean onChangeViewModelShowSignUpWithGoogle(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShowSignUpWithGoogle, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSignUpWithFB(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShowSignUpWithFB, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSignUpWithEmail(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShowSignUpWithEmail, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSignUpWithGoogleSelected(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSignUpWithGoogleSelected, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOther(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShowOther, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSignUpWithGymPassSelected(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSignUpWithGymPassSelected, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSignUpWithEmailSelected(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSignUpWithEmailSelected, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSignUpWithGymPass(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelShowSignUpWithGymPass, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSignUpWithFBSelected(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsSignUpWithFBSelected, int fieldId) {
        if (fieldId == net.evledex.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. For each dirty slot, it rereads the LiveData from the view model,
     * re-registers its observer and reads its current value. It then pushes each value to its view
     * under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being updated sets a fresh bit and causes another pass, rather than being wiped out
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Visibility values stay nullable Booleans copied straight from getValue(). Selected
        // values are primitives that default to false when their block does not run.
        java.lang.Boolean viewModelShowSignUpWithFBViewVisibility = null;
        java.lang.Boolean viewModelShowSignUpWithGoogleViewVisibility = null;
        boolean viewModelIsSignUpWithGoogleSelectedSelected = false;
        boolean viewModelIsSignUpWithFBSelectedSelected = false;
        java.lang.Boolean viewModelShowOtherViewVisibility = null;
        java.lang.Boolean viewModelShowSignUpWithEmailViewVisibility = null;
        boolean viewModelIsSignUpWithEmailSelectedSelected = false;
        boolean viewModelIsSignUpWithGymPassSelectedSelected = false;
        java.lang.Boolean viewModelShowSignUpWithGymPassViewVisibility = null;
        // Read once: every block below, and thus the whole pass, uses this local copy of
        // mViewModel.
        net.evledex.new_registration.ui.account.create.CreateAccountViewModel viewModel = mViewModel;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithGoogleSelected = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShowSignUpWithFB = null;
        java.lang.Boolean viewModelShowSignUpWithFBGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShowSignUpWithGoogle = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithFBSelected = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSignUpWithGoogleSelected = null;
        java.lang.Boolean viewModelShowSignUpWithGoogleGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShowSignUpWithEmail = null;
        java.lang.Boolean viewModelShowSignUpWithEmailGetValue = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSignUpWithEmailSelected = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShowOther = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelShowSignUpWithGymPass = null;
        java.lang.Boolean viewModelShowSignUpWithGymPassGetValue = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithEmailSelected = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSignUpWithFBSelected = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithGymPassSelected = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsSignUpWithGymPassSelected = null;
        java.lang.Boolean viewModelShowOtherGetValue = null;

        // 0x7ff covers bits 0 to 10. When none is set, no LiveData is read, and the update phase
        // below does nothing either, since all its masks lie within 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is slot bit 0x1 (showSignUpWithGoogle), plus 0x200 (view model replaced), plus
            // 0x400 (full rebind). Each block below has the same form with its own slot bit.
            if ((dirtyFlags & 0x601L) != 0) {


                    // read viewModel.showSignUpWithGoogle
                    viewModelShowSignUpWithGoogle = null;
                // With no view model the LiveData stays null, so the registration below drops any
                // observer left in slot 0, and the visibility value stays null.
                if (viewModel != null) {
                    // read viewModel.showSignUpWithGoogle
                    viewModelShowSignUpWithGoogle = viewModel.getShowSignUpWithGoogle();
                }

                    // Registering in slot 0 routes this LiveData's changes to onFieldChange case
                    // 0. Registering a different LiveData in the same slot replaces the earlier
                    // one.
                    updateLiveDataRegistration(0, viewModelShowSignUpWithGoogle);


                    // read viewModel.showSignUpWithGoogle.getValue()
                    viewModelShowSignUpWithGoogleViewVisibility = null;
                if (viewModelShowSignUpWithGoogle != null) {
                    // read viewModel.showSignUpWithGoogle.getValue()
                    viewModelShowSignUpWithGoogleGetValue = viewModelShowSignUpWithGoogle.getValue();
                    viewModelShowSignUpWithGoogleViewVisibility = viewModelShowSignUpWithGoogleGetValue;
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {


                    // read viewModel.showSignUpWithFB
                    viewModelShowSignUpWithFB = null;
                if (viewModel != null) {
                    // read viewModel.showSignUpWithFB
                    viewModelShowSignUpWithFB = viewModel.getShowSignUpWithFB();
                }

                    updateLiveDataRegistration(1, viewModelShowSignUpWithFB);


                    // read viewModel.showSignUpWithFB.getValue()
                    viewModelShowSignUpWithFBViewVisibility = null;
                if (viewModelShowSignUpWithFB != null) {
                    // read viewModel.showSignUpWithFB.getValue()
                    viewModelShowSignUpWithFBGetValue = viewModelShowSignUpWithFB.getValue();
                    viewModelShowSignUpWithFBViewVisibility = viewModelShowSignUpWithFBGetValue;
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                    // read viewModel.showSignUpWithEmail
                    viewModelShowSignUpWithEmail = null;
                if (viewModel != null) {
                    // read viewModel.showSignUpWithEmail
                    viewModelShowSignUpWithEmail = viewModel.getShowSignUpWithEmail();
                }

                    updateLiveDataRegistration(2, viewModelShowSignUpWithEmail);


                    // read viewModel.showSignUpWithEmail.getValue()
                    viewModelShowSignUpWithEmailViewVisibility = null;
                if (viewModelShowSignUpWithEmail != null) {
                    // read viewModel.showSignUpWithEmail.getValue()
                    viewModelShowSignUpWithEmailGetValue = viewModelShowSignUpWithEmail.getValue();
                    viewModelShowSignUpWithEmailViewVisibility = viewModelShowSignUpWithEmailGetValue;
                }
            }
            // Selected states go through safeUnbox, which turns a null Boolean into false. A
            // missing view model, a missing LiveData or a null value therefore all give
            // setSelected false.
            if ((dirtyFlags & 0x608L) != 0) {


                    // read viewModel.isSignUpWithGoogleSelected
                    viewModelIsSignUpWithGoogleSelected = null;
                if (viewModel != null) {
                    // read viewModel.isSignUpWithGoogleSelected
                    viewModelIsSignUpWithGoogleSelected = viewModel.isSignUpWithGoogleSelected();
                }

                    updateLiveDataRegistration(3, viewModelIsSignUpWithGoogleSelected);


                    // read viewModel.isSignUpWithGoogleSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithGoogleSelected = null;
                if (viewModelIsSignUpWithGoogleSelected != null) {
                    // read viewModel.isSignUpWithGoogleSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithGoogleSelected = viewModelIsSignUpWithGoogleSelected.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSignUpWithGoogleSelected.getValue())
                viewModelIsSignUpWithGoogleSelectedSelected = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithGoogleSelected);
            }
            // Slot 4, bit 0x10: showOther controls only the visibility of otherLabel.
            if ((dirtyFlags & 0x610L) != 0) {


                    // read viewModel.showOther
                    viewModelShowOther = null;
                if (viewModel != null) {
                    // read viewModel.showOther
                    viewModelShowOther = viewModel.getShowOther();
                }

                    updateLiveDataRegistration(4, viewModelShowOther);


                    // read viewModel.showOther.getValue()
                    viewModelShowOtherViewVisibility = null;
                if (viewModelShowOther != null) {
                    // read viewModel.showOther.getValue()
                    viewModelShowOtherGetValue = viewModelShowOther.getValue();
                    viewModelShowOtherViewVisibility = viewModelShowOtherGetValue;
                }
            }
            // Slot 5, bit 0x20: isSignUpWithGymPassSelected drives the selected state of
            // signUpWithGymPass.
            if ((dirtyFlags & 0x620L) != 0) {


                    // read viewModel.isSignUpWithGymPassSelected
                    viewModelIsSignUpWithGymPassSelected = null;
                if (viewModel != null) {
                    // read viewModel.isSignUpWithGymPassSelected
                    viewModelIsSignUpWithGymPassSelected = viewModel.isSignUpWithGymPassSelected();
                }

                    updateLiveDataRegistration(5, viewModelIsSignUpWithGymPassSelected);


                    // read viewModel.isSignUpWithGymPassSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithGymPassSelected = null;
                if (viewModelIsSignUpWithGymPassSelected != null) {
                    // read viewModel.isSignUpWithGymPassSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithGymPassSelected = viewModelIsSignUpWithGymPassSelected.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSignUpWithGymPassSelected.getValue())
                viewModelIsSignUpWithGymPassSelectedSelected = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithGymPassSelected);
            }
            // Slot 6, bit 0x40: isSignUpWithEmailSelected drives the selected state of
            // signUpWithEmailLayout.
            if ((dirtyFlags & 0x640L) != 0) {


                    // read viewModel.isSignUpWithEmailSelected
                    viewModelIsSignUpWithEmailSelected = null;
                if (viewModel != null) {
                    // read viewModel.isSignUpWithEmailSelected
                    viewModelIsSignUpWithEmailSelected = viewModel.isSignUpWithEmailSelected();
                }

                    updateLiveDataRegistration(6, viewModelIsSignUpWithEmailSelected);


                    // read viewModel.isSignUpWithEmailSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithEmailSelected = null;
                if (viewModelIsSignUpWithEmailSelected != null) {
                    // read viewModel.isSignUpWithEmailSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithEmailSelected = viewModelIsSignUpWithEmailSelected.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSignUpWithEmailSelected.getValue())
                viewModelIsSignUpWithEmailSelectedSelected = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithEmailSelected);
            }
            // Slot 7, bit 0x80: showSignUpWithGymPass drives the visibility of signUpWithGymPass.
            if ((dirtyFlags & 0x680L) != 0) {


                    // read viewModel.showSignUpWithGymPass
                    viewModelShowSignUpWithGymPass = null;
                if (viewModel != null) {
                    // read viewModel.showSignUpWithGymPass
                    viewModelShowSignUpWithGymPass = viewModel.getShowSignUpWithGymPass();
                }

                    updateLiveDataRegistration(7, viewModelShowSignUpWithGymPass);


                    // read viewModel.showSignUpWithGymPass.getValue()
                    viewModelShowSignUpWithGymPassViewVisibility = null;
                if (viewModelShowSignUpWithGymPass != null) {
                    // read viewModel.showSignUpWithGymPass.getValue()
                    viewModelShowSignUpWithGymPassGetValue = viewModelShowSignUpWithGymPass.getValue();
                    viewModelShowSignUpWithGymPassViewVisibility = viewModelShowSignUpWithGymPassGetValue;
                }
            }
            // 0x700 is slot 8's bit 0x100 plus 0x600. isSignUpWithFBSelected drives the selected
            // state of signUpFacebook.
            if ((dirtyFlags & 0x700L) != 0) {


                    // read viewModel.isSignUpWithFBSelected
                    viewModelIsSignUpWithFBSelected = null;
                if (viewModel != null) {
                    // read viewModel.isSignUpWithFBSelected
                    viewModelIsSignUpWithFBSelected = viewModel.isSignUpWithFBSelected();
                }

                    updateLiveDataRegistration(8, viewModelIsSignUpWithFBSelected);


                    // read viewModel.isSignUpWithFBSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithFBSelected = null;
                if (viewModelIsSignUpWithFBSelected != null) {
                    // read viewModel.isSignUpWithFBSelected.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithFBSelected = viewModelIsSignUpWithFBSelected.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSignUpWithFBSelected.getValue())
                viewModelIsSignUpWithFBSelectedSelected = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSignUpWithFBSelected);
            }
        }
        // The click listeners depend on no view-model data, so they are set only on a full rebind,
        // never on a view-model swap or a LiveData change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.signUpFacebook.setOnClickListener(facebookClickListener);
            this.signUpGoogle.setOnClickListener(googleClickListener);
            this.signUpWithEmailLayout.setOnClickListener(emailClickListener);
            this.signUpWithGymPass.setOnClickListener(gymPassClickListener);
        }
        // Each view update reuses the mask of the block that read its value, so a value is pushed
        // only when it was reread in this pass. The updates are independent of one another, so
        // their order here need not follow the order of the reads.
        if ((dirtyFlags & 0x604L) != 0) {

            // The Boolean, possibly null when there is no view model, LiveData or value, is passed
            // as is to ViewBindingAdaptersKt.setVisibility.
            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.signUpWithEmailLayout, viewModelShowSignUpWithEmailViewVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // signUpWithEmailLayout carries both the email visibility (slot 2) and its selected
            // state (slot 6), each updated under its own mask.
            this.signUpWithEmailLayout.setSelected(viewModelIsSignUpWithEmailSelectedSelected);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.otherLabel, viewModelShowOtherViewVisibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.signUpFacebook, viewModelShowSignUpWithFBViewVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // The selected state of signUpFacebook comes from slot 8, and its visibility, set just
            // above, from slot 1.
            this.signUpFacebook.setSelected(viewModelIsSignUpWithFBSelectedSelected);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.signUpGoogle, viewModelShowSignUpWithGoogleViewVisibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The selected state of signUpGoogle comes from slot 3, and its visibility, set just
            // above, from slot 0.
            this.signUpGoogle.setSelected(viewModelIsSignUpWithGoogleSelectedSelected);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            net.evledex.core.ui.ViewBindingAdaptersKt.setVisibility(this.signUpWithGymPass, viewModelShowSignUpWithGymPassViewVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The selected state of signUpWithGymPass comes from slot 5, and its visibility, set
            // just above, from slot 7.
            this.signUpWithGymPass.setSelected(viewModelIsSignUpWithGymPassSelectedSelected);
        }
    }
    /**
     * Receives clicks from the four listeners built in the constructor, with sourceId choosing the
     * view-model handler. mViewModel is read once; a click while no view model is set does
     * nothing, as does an unknown sourceId.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        net.evledex.new_registration.ui.account.create.CreateAccountViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // onSignUpWithFacebookClicked and onSignUpWithGoogleClicked (cases 2 and 1) receive
            // the clicked view, while onSignUpWithGymPassClicked and onEmailClicked (cases 3 and
            // 4) take no arguments.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSignUpWithFacebookClicked(view);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSignUpWithGymPassClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSignUpWithGoogleClicked(view);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEmailClicked();
                }
                break;
            }
            default: {
            }
        }
    }
    // dirty flag: bits 0-8 track the view model's LiveData fields, bit 9 the view model, bit 10 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
