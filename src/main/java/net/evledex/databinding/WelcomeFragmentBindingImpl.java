/*
 * Keeps the welcome screen's views in step with a WelcomeViewModel. Five LiveData values from the
 * model drive the visibility of the two account buttons, the language label, a retry text and a
 * progress bar, and also set the language label's text. Four click callbacks forward taps back to
 * the model. A change only sets a bit in mDirtyFlags; executeBindings later reads and clears those
 * bits in one locked step and refreshes just the views whose bits were set. Setting the view model
 * marks every LiveData-backed value dirty, while invalidateAll also reapplies listeners and caps
 * styling.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.evledex.R;

public class WelcomeFragmentBindingImpl extends WelcomeFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id rather than bound to data; each value is the view's slot in the
        // bindings array, 6 to 9, after the data-bound slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 6);
        sViewsWithIds.put(R.id.welcomeBackgroundPhoto, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.bottomPartOfTheScreenBarrier, 9);
    }
    /**
     * One bit per pending update: 0x1 error, 0x2 translatable UI, 0x4 language picker, 0x8
     * progress, 0x10 current language, 0x20 view model, 0x40 full refresh. Starting at -1 sets
     * every bit until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Exposed only here, not by the base class; it is the retry text, clicked through callback 4,
     * with its visibility taken from errorVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public WelcomeFragmentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WelcomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. The views must be passed in the base
        // constructor's parameter order.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Resets the tags of the data-bound views to null once they sit in the bindings array.
        this.currentLanguage.setTag(null);
        this.doNotHaveAccount.setTag(null);
        this.haveAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback324 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback322 = new net.evledex.generated.callback.OnClickListener(this, 1);
        mCallback325 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback323 = new net.evledex.generated.callback.OnClickListener(this, 2);
        // Runs last so every view and callback field is assigned before the first executeBindings
        // can read them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
                // executeBindings contains 0x40. One pass therefore reapplies listeners and
                // rereads all five values.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits whose pass has been scheduled but not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 22 is accepted; any other id leaves the binding unchanged and returns
        // false. If id 22 is given an object of another type, the cast throws ClassCastException.
        if (22 == variableId) {
            setViewModel((net.evledex.registration.ui.welcome.WelcomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.registration.ui.welcome.WelcomeViewModel ViewModel) {
        // The field is written before the flag, so the pass the flag triggers sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every LiveData mask, so the next pass rereads all five values and moves
            // their observers to the new model's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 error, 1 translatable
        // UI, 2 language picker, 3 progress, 4 current language. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorVisibility((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTranslatableUiVisibility((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLanguagePickerVisibility((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProgressVisibility((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentLanguage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorVisibility(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelErrorVisibility, int fieldId) {
        // Only fieldId 0 sets the bit and returns true; other ids are ignored. The four handlers
        // below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranslatableUiVisibility(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelTranslatableUiVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLanguagePickerVisibility(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelLanguagePickerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> ViewModelProgressVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLanguage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change arriving during the pass then
        // sets fresh bits for another pass instead of being wiped afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults; each value reaches a view only under the same mask that rereads it, so an
        // unread default is never applied.
        int viewModelErrorVisibilityGet = 0;
        int viewModelTranslatableUiVisibilityGet = 0;
        int viewModelLanguagePickerVisibilityGet = 0;
        java.lang.String viewModelCurrentLanguageGet = null;
        int viewModelProgressVisibilityGet = 0;
        net.evledex.registration.ui.welcome.WelcomeViewModel viewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelErrorVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentLanguage = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelTranslatableUiVisibility = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelLanguagePickerVisibility = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Integer> viewModelProgressVisibility = null;

        // 0x7f covers all seven bits, so this block runs on any pending change.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after setViewModel only 0x20 is set; 0x20 & 0x61 = 0x20, so this branch
            // runs. The other four branches run too, since each of their masks also includes 0x20.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null ? viewModel.getErrorVisibility() : null
                    viewModelErrorVisibility = ((viewModel != null) ? viewModel.getErrorVisibility() : null);
                    // Moves the slot 0 observer to this LiveData, or drops it when there is no
                    // model. Later value changes then return through onFieldChange with
                    // localFieldId 0.
                    updateLiveDataRegistration(0, viewModelErrorVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getErrorVisibility() : null)
                    viewModelErrorVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelErrorVisibility != null) ? viewModelErrorVisibility.getValue() : null);
            }
            // As with the error value, a missing model or a null LiveData value unboxes to 0,
            // which is View.VISIBLE, so these views show rather than hide.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel != null ? viewModel.getTranslatableUiVisibility() : null
                    viewModelTranslatableUiVisibility = ((viewModel != null) ? viewModel.getTranslatableUiVisibility() : null);
                    updateLiveDataRegistration(1, viewModelTranslatableUiVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getTranslatableUiVisibility() : null)
                    viewModelTranslatableUiVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelTranslatableUiVisibility != null) ? viewModelTranslatableUiVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null ? viewModel.getLanguagePickerVisibility() : null
                    viewModelLanguagePickerVisibility = ((viewModel != null) ? viewModel.getLanguagePickerVisibility() : null);
                    updateLiveDataRegistration(2, viewModelLanguagePickerVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getLanguagePickerVisibility() : null)
                    viewModelLanguagePickerVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLanguagePickerVisibility != null) ? viewModelLanguagePickerVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel != null ? viewModel.getProgressVisibility() : null
                    viewModelProgressVisibility = ((viewModel != null) ? viewModel.getProgressVisibility() : null);
                    updateLiveDataRegistration(3, viewModelProgressVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getProgressVisibility() : null)
                    viewModelProgressVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox((viewModelProgressVisibility != null) ? viewModelProgressVisibility.getValue() : null);
            }
            // The text stays null, not unboxed, when either the model or its value is missing.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel != null ? viewModel.getCurrentLanguage() : null
                    viewModelCurrentLanguage = ((viewModel != null) ? viewModel.getCurrentLanguage() : null);
                    updateLiveDataRegistration(4, viewModelCurrentLanguage);


                    // read viewModel.currentLanguage.getValue()
                    viewModelCurrentLanguageGet = ((viewModelCurrentLanguage != null) ? viewModelCurrentLanguage.getValue() : null);
            }
        }
        // Listeners and caps styling don't depend on the model, so they are set only on a full
        // refresh (bit 0x40), not on each model or value change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.currentLanguage.setOnClickListener(mCallback324);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.currentLanguage, true);
            this.doNotHaveAccount.setOnClickListener(mCallback322);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.doNotHaveAccount, true);
            this.haveAccount.setOnClickListener(mCallback323);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.haveAccount, true);
            this.mboundView5.setOnClickListener(mCallback325);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLanguage, viewModelCurrentLanguageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.currentLanguage.setVisibility(viewModelLanguagePickerVisibilityGet);
        }
        // Both account buttons share one visibility value.
        if ((dirtyFlags & 0x62L) != 0) {
            this.doNotHaveAccount.setVisibility(viewModelTranslatableUiVisibilityGet);
            this.haveAccount.setVisibility(viewModelTranslatableUiVisibilityGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView5.setVisibility(viewModelErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.progressBar.setVisibility(viewModelProgressVisibilityGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback324;
    private final android.view.View.OnClickListener mCallback322;
    private final android.view.View.OnClickListener mCallback325;
    private final android.view.View.OnClickListener mCallback323;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time. A click before setViewModel, or after the model
        // is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                net.evledex.registration.ui.welcome.WelcomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDontHaveAccountClicked();
                }
                break;
            }
            case 2: {
                net.evledex.registration.ui.welcome.WelcomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onHaveAccountClicked();
                }
                break;
            }
            case 3: {
                net.evledex.registration.ui.welcome.WelcomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.chooseLanguage();
                }
                break;
            }
            case 4: {
                net.evledex.registration.ui.welcome.WelcomeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRetryClicked();
                }
                break;
            }
        }
    }
}
