/*
 * Keeps the age editing views in step with an AgeUpdateViewModel and sends button presses back to
 * it. Four LiveData values (the after-text-changed handler, current age, units and error) are
 * watched in observer slots 0 to 3. A change sets a dirty bit and the base class schedules a
 * rebind. executeBindings then rereads only the values whose own bit, or the view model or
 * full-refresh bit, is set, and pushes them into the views. The tick and click callbacks made in
 * the constructor carry source ids 1 to 4 and meet in the two _internalCallback methods, and all
 * dirty-flag access goes through synchronized(this).
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements both callback listener interfaces so each callback object built in the constructor
 * can call back into this binding with its own source id.
 */
public class AgeUpdateFragmentBindingImpl extends AgeUpdateFragmentBinding implements net.evledex.generated.callback.OnTickCallback.Listener, net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both stay null, so mapBindings gets no included layouts and no id-to-index table for
        // this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The error text view; both its text and its visibility follow viewModel.error.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * An image view whose clicks call submit, the same as btnAdd.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;
    @Nullable
    private final net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.OnTickCallback mCallback290;

    public AgeUpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an 8-slot array of the layout's views; the indices read by the
        // private constructor depend on this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AgeUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves the LiveData observer slots 0 to 3. Index map: 0 root
        // LinearLayout, 1 btnMinus, 2 ageValue, 3 ageUnit, 4 btnPlus, 5 error text, 6 btnAdd, 7
        // image view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.Button) bindings[6]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[1]
            , (net.evledex.main.ui.dashboard.meals.actions.caloriesupdate.PressAwareButton) bindings[4]
            );
        // Clears each bound view's tag now that a field holds the view.
        this.ageUnit.setTag(null);
        this.ageValue.setTag(null);
        this.btnAdd.setTag(null);
        this.btnMinus.setTag(null);
        this.btnPlus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new net.evledex.generated.callback.OnTickCallback(this, 1);
        mCallback291 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback292 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback290 = new net.evledex.generated.callback.OnTickCallback(this, 2);
        // Runs after the callbacks exist, so the first executeBindings pass can attach them. It
        // also replaces the all-ones initial value of mDirtyFlags with the single full-refresh
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20). Every read mask includes it, so all four values are
                // reread and the one-time listener and max-value setup runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including one set by a LiveData change that is
            // not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 22 is the only one this layout accepts. Other ids leave the binding
        // untouched and return false so the caller knows the variable was ignored.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel ViewModel) {
        // Assigned before the flag, so the rebind pass reads the new model. Flag 4 (0x10) is in
        // every per-value mask, so swapping models rereads all four LiveData and moves their
        // observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0
        // afterAgeTextChanged, 1 currentAge, 2 units, 3 error. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAfterAgeTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentAge((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnits((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelError((net.evledex.core.ui.NonNullMutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAfterAgeTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAfterAgeTextChanged, int fieldId) {
        // Only fieldId 0 sets the flag and returns true, which lets the base class schedule a
        // rebind; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAge(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnits(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelUnits, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> ViewModelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags inside the lock, so a change that arrives while the views
            // update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAfterAgeTextChanged = null;
        java.lang.String viewModelUnitsValue = null;
        java.lang.String viewModelCurrentAgeGetValue = null;
        java.lang.String viewModelErrorGetValue = null;
        net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel viewModel = mViewModel;
        boolean viewModelErrorGetValueIsEmptyViewModelErrorGetValueEmpty = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentAge = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelError = null;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.String> viewModelUnits = null;

        // 0x3f spans flags 0 to 5; with none set nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is flag 0 plus the view model and full-refresh flags, so the handler LiveData
            // is reread when it changes, when the model is replaced, or after invalidateAll.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.afterAgeTextChanged
                        viewModelAfterAgeTextChanged = viewModel.getAfterAgeTextChanged();
                    }
                    // Re-points observer slot 0 at the current LiveData, which is null with no
                    // model, so a replaced model's LiveData is no longer watched.
                    updateLiveDataRegistration(0, viewModelAfterAgeTextChanged);


                    if (viewModelAfterAgeTextChanged != null) {
                        // read viewModel.afterAgeTextChanged.getValue()
                        viewModelAfterAgeTextChanged.getValue();
                    }
            }
            // 0x32 follows the same pattern for currentAge with flag 1.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentAge
                        viewModelCurrentAge = viewModel.getCurrentAge();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentAge);


                    if (viewModelCurrentAge != null) {
                        // read viewModel.currentAge.getValue()
                        viewModelCurrentAgeGetValue = viewModelCurrentAge.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.units
                        viewModelUnits = viewModel.getUnits();
                    }
                    updateLiveDataRegistration(2, viewModelUnits);


                    if (viewModelUnits != null) {
                        // read viewModel.units.getValue()
                        viewModelUnitsValue = viewModelUnits.getValue();
                    }
            }
            // Reads the error text and derives its visibility as the negation of isEmpty. An empty
            // string gives false and any other text gives true. A null value (for example with no
            // view model) is first mapped to not empty, so it also gives true.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(3, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }


                    // read viewModel.error.getValue().isEmpty()
                    viewModelErrorGetValueIsEmptyViewModelErrorGetValueEmpty = viewModelErrorGetValue != null ? viewModelErrorGetValue.isEmpty() : false;
                    // read !viewModel.error.getValue().isEmpty()
                    viewModelErrorGetValueIsEmptyViewModelErrorGetValueEmpty = !viewModelErrorGetValueIsEmptyViewModelErrorGetValueEmpty;
            }
        }
        // Each view update below uses the same mask as the read that feeds it, so a view is
        // touched only when its own value was reread.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageUnit, viewModelUnitsValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageValue, viewModelCurrentAgeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Passes the MutableLiveData itself, not its value, to the age field's
            // after-text-change adapter.
            net.evledex.base.ui.ViewBindingAdaptersKt.setAfterTextChange(this.ageValue, viewModelAfterAgeTextChanged);
        }
        // Runs only on the full-refresh flag 5: it sets a maximum of 10 * 10 = 100 on the age
        // field and attaches the callbacks. These need no rebinding when the model changes because
        // they read mViewModel when fired.
        if ((dirtyFlags & 0x20L) != 0) {

            net.evledex.base.ui.TextInputLayoutBindingAdaptersKt.setMaxValue(this.ageValue, (int) (10 * 10));
            this.btnAdd.setOnClickListener(mCallback291);
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.applyCapsStyle(this.btnAdd, true);
            this.btnMinus.setOnTickCallback(mCallback289);
            this.btnPlus.setOnTickCallback(mCallback290);
            this.mboundView7.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorGetValue);
            // Visibility comes from the flag derived above, so an empty error string hides this
            // text view.
            net.evledex.core.ui.ba.ViewBindingAdaptersKt.setVisible(this.mboundView5, viewModelErrorGetValueIsEmptyViewModelErrorGetValueEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTick(int sourceId , int p1) {
        // Reads the model when the tick fires rather than at bind time, so a later setViewModel
        // takes effect at once; with no model the tick is dropped.
        net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source 1 is btnMinus and source 2 is btnPlus, and the button's int argument p1 is passed
        // through unchanged; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel.onMinusClick(p1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onMinusClick(p1);
                }
                break;
            }
            case 2: {
                // viewModel.onPlusClick(p1)
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPlusClick(p1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        net.evledex.main.ui.user.settings.mydata.update.AgeUpdateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Sources 3 (btnAdd) and 4 (image view) both call submit, so either view submits the age;
        // a null model makes the click a no-op.
        switch(sourceId) {
            case 3: {
                // viewModel.submit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
            case 4: {
                // viewModel.submit()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.afterAgeTextChanged
        flag 1 (0x2L): viewModel.currentAge
        flag 2 (0x4L): viewModel.units
        flag 3 (0x8L): viewModel.error
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
