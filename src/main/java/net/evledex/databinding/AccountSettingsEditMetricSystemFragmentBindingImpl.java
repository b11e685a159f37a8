/*
 * Connects the metric-system edit layout to an AccountSettingsEditMetricSystemViewModel: it caches
 * the layout's views, sets the two radio buttons' checked state from the view model's
 * isCurrentMetricSystemMetric live value, and sends clicks back to the view model. Changes are
 * recorded as bits in mDirtyFlags by setViewModel, by the live-data callback reached through
 * onFieldChange, or by invalidateAll. requestRebind later runs executeBindings, which reads and
 * clears those bits under the object lock and updates only the views whose bits are set. Four
 * click listeners carry source ids 1 to 4, and _internalCallbackOnClick routes each id to
 * changeMetricSystem or saveMetricSystem.
 */
package net.evledex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AccountSettingsEditMetricSystemFragmentBindingImpl extends AccountSettingsEditMetricSystemFragmentBinding implements net.evledex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression, with their slots in the
        // bindings array. Slots 0 to 4 hold the views that carry bindings and are located through
        // their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.evledex.R.id.emailTitle, 5);
        sViewsWithIds.put(net.evledex.R.id.dividerTop, 6);
        sViewsWithIds.put(net.evledex.R.id.metricGroupPanel, 7);
        sViewsWithIds.put(net.evledex.R.id.dividerBottom, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback365;
    private final android.view.View.OnClickListener mCallback364;
    private final android.view.View.OnClickListener mCallback363;
    private final android.view.View.OnClickListener mCallback362;

    public AccountSettingsEditMetricSystemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 9 slots, one more than
        // the highest slot index used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountSettingsEditMetricSystemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only isCurrentMetricSystemMetric is
        // registered, at index 0. Slot numbers must agree with sViewsWithIds and the tagged views;
        // for example, btnSave is slot 3 and the radio group is slot 7.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.radioFemale.setTag(null);
        this.radioMale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback365 = new net.evledex.generated.callback.OnClickListener(this, 4);
        mCallback364 = new net.evledex.generated.callback.OnClickListener(this, 3);
        mCallback363 = new net.evledex.generated.callback.OnClickListener(this, 2);
        mCallback362 = new net.evledex.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass reads the view model and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the full-refresh bit, and it matches both the
                // 0x7 and the 0x4 tests in executeBindings, so a full pass refreshes the checked
                // state and re-attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change recorded since the last executeBindings, which resets
            // the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id this layout accepts for the view model. Any other id returns false
        // without storing anything, and a non-null value of another class makes the cast throw
        // ClassCastException.
        if (22 == variableId) {
            setViewModel((net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel ViewModel) {
        // Stores the view model before setting bit 0x2, so the rebind that requestRebind schedules
        // reads the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 22 changed, the same id that setVariable
        // accepts.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isCurrentMetricSystemMetric live data registered in
                // executeBindings. A true return makes the base class schedule a rebind.
                return onChangeViewModelIsCurrentMetricSystemMetric((net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCurrentMetricSystemMetric(net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> ViewModelIsCurrentMetricSystemMetric, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other ids return false and request no rebind.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCurrentMetricSystemMetricGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentMetricSystemMetricGetValueIsTrue = false;
        net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel ViewModel = mViewModel;
        net.evledex.core.ui.NonNullMutableLiveData<java.lang.Boolean> viewModelIsCurrentMetricSystemMetric = null;
        java.lang.Boolean viewModelIsCurrentMetricSystemMetricGetValue1 = null;

        // 0x7 covers the live value, the view model and a full refresh; any of these requires
        // re-reading the boolean.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read ViewModel != null
                    boolean ViewModelJavaLangObjectNull = false;

                    ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {
                    // read ViewModel.isCurrentMetricSystemMetric()
                    viewModelIsCurrentMetricSystemMetric = ViewModel.isCurrentMetricSystemMetric();
                }
            // Runs even when the view model is null. Passing null drops any earlier registration
            // at index 0, so changes to an old view model's live data no longer mark this binding
            // dirty.
            updateLiveDataRegistration(0, viewModelIsCurrentMetricSystemMetric);


                if (viewModelIsCurrentMetricSystemMetric != null) {
                    // read ViewModel.isCurrentMetricSystemMetric().getValue()
                    viewModelIsCurrentMetricSystemMetricGetValue1 = viewModelIsCurrentMetricSystemMetric.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCurrentMetricSystemMetric().getValue())
                viewModelIsCurrentMetricSystemMetricGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCurrentMetricSystemMetricGetValue1);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isCurrentMetricSystemMetric().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentMetricSystemMetricGetValueIsTrue = !viewModelIsCurrentMetricSystemMetricGetValue;
        }
        // Listeners are attached only on a full refresh. They read mViewModel when clicked, so a
        // later setViewModel does not require re-attaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSave.setOnClickListener(mCallback364);
            this.mboundView4.setOnClickListener(mCallback365);
            this.radioFemale.setOnClickListener(mCallback363);
            this.radioMale.setOnClickListener(mCallback362);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two buttons always receive opposite values. For example, true from the view
            // model checks radioMale and unchecks radioFemale.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFemale, androidxDatabindingViewDataBindingSafeUnboxViewModelIsCurrentMetricSystemMetricGetValueIsTrue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioMale, viewModelIsCurrentMetricSystemMetricGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        net.evledex.main.ui.user.profile.accountsettings.edit.AccountSettingsEditMetricSystemViewModel ViewModel = mViewModel;
        // ViewModel != null
        boolean ViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Ids 4 and 3, mboundView4 and btnSave, both call saveMetricSystem. With a null view
            // model, every case does nothing.
            case 4: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.saveMetricSystem();
                }
                break;
            }
            case 3: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {


                    ViewModel.saveMetricSystem();
                }
                break;
            }
            // Id 2 is radioFemale and selects IMPERIAL. Id 1, radioMale, selects METRIC, which
            // matches the checked-state mapping in executeBindings.
            case 2: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.changeMetricSystem(net.evledex.core.config.MetricSystem.IMPERIAL);
                }
                break;
            }
            case 1: {
                // ViewModel != null
                ViewModelJavaLangObjectNull = (ViewModel) != (null);
                if (ViewModelJavaLangObjectNull) {




                    ViewModel.changeMetricSystem(net.evledex.core.config.MetricSystem.METRIC);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.isCurrentMetricSystemMetric()
        flag 1 (0x2L): ViewModel
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
